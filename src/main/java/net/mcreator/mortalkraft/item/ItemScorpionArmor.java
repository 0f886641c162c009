/*
 * Builds a four-piece armor set sharing one material and registers each piece in the mod's
 * creative tab. initElements defines the material and queues one item supplier per slot. After
 * registration, Forge fills the static holder fields, which registerModels then uses on the client
 * to attach inventory models. Only the helmet has tick behaviour, passing the wearer to
 * ProcedureScorpionArmorPower every tick while it is worn.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureScorpionArmorPower;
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
public class ItemScorpionArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * These fields are null until Forge injects the registered item of the same registry name into
	 * them.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:scorpion_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mortal_kraft:scorpion_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mortal_kraft:scorpion_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mortal_kraft:scorpion_armorboots")
	public static final Item boots = null;
	public ItemScorpionArmor(ElementsMortalKraftMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// With durability factor 33, the vanilla per-slot bases give helmet 363, chest 528, legs
		// 495 and boots 429. Protection in feet, legs, chest, head order is 4, 6, 6, 4, so 20 for
		// the full set. Enchantability 0 leaves the enchanting table with no offers for these
		// pieces, and each piece adds 1.5 toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCORPION_ARMOR", "mortal_kraft:scorpion_", 33, new int[]{4, 6, 6, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5F);
		// Only the helmet overrides onArmorTick, so wearing it alone is enough for the power to
		// run each tick. The supplier defers construction until it is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new single-entry map is built each tick, keyed "entity" to the wearing player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureScorpionArmorPower.executeProcedure($_dependencies);
			}
		}.func_77655_b("scorpion_armorhelmet").setRegistryName("scorpion_armorhelmet").func_77637_a(TabMortalKraft.tab));
		// The chained calls give each piece its translation key, the registry name that its holder
		// field looks up, and the creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("scorpion_armorbody").setRegistryName("scorpion_armorbody").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("scorpion_armorlegs").setRegistryName("scorpion_armorlegs").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("scorpion_armorboots").setRegistryName("scorpion_armorboots").func_77637_a(TabMortalKraft.tab));
	}
	/**
	 * Client-only, as ModelLoader is a client class. It reads the holder fields, so it must run
	 * after the items are registered, and it maps metadata 0 of each piece to its inventory
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:scorpion_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:scorpion_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:scorpion_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:scorpion_armorboots", "inventory"));
	}
}
