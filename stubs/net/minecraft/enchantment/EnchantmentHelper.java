// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the stack's first level of the enchantment, or 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		for (EnchantmentData data : stack.getEnchantments())
			if (data.field_76302_b == enchantment)
				return data.field_76309_a;
		return 0;
	}
}
