/*
 * Client-side implementation of the mod's lifecycle hooks: only pre-initialization does any work,
 * registering the mod's resource domain with Forge's OBJ model loader, while init, post-init and
 * server start do nothing.
 */
package net.mcreator.mortalkraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMortalKraftMod implements IProxyMortalKraftMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the domain during pre-initialization lets models in the mortal_kraft
        // namespace load .obj files.
        OBJLoader.INSTANCE.addDomain("mortal_kraft");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
