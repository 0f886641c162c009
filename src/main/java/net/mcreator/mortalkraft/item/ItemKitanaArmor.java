/*
 * Sets up Kitana's armor set: one shared material, four armor pieces created lazily through
 * suppliers added to the element item list, and client model bindings. Forge fills the static
 * holder fields after the suppliers' items are registered, and registerModels depends on that. The
 * helmet alone has a worn-tick hook, which sends the wearer to ProcedureKitanaArmorPower.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureKitanaArmorPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMortalKraftMod.ModElement.Tag
public class ItemKitanaArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches the registry name set in
	 * initElements, so it must not be read any earlier.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:kitana_armorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kitana_armorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kitana_armorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kitana_armorboots")

	public static final Item boots = null;

	public ItemKitanaArmor(ElementsMortalKraftMod instance) {
		super(instance, 48);
	}

	@Override

	public void initElements() {

		// This material has the same numbers as Kabal's: durability factor 33, so for example 13 ×
		// 33 = 429 uses for boots; protection {4, 6, 6, 4} in feet-to-head order, 20 in total;
		// enchantability 10; and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial =

				EnumHelper.addArmorMaterial("KITANA_ARMOR", "mortal_kraft:kitana_layer_1", 33, new int[]{4, 6, 6, 4}, 10,

						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f

				);


		// The power is tied to the helmet alone. Wearing only the other three pieces never reaches
		// the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				super.onArmorTick(world, entity, itemstack);

				// A fresh single-entry map is made per tick, holding the player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				ProcedureKitanaArmorPower.executeProcedure($_dependencies);

			}
		}.func_77655_b("kitana_armorhelmet").setRegistryName("kitana_armorhelmet").func_77637_a(TabMortalKraft.tab));

		// The remaining pieces are plain ItemArmor with the shared material and render index 0,
		// and no behaviour beyond the vanilla behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kitana_armorbody").setRegistryName("kitana_armorbody").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kitana_armorlegs").setRegistryName("kitana_armorlegs").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kitana_armorboots").setRegistryName("kitana_armorboots").func_77637_a(TabMortalKraft.tab));

	}
 
	/**
	 * Client-side only. It maps each holder item's metadata 0 to the "inventory" variant of the
	 * model that has the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:kitana_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:kitana_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:kitana_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:kitana_armorboots", "inventory"));

	}

}
