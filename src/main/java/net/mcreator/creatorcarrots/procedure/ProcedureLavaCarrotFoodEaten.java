/*
 * Applies two 600-tick (30-second) potion effects at amplifier 1 to a living entity passed under
 * "entity", then calls func_70015_d(30) on it. A null or absent entity prints an error and returns
 * early.
 */
package net.mcreator.creatorcarrots.procedure;

import java.util.Map;

import net.mcreator.creatorcarrots.ElementsCreatorcarrotsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCreatorcarrotsMod.ModElement.Tag
public class ProcedureLavaCarrotFoodEaten extends ElementsCreatorcarrotsMod.ModElement {
	public ProcedureLavaCarrotFoodEaten(ElementsCreatorcarrotsMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaCarrotFoodEaten!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("entity");
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 1));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
		// Unlike the effects above, this call sits outside the living-entity checks, so it runs
		// for any Entity in the map.
		sourceentity.func_70015_d(30);
	}
}
