// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_77848_i() {
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public void func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Only calls the method below; Minecraft also feeds the player and shrinks the stack.
		func_77849_c(stack, world, player);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
