// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Lacks Minecraft's UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
