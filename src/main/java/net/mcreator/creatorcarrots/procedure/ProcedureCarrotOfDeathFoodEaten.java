/*
 * Applies four potion effects to a living entity passed under the "entity" key, each lasting 300
 * ticks (15 seconds). The first uses amplifier 1 and the other three use amplifier 2. A missing
 * entity is reported to standard error and nothing is applied; a non-living entity receives
 * nothing.
 */
package net.mcreator.creatorcarrots.procedure;

import java.util.Map;

import net.mcreator.creatorcarrots.ElementsCreatorcarrotsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCreatorcarrotsMod.ModElement.Tag
public class ProcedureCarrotOfDeathFoodEaten extends ElementsCreatorcarrotsMod.ModElement {
	public ProcedureCarrotOfDeathFoodEaten(ElementsCreatorcarrotsMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CarrotOfDeathFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under this key.
		Entity sourceentity = (Entity) dependencies.get("entity");
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 1));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 2));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 2));
	}
}
