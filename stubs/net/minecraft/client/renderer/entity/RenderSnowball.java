// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Renders an entity as a flat item stack. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	/**
	 * The item renderer is ignored here; Minecraft keeps it to draw the stack.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}

	/** getStackToRender */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
