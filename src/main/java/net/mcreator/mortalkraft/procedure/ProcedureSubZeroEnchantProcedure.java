/*
 * Procedure that enchants the itemstack dependency with Enchantments.field_185301_j at level 1
 * whenever EnchantmentHelper reports level 0 for it. Because of that check, repeated calls leave a
 * single enchantment, which subZeroBootsGainFrostWalkerOnce verifies over three ticks. A missing
 * itemstack prints an error naming the procedure and returns.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureSubZeroEnchantProcedure extends ElementsMortalKraftMod.ModElement {
	public ProcedureSubZeroEnchantProcedure(ElementsMortalKraftMod instance) {
		super(instance, 69);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SubZeroEnchantProcedure!");
			return;
		}
		// The cast fails with ClassCastException if the value is present but is not an ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Frost Walker I is added once; boots that have it already are left as they are.
		if (!(EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, itemstack) != 0)) {
			(itemstack).func_77966_a(Enchantments.field_185301_j, 1);
		}
	}
}
