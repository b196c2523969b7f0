// Stand-in for Forge: loads the mod, then a player eats the foods named on the command line.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.creatorcarrots.ClientProxyCreatorcarrotsMod;
import net.mcreator.creatorcarrots.CreatorcarrotsMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void load() throws Exception {
		CreatorcarrotsMod.proxy = new ClientProxyCreatorcarrotsMod();
		CreatorcarrotsMod mod = new CreatorcarrotsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(ITEMS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, this fills each holder field itself, through Unsafe because the fields are
		// static final, between item and model registration, so models see the items.
		for (Object element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item(holder.value()));
			}
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/**
	 * Returns null for a name with no registered item.
	 */
	public static Item item(String name) {
		for (Item item : ITEMS.entries)
			if (name.equals(CreatorcarrotsMod.MODID + ":" + item.registryName))
				return item;
		return null;
	}

	public static String eat(EntityPlayer player, String... names) {
		for (String name : names) {
			Item food = item(name);
			if (food instanceof ItemFood)
				((ItemFood) food).func_77654_b(new ItemStack(), player.field_70170_p, player);
			else
				System.out.println("No food named " + name);
		}
		return player.effects.values() + ", on fire for " + player.fire + " s";
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(eat(new EntityPlayer(), args));
	}
}
