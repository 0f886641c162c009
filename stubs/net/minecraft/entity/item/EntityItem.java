// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	/** pickupDelay */
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		// Starts still, where Minecraft gives a dropped item a random motion.
		func_70107_b(x, y, z);
		this.item = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}
}
