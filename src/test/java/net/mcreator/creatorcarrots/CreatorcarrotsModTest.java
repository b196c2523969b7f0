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
		Loader.load();
		assertEquals(Loader.item("creatorcarrots_:scaredy_carrot"), ItemScaredyCarrot.block);
		assertEquals("creatorcarrots_:scaredy_carrot#inventory", ModelLoader.models.get(ItemScaredyCarrot.block).location);
		assertEquals("[speed 2 600, strength 1 600], on fire for 0 s", Loader.eat(new EntityPlayer(), "creatorcarrots_:scaredy_carrot"));
		ProcedureLavaCarrotFoodEaten.executeProcedure(new HashMap<>());
	}
}
