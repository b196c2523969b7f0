/*
 * Raises a stacking, effectively permanent health boost on a living entity each time it runs, and
 * announces it in chat when that entity is a player on the server side. The existing effect is
 * read, removed and re-added at a higher amplifier. Current health is saved beforehand and written
 * back afterwards.
 */
package net.mcreator.creatorcarrots.procedure;

import java.util.Map;

import net.mcreator.creatorcarrots.ElementsCreatorcarrotsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;

@ElementsCreatorcarrotsMod.ModElement.Tag
public class ProcedureHeartCarrotFoodEaten extends ElementsCreatorcarrotsMod.ModElement {
	public ProcedureHeartCarrotFoodEaten(ElementsCreatorcarrotsMod instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load entity - check your MCreator procedure parameters!");
			return;
		}
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase livingEntity = (EntityLivingBase) entity;
			
			int newLevel = 1; // Amplifier used when no health boost is active
			
			// Get current health boost effect if it exists
			PotionEffect currentEffect = livingEntity.func_70660_b(MobEffects.field_180152_w);
			if (currentEffect != null) {
				// Each run adds 2 to the amplifier: with none active it becomes 1, then 3, then 5.
				newLevel = currentEffect.func_76458_c() + 2; // Increase by 2 levels
			}
			
			// Remove existing effect first
			float health = livingEntity.func_110143_aJ();
			livingEntity.func_184589_d(MobEffects.field_180152_w);

			// Add new effect with increased level
			livingEntity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, newLevel, false, false));
			livingEntity.func_70606_j(health);

			if (livingEntity instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) livingEntity;
				// The announcement only runs on the logical server and only when a MinecraftServer
				// is returned; it executes a fixed "say" command containing the player's name.
				if (!player.field_70170_p.field_72995_K) {
					MinecraftServer server = player.field_70170_p.func_73046_m();
					if (server != null) {
						String command = "say " + player.func_70005_c_() + " Has Eaten the Heart Carrot and Gained 4 hearts!";
						server.func_71187_D().func_71556_a(server, command);
					}
				}
			}
		}
	}
}
