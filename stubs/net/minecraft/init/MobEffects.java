// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft's fields are Potion objects.
	 */
	public static final String field_76424_c = "speed", field_76421_d = "slowness", field_76420_g = "strength", field_76429_m = "resistance",
			field_76426_n = "fire_resistance", field_76427_o = "water_breathing", field_76441_p = "invisibility", field_76440_q = "blindness",
			field_180152_w = "health_boost", field_76444_x = "absorption";
}
