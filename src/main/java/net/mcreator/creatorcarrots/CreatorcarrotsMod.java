/*
 * Connects the mod to Forge. preInit subscribes this object to the event bus, has the element list
 * find and set up every element, then calls the proxy; the later lifecycle stages only forward to
 * the proxy. The two subscribed handlers then work from what preInit collected: items are built
 * from the gathered suppliers, and models are bound on the client.
 */
package net.mcreator.creatorcarrots;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CreatorcarrotsMod.MODID)
public class CreatorcarrotsMod {
	/**
	 * Registry names get this id as their domain, so the "creatorcarrots_:" prefix in every item
	 * class's holder and model strings must match it exactly.
	 */
	public static final String MODID = "creatorcarrots_";
	@SidedProxy(clientSide = "net.mcreator.creatorcarrots.ClientProxyCreatorcarrotsMod")
	public static IProxyCreatorcarrotsMod proxy;
	public ElementsCreatorcarrotsMod elements = new ElementsCreatorcarrotsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every firing of this event builds new item objects; if
		// preInit found no elements, nothing is registered.
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
