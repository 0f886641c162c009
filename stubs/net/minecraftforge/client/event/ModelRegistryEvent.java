// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls, as plain state.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
