// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls, as plain state.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
