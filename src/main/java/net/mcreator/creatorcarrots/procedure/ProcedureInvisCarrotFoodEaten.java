/*
 * Gives a living entity passed under "entity" two potion effects. The first lasts 900 ticks (45
 * seconds) at amplifier 1, with both the ambient and particle flags false. The second lasts 600
 * ticks (30 seconds) at amplifier 1. A missing entity logs an error and stops; a non-living entity
 * gets nothing.
 */
package net.mcreator.creatorcarrots.procedure;

import java.util.Map;

import net.mcreator.creatorcarrots.ElementsCreatorcarrotsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCreatorcarrotsMod.ModElement.Tag
public class ProcedureInvisCarrotFoodEaten extends ElementsCreatorcarrotsMod.ModElement {
	public ProcedureInvisCarrotFoodEaten(ElementsCreatorcarrotsMod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisCarrotFoodEaten!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("entity");
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 900, 1, false, false));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
	}
}
