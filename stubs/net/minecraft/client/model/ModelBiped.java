// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far the model is inflated: 0 for the body, more for armour worn over it. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no body parts, unlike Minecraft's ModelBiped.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
