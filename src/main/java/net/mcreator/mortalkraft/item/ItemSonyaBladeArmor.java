/*
 * Builds a four-piece armor set on one shared material and lists each piece in the mod's creative
 * tab. initElements creates the material and queues one item supplier per slot. Once items are
 * registered, Forge fills the static holder fields, and registerModels binds each to its inventory
 * model on the client. The helmet is the only piece with tick logic: while it is worn, it passes
 * the wearer to ProcedureSonyaBladeArmorPower.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureSonyaBladeArmorPower;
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
public class ItemSonyaBladeArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Forge injects the registered item with the matching registry name into each final field, so
	 * these are null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:sonya_blade_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mortal_kraft:sonya_blade_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mortal_kraft:sonya_blade_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mortal_kraft:sonya_blade_armorboots")
	public static final Item boots = null;
	public ItemSonyaBladeArmor(ElementsMortalKraftMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Durability factor 33 times the vanilla per-slot base gives 363 helmet, 528 chest, 495
		// legs and 429 boots. Protection ordered feet, legs, chest, head is 4, 6, 6, 4, so 20 in
		// all. Enchantability 0 means the enchanting table offers nothing, and each piece adds 0.5
		// toughness, 2 for the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SONYA_BLADE_ARMOR", "mortal_kraft:sonya_blade_", 33, new int[]{4, 6, 6, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5F);
		// Suppliers build the item only when called. The helmet's onArmorTick override is the only
		// hook here, so the procedure runs each tick the helmet is worn, regardless of the other
		// slots.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// Rebuilt every tick, the map carries just the wearing player, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSonyaBladeArmorPower.executeProcedure($_dependencies);
			}
		}.func_77655_b("sonya_blade_armorhelmet").setRegistryName("sonya_blade_armorhelmet").func_77637_a(TabMortalKraft.tab));
		// The chained calls set the translation key, the registry name that the holder field
		// resolves, and the creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sonya_blade_armorbody").setRegistryName("sonya_blade_armorbody").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sonya_blade_armorlegs").setRegistryName("sonya_blade_armorlegs").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sonya_blade_armorboots").setRegistryName("sonya_blade_armorboots").func_77637_a(TabMortalKraft.tab));
	}
	/**
	 * Client-only because ModelLoader exists only on the client. It reads the holder fields, so it
	 * must run after registration, and it assigns metadata 0 of each piece its "inventory" model
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:sonya_blade_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:sonya_blade_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:sonya_blade_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:sonya_blade_armorboots", "inventory"));
	}
}
