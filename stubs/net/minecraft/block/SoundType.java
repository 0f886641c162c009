// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
