/*
 * Loads the whole mod once, then checks that the registered item, its holder field and its model
 * line up, and that eating each carrot leaves the expected effects and fire time. It also checks
 * that eating the heart carrot twice keeps a raised health value and sends a server message.
 */
package net.mcreator.creatorcarrots;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.creatorcarrots.item.ItemScaredyCarrot;
import net.mcreator.creatorcarrots.procedure.ProcedureLavaCarrotFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class CreatorcarrotsModTest {
	@Test
	public void carrotsLoadAndAreEaten() throws Exception {
		// Runs preInit, item registration, holder filling, model binding and the later stages in
		// order; every assertion below depends on it.
		Loader.load();
		assertEquals(Loader.item("creatorcarrots_:scaredy_carrot"), ItemScaredyCarrot.item);
		// The location is the holder name joined to "inventory" with "#".
		assertEquals("creatorcarrots_:scaredy_carrot#inventory", ModelLoader.models.get(ItemScaredyCarrot.item).location);
		// Each call uses a fresh player, so effects from earlier bites do not carry over; effects
		// are listed in the order first added, each as name, amplifier and duration.
		assertEquals("[speed 2 600, strength 1 600], on fire for 0 s", Loader.eat(new EntityPlayer(), "creatorcarrots_:scaredy_carrot"));
		// Runs with an empty map, so there is no "entity" key; the test fails if this throws.
		ProcedureLavaCarrotFoodEaten.executeProcedure(new HashMap<>());
		assertEquals("[strength 2 600, absorption 2 600, water_breathing 1 600], on fire for 0 s", Loader.eat(new EntityPlayer(), "creatorcarrots_:bearrot"));
		assertEquals("[slowness 1 300, strength 2 300, resistance 2 300, blindness 2 300], on fire for 0 s", Loader.eat(new EntityPlayer(), "creatorcarrots_:carrot_of_death"));
		assertEquals("[invisibility 1 900, speed 1 600], on fire for 0 s", Loader.eat(new EntityPlayer(), "creatorcarrots_:invis_carrot"));
		// Only the lava carrot leaves a nonzero fire time, 30 seconds.
		assertEquals("[fire_resistance 1 600, speed 1 600], on fire for 30 s", Loader.eat(new EntityPlayer(), "creatorcarrots_:lava_carrot"));
		assertEquals("[strength 1 600, absorption 2 1800], on fire for 0 s", Loader.eat(new EntityPlayer(), "creatorcarrots_:velified_carrot"));
		EntityPlayer player = new EntityPlayer();
		Loader.eat(player, "creatorcarrots_:heart_carrot");
		// 28 is kept only if a health_boost is already present with amplifier at least 1 (cap 24 +
		// 4 × 1 = 28); with no boost the cap is 20.
		player.func_70606_j(28);
		// Eating the same carrot twice ends with health_boost amplifier 3 and duration
		// Integer.MAX_VALUE.
		assertEquals("[health_boost 3 2147483647], on fire for 0 s", Loader.eat(player, "creatorcarrots_:heart_carrot"));
		// The message is read from the server owned by this player's own World.
		assertEquals("[Server] Player Has Eaten the Heart Carrot and Gained 4 hearts!", player.field_70170_p.server.said);
		// Delta 0, so health must be exactly 28 after the second bite.
		assertEquals(28, player.func_110143_aJ(), 0);
	}
}
