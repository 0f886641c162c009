// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.enchantment;

public class EnchantmentData {
	public final Enchantment field_76302_b;
	public final int field_76309_a;

	public EnchantmentData(Enchantment enchantment, int level) {
		this.field_76302_b = enchantment;
		this.field_76309_a = level;
	}
}
