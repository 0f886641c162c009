/*
 * Test helpers that load the mod and build equipped players. wearingAllBut reads a set's four
 * pieces by public static field name through pieces, blanks one, and hands them to wearing, which
 * creates a server player and dresses it. run swaps System.err for a buffer while it invokes a
 * procedure's static executeProcedure by name. It restores the stream in finally, even if the call
 * throws, and returns what was printed.
 */
package net.mcreator.mortalkraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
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
		// Every helper and many tests call this, each time with Side.CLIENT, so repeated calls are
		// expected.
		Loader.load(Side.CLIENT);
	}

	/** A server player wearing the pieces given, head to feet; a null piece leaves its slot empty. */
	static EntityPlayerMP wearing(Item helmet, Item body, Item legs, Item boots) {
		load();
		// World(false) is used for server players. KontinueBlockTest passes true for its client
		// world.
		return dress(new EntityPlayerMP(new World(false)), helmet, body, legs, boots);
	}

	/** The player at 10.5, 64, -3.5 wearing the pieces given, head to feet; a null piece leaves its slot empty. */
	static <P extends EntityPlayer> P dress(P player, Item... pieces) {
		player.func_70107_b(10.5, 64, -3.5);
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// pieces needs at least four entries or pieces[i] throws, and any extra entries are
		// ignored. Slot order is fixed: HEAD, CHEST, LEGS, FEET.
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		return player;
	}

	/** The helmet, body, legs and boots of an armour set element. */
	static Item[] pieces(Class<?> set) throws ReflectiveOperationException {
		load();
		Item[] pieces = new Item[4];
		String[] names = {"helmet", "body", "legs", "boots"};
		for (int i = 0; i < 4; i++)
			pieces[i] = (Item) set.getField(names[i]).get(null);
		return pieces;
	}

	/** A server player wearing the whole set, or all of it but one piece (0 helmet to 3 boots). */
	static EntityPlayerMP wearingAllBut(Class<?> set, int missing) throws ReflectiveOperationException {
		Item[] pieces = pieces(set);
		// Any negative value keeps the full set. A value of 4 or more throws
		// ArrayIndexOutOfBoundsException.
		if (missing >= 0)
			pieces[missing] = null;
		return wearing(pieces[0], pieces[1], pieces[2], pieces[3]);
	}

	/** Runs a procedure as a trigger would and returns what it printed to standard error. */
	static String run(String procedure, Map<String, Object> dependencies) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println lands in the buffer at once. An exception thrown inside
		// the procedure arrives wrapped in InvocationTargetException and propagates once err has
		// been restored.
		System.setErr(new PrintStream(printed, true));
		try {
			Class.forName("net.mcreator.mortalkraft.procedure.Procedure" + procedure).getMethod("executeProcedure", Map.class).invoke(null, dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops println's line separator, so one printed line compares equal to the bare
		// message, and printing nothing gives an empty string.
		return printed.toString().trim();
	}
}
