// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
