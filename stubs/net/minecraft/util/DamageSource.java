// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Drops damageType, which Minecraft keeps.
	 */
	public DamageSource(String damageType) {
	}
}
