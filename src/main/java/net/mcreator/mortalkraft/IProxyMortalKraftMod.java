/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, one per Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 * ClientProxyMortalKraftMod implements it for the client.
 */
package net.mcreator.mortalkraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMortalKraftMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
