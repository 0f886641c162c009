// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/** currentScreen: the open GUI screen, or null. */
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen */
	public void func_147108_a(GuiScreen screen) {
		// Only stores the screen here; Minecraft's also closes the old screen and initialises the
		// new one.
		this.field_71462_r = screen;
	}
}
