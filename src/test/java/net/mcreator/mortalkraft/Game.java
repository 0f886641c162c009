package net.mcreator.mortalkraft;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The game as the tests drive it: the mod loaded once on the client, as Forge loads it, and players in worlds. */
final class Game {
	private Game() {
	}

	static void load() {
		Loader.load(Side.CLIENT);
	}

	/** A server player wearing the pieces given, head to feet; a null piece leaves its slot empty. */
	static EntityPlayerMP wearing(Item helmet, Item body, Item legs, Item boots) {
		load();
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_70107_b(10.5, 64, -3.5);
		Item[] pieces = {helmet, body, legs, boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		return player;
	}
}
