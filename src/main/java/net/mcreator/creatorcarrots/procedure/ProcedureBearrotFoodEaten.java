/*
 * Applies three potion effects to the entity passed under the "entity" key, provided it is a
 * living entity; other entities are left unchanged. A missing key or null value prints an error
 * and returns without any effect.
 */
package net.mcreator.creatorcarrots.procedure;

import java.util.Map;

import net.mcreator.creatorcarrots.ElementsCreatorcarrotsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCreatorcarrotsMod.ModElement.Tag
public class ProcedureBearrotFoodEaten extends ElementsCreatorcarrotsMod.ModElement {
	public ProcedureBearrotFoodEaten(ElementsCreatorcarrotsMod instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BearrotFoodEaten!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 600 is 30 seconds at 20 ticks per second; amplifier 2 shows
		// as level III and 1 as level II.
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 2));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 2));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 600, 1));
	}
}
