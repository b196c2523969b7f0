// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
	public int fire;

	public void func_70015_d(int seconds) {
		// Stores seconds; Minecraft stores ticks.
		fire = seconds;
	}
}
