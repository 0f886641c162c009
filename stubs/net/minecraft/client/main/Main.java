// Stand-in for Minecraft 1.12.2 (not the game's code): the client's start, which loads the mods as Forge does and
// prints what they registered.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * args is never read here, unlike Minecraft's Main, which parses it for the game's options.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader loader = Loader.load(Side.CLIENT);
		for (Object mod : loader.getMods()) {
			Object elements = mod.getClass().getField("elements").get(mod);
			List<?> sorted = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
			System.out.println("Elements of " + mod.getClass().getName() + " in sortid order (" + sorted.size() + "):");
			for (Object element : sorted)
				System.out.println("  " + element.getClass().getSimpleName());
		}
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity entries", ForgeRegistries.ENTITIES);
		print("Potions", ForgeRegistries.POTIONS);
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		Collection<?> names = registry.getKeys();
		System.out.println(title + " (" + names.size() + "):");
		for (Object name : names)
			System.out.println("  " + name);
	}
}
