// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** FROST_WALKER */
	public static final Enchantment field_185301_j = new Enchantment("frost_walker");
}
