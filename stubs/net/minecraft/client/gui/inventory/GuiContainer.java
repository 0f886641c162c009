// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** The client screen of a GUI, over its container. */
public class GuiContainer extends GuiScreen {
	/**
	 * This stub class is concrete, while Minecraft's GuiContainer is abstract.
	 */
	public Container field_147002_h;

	public GuiContainer(Container inventorySlots) {
		this.field_147002_h = inventorySlots;
	}
}
