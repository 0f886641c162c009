// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	/** The enchantment list, in the order added, as the stack's tag keeps it. */
	private final List<EnchantmentData> enchantments = new ArrayList<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	/** isEmpty: no item, air, or a count of zero. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Kept as a plain list; Minecraft stores each enchantment in the stack's NBT ench list.
		enchantments.add(new EnchantmentData(enchantment, level));
	}

	public List<EnchantmentData> getEnchantments() {
		return Collections.unmodifiableList(enchantments);
	}
}
