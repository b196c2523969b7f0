// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p = new World();
	public int fire;

	public void func_70015_d(int seconds) {
		fire = seconds;
	}
}
