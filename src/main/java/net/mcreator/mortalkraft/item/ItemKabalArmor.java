/*
 * Defines Kabal's four-piece armor set, which shares one armor material, and registers its
 * inventory models on the client. initElements builds the material and queues one supplier per
 * piece into the shared element item list, so the items are built later when those suppliers run.
 * Item registration then fills the four static holder fields, and registerModels reads them. Only
 * the helmet has behaviour of its own: while it is worn, it passes the wearer to
 * ProcedureKabalArmorPower.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureKabalArmorPower;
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
public class ItemKabalArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Forge fills this in once the item with this id is registered, so it stays null until then
	 * even though it is final. The id is the mod id plus the name given to setRegistryName in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:kabal_armorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kabal_armorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kabal_armorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kabal_armorboots")

	public static final Item boots = null;

	public ItemKabalArmor(ElementsMortalKraftMod instance) {
		super(instance, 201);
	}

	@Override

	public void initElements() {

		// The arguments are, in order: enum name, texture, durability factor 33, per-slot
		// protection, enchantability 10, equip sound and toughness 1.5. Durability is the factor
		// times a vanilla per-slot base, so the chestplate gets 16 × 33 = 528 uses and the helmet
		// 11 × 33 = 363. The protection array is indexed feet, legs, chest, head, so boots and
		// helmet give 4 points each and legs and chest 6 each, 20 for the full set.
		ItemArmor.ArmorMaterial armorMaterial =

				EnumHelper.addArmorMaterial("KABAL_ARMOR", "mortal_kraft:kabal_revenant_layer_1", 33, new int[]{4, 6, 6, 4}, 10,

						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f

				);


		// Only this helmet overrides onArmorTick, so the power runs once per tick while the helmet
		// is worn, with or without the other pieces. All four suppliers capture the same local
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				super.onArmorTick(world, entity, itemstack);

				// A new map is built on every tick and carries only the wearer, under the key
				// "entity". No world or position is passed.
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				ProcedureKabalArmorPower.executeProcedure($_dependencies);

			}
		}.func_77655_b("kabal_armorhelmet").setRegistryName("kabal_armorhelmet").func_77637_a(TabMortalKraft.tab));

		// The chest, legs and boots share the material but add no tick override, so they give
		// protection and durability only.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kabal_armorbody").setRegistryName("kabal_armorbody").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kabal_armorlegs").setRegistryName("kabal_armorlegs").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kabal_armorboots").setRegistryName("kabal_armorboots").func_77637_a(TabMortalKraft.tab));

	}
 
	/**
	 * Runs on the client only and binds metadata 0 of each piece to its inventory model variant.
	 * It reads the holder fields, so item registration must already have filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:kabal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:kabal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:kabal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:kabal_armorboots", "inventory"));

	}

}
