// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls, as plain state.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/** Puts the stack in the player's first empty main inventory slot, or drops it at the player when none is. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		// Partly filled stacks of the same item are skipped, while Forge's version tops those up
		// first.
		for (int slot = 0; slot < main.size(); slot++)
			if (main.get(slot).func_190926_b()) {
				main.set(slot, stack);
				return;
			}
		player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
