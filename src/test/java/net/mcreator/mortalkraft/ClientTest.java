/*
 * Checks client-side results of loading the mod: the creative tab's icon, search bar and contents,
 * the Jade staff being a hoe, and the renderers bound to the fighter and turret entities. renderer
 * loads the mod and asks the render manager for an entity class's renderer. texture calls Render's
 * func_110775_a reflectively with a null entity and returns the resulting location as text.
 */
package net.mcreator.mortalkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraft.block.BlockIceClon;
import net.mcreator.mortalkraft.block.BlockKontinueBlock;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.entity.EntityJohnnyCage;
import net.mcreator.mortalkraft.entity.EntityKATTourretBomb;
import net.mcreator.mortalkraft.entity.EntityKATTourretPhysical;
import net.mcreator.mortalkraft.entity.EntityKATTourretShooter;
import net.mcreator.mortalkraft.entity.EntityRaiden;
import net.mcreator.mortalkraft.entity.EntityScorpion;
import net.mcreator.mortalkraft.entity.EntitySubZero;
import net.mcreator.mortalkraft.item.ItemJadeStaff;
import net.mcreator.mortalkraft.item.ItemMortalKombatMedall;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The creative tab, the Jade staff and the client renderers. */
class ClientTest {
	@Test
	void theTabShowsOneMedalWithASearchBarAndHoldsTheModsItemsAndBlocks() {
		Game.load();
		ItemStack icon = TabMortalKraft.tab.func_78016_d();
		assertSame(ItemMortalKombatMedall.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(TabMortalKraft.tab.hasSearchBar());
		assertEquals("item_search.png", TabMortalKraft.tab.func_78015_f());
		assertEquals("tabmortal_kraft", TabMortalKraft.tab.func_78013_b());
		// Walks the whole item registry rather than a mortal_kraft-filtered view like
		// LoadModTest's ours, so every item present must report this tab. The registry name is the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(TabMortalKraft.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(TabMortalKraft.tab, BlockKontinueBlock.block.func_149708_J());
		assertSame(TabMortalKraft.tab, BlockIceClon.block.func_149708_J());
	}

	@Test
	void theJadeStaffIsAHoe() {
		Game.load();
		assertInstanceOf(ItemHoe.class, ItemJadeStaff.block);
		assertEquals(Collections.singleton("hoe"), ItemJadeStaff.block.getToolClasses(new ItemStack(ItemJadeStaff.block)));
	}

	static Render<?> renderer(Class<? extends Entity> entity) {
		Game.load();
		// Callers pass the nested EntityCustom or EntityArrowCustom classes, not the element
		// classes that enclose them.
		return Minecraft.func_71410_x().func_175598_ae().func_78715_a(entity);
	}

	static String texture(Class<? extends Entity> entity) throws ReflectiveOperationException {
		// The Method is looked up on Render, but invoke still dispatches to the subclass's
		// override. setAccessible allows the call even when the method is not public. A renderer
		// whose texture reads the entity would throw here, because null is passed.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(renderer(entity), (Object) null).toString();
	}

	@Test
	void eachMobHasItsRendererTextureAndModel() throws ReflectiveOperationException {
		Object[][] fighters = {{EntityJohnnyCage.EntityCustom.class, "johnny_cage"}, {EntityRaiden.EntityCustom.class, "raiden"},
				{EntitySubZero.EntityCustom.class, "sub_zero"}, {EntityScorpion.EntityCustom.class, "scorpion"}};
		// RenderLivingBase's field_177097_h is read reflectively. Each fighter's renderer must
		// hold exactly one entry there: a LayerBipedArmor whose leg model has size 0.5 and whose
		// head model has size 1.0.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		for (Object[] fighter : fighters) {
			@SuppressWarnings("unchecked")
			Class<? extends Entity> type = (Class<? extends Entity>) fighter[0];
			// The expected location is built from the row's name. For example, sub_zero gives
			// "mortal_kraft:textures/sub_zero.png".
			assertEquals("mortal_kraft:textures/" + fighter[1] + ".png", texture(type));
			RenderLivingBase<?> render = (RenderLivingBase<?>) renderer(type);
			assertSame(ModelBiped.class, render.func_177087_b().getClass());
			List<?> armour = (List<?>) layers.get(render);
			assertEquals(1, armour.size());
			LayerBipedArmor layer = (LayerBipedArmor) armour.get(0);
			assertEquals(0.5F, layer.func_188360_a(EntityEquipmentSlot.LEGS).modelSize);
			assertEquals(1.0F, layer.func_188360_a(EntityEquipmentSlot.HEAD).modelSize);
		}

		// All three turrets share one texture, but each must use its own nested Modelcustom_model
		// class, and the check compares exact classes.
		Object[][] turrets = {{EntityKATTourretShooter.EntityCustom.class, EntityKATTourretShooter.Modelcustom_model.class},
				{EntityKATTourretPhysical.EntityCustom.class, EntityKATTourretPhysical.Modelcustom_model.class},
				{EntityKATTourretBomb.EntityCustom.class, EntityKATTourretBomb.Modelcustom_model.class}};
		for (Object[] turret : turrets) {
			@SuppressWarnings("unchecked")
			Class<? extends Entity> type = (Class<? extends Entity>) turret[0];
			assertEquals("mortal_kraft:textures/k.a.t._tourret.png", texture(type));
			assertSame(turret[1], ((RenderLivingBase<?>) renderer(type)).func_177087_b().getClass());
		}

		@SuppressWarnings("unchecked")
		RenderSnowball<EntityKATTourretShooter.EntityArrowCustom> arrow = (RenderSnowball<EntityKATTourretShooter.EntityArrowCustom>) renderer(
				EntityKATTourretShooter.EntityArrowCustom.class);
		// The arrow renderer's stack, asked for with a null entity, must hold
		// Items.field_151032_g.
		assertSame(Items.field_151032_g, arrow.func_177082_d(null).func_77973_b());
	}
}
