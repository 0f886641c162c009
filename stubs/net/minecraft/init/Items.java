// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** AIR */
	public static final Item field_190931_a = new Item().func_77655_b("air");
	/** ARROW */
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	/** TOTEM_OF_UNDYING */
	public static final Item field_190929_cY = new Item().func_77655_b("totem");
}
