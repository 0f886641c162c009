// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares none of Minecraft's render methods.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
