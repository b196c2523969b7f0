/*
 * Client-side proxy whose one active step adds the "creatorcarrots_" domain to Forge's OBJ model
 * loader during pre-initialization; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.creatorcarrots;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCreatorcarrotsMod implements IProxyCreatorcarrotsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so OBJ models under this domain can be
		// found.
		OBJLoader.INSTANCE.addDomain("creatorcarrots_");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
