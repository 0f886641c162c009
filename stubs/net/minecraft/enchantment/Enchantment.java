// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.enchantment;

public class Enchantment {
	public Enchantment(String name) {
	}
}
