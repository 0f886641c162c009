/*
 * Registers a four-piece armor set that shares one armor material, and registers an inventory
 * model for each piece. initElements builds the material once and queues one supplier per piece on
 * elements.items; each supplier sets the item's name, registry name and creative tab. Forge's
 * object-holder injection later fills the four static fields by registry name, and registerModels
 * reads those fields, so it depends on registration and injection having already happened. Only
 * the helmet and the boots react while worn: the helmet passes the wearer to
 * ProcedureSubZeroArmorPower, and the boots pass their own stack to
 * ProcedureSubZeroEnchantProcedure.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureSubZeroArmorPower;
import net.mcreator.mortalkraft.procedure.ProcedureSubZeroEnchantProcedure;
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
public class ItemSubZeroArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Declared null but filled in by Forge after registration; the path after the colon matches a
	 * registry name set in initElements, and a mismatch would leave the field null when
	 * registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:sub_zero_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mortal_kraft:sub_zero_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mortal_kraft:sub_zero_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mortal_kraft:sub_zero_armorboots")
	public static final Item boots = null;
	public ItemSubZeroArmor(ElementsMortalKraftMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 33, protection per slot {4, 6, 6,
		// 4} indexed feet, legs, chest, head, enchantability 0, equip sound looked up by resource
		// location, and toughness 1.5. All four suppliers capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUB_ZERO_ARMOR", "mortal_kraft:sub_zero_", 33, new int[]{4, 6, 6, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5F);
		// Each add stores a supplier, so the item object is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The parent tick runs first, then a fresh single-entry map carrying the
						// wearer under "entity" is built on every tick call.
						super.onArmorTick(world, entity, itemstack);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureSubZeroArmorPower.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("sub_zero_armorhelmet").setRegistryName("sub_zero_armorhelmet").func_77637_a(TabMortalKraft.tab)
		);
		// Chest and legs are plain armor with no tick behaviour of their own.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("sub_zero_armorbody").setRegistryName("sub_zero_armorbody").func_77637_a(TabMortalKraft.tab)
		);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("sub_zero_armorlegs").setRegistryName("sub_zero_armorlegs").func_77637_a(TabMortalKraft.tab)
		);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					// Unlike the helmet, this override does not call super.onArmorTick, and it
					// passes the boots' own stack under "itemstack" rather than the wearer.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							ProcedureSubZeroEnchantProcedure.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("sub_zero_armorboots").setRegistryName("sub_zero_armorboots").func_77637_a(TabMortalKraft.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the "inventory" variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:sub_zero_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:sub_zero_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:sub_zero_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:sub_zero_armorboots", "inventory"));
	}
}
