/*
 * Checks the state left by Game.load, which runs once before all tests: the element count and
 * order, and how many registry entries belong to mortal_kraft. It also covers potion names, armour
 * slots, entity network ids, filled object holders, item models, the proxy and the GUI handler.
 * ours keeps the entries whose registry name's func_110624_b is mortal_kraft, so entries from
 * other domains never affect the counts.
 */
package net.mcreator.mortalkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraft.potion.PotionMiniTornado;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loading the mod as Forge does fills the registries, the holders, the models and the GUI handler. */
class LoadModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static <V extends IForgeRegistryEntry<V>> Collection<V> ours(ForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream().filter(value -> value.getRegistryName().func_110624_b().equals("mortal_kraft"))
				.collect(Collectors.toList());
	}

	@Test
	void loadingFillsTheRegistriesHoldersModelsAndGuiHandler() throws Exception {
		List<ElementsMortalKraftMod.ModElement> elements = MortalKraftMod.instance.elements.getElements();
		assertEquals(88, elements.size());
		// The order must be strictly increasing, so two elements with equal sortid fail. The later
		// element's class name is reported.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());

		// These counts are exact, so adding or removing any mod block, item, entity or potion
		// requires changing them.
		assertEquals(2, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(95, ours(ForgeRegistries.ITEMS).size());
		assertEquals(8, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(5, ours(ForgeRegistries.POTIONS).size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mortal_kraft:ice_clon")));
		for (Potion potion : ours(ForgeRegistries.POTIONS)) {
			// For example, mini_tornado must give effect.mini_tornado. func_76398_f must be true
			// for PotionMiniTornado.potion and false for every other mod potion.
			assertEquals("effect." + potion.getRegistryName().func_110623_a(), potion.func_76393_a());
			assertEquals(potion == PotionMiniTornado.potion, potion.func_76398_f(), potion.func_76393_a());
		}

		Map<String, EntityEquipmentSlot> slots = new HashMap<>();
		slots.put("helmet", EntityEquipmentSlot.HEAD);
		slots.put("body", EntityEquipmentSlot.CHEST);
		slots.put("legs", EntityEquipmentSlot.LEGS);
		slots.put("boots", EntityEquipmentSlot.FEET);
		List<Item> armour = ours(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof ItemArmor).collect(Collectors.toList());
		assertEquals(56, armour.size());
		for (Item piece : armour) {
			String name = piece.getRegistryName().toString();
			// The slot comes from the text after the last "armor": a name ending in armorlegs
			// yields legs and so LEGS. A name without "armor" gives lastIndexOf -1, so the
			// substring starts at index 4, the lookup returns null and the assertion fails.
			assertSame(slots.get(name.substring(name.lastIndexOf("armor") + 5)), ((ItemArmor) piece).field_77881_a, name);
		}

		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ours(ForgeRegistries.ENTITIES)) {
			// getDeclaringClass gives the element class that encloses the entity class.
			// EntityCustom entries are checked against its ENTITYID and other nested classes
			// against ENTITYID_RANGED. ids.add fails on a repeated network id.
			Class<?> element = entry.getEntityClass().getDeclaringClass();
			String idField = entry.getEntityClass().getSimpleName().equals("EntityCustom") ? "ENTITYID" : "ENTITYID_RANGED";
			assertEquals(element.getField(idField).getInt(null), entry.getNetworkId(), entry.getName());
			assertTrue(ids.add(entry.getNetworkId()));
		}

		// Only static fields carrying GameRegistry.ObjectHolder are checked. A null means the name
		// in the annotation matched no registered entry.
		for (ElementsMortalKraftMod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());

		for (Item item : ours(ForgeRegistries.ITEMS))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item)));
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("mortal_kraft"));
		assertInstanceOf(ClientProxyMortalKraftMod.class, MortalKraftMod.proxy);
		assertInstanceOf(ElementsMortalKraftMod.GuiHandler.class, NetworkRegistry.INSTANCE.getGuiHandler(MortalKraftMod.instance));
	}
}
