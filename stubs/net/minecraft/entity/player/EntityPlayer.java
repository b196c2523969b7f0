// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public String func_70005_c_() {
		// Fixed name; Minecraft returns the profile's name.
		return "Player";
	}
}
