/*
 * Builds a four-piece armor set on one shared material and adds each piece to the mod's creative
 * tab as an item built on demand. initElements creates the material and queues one item supplier
 * per slot. Once Forge has registered the items, it fills the static holder fields, and
 * registerModels uses them on the client to bind each piece to its inventory model. Only the
 * helmet has per-tick logic: while it is worn, it passes the wearer to ProcedureLiuKangArmorPower.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureLiuKangArmorPower;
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
public class ItemLiuKangArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Forge injects the registered item into each final field by registry name, so these stay null
	 * until item registration has run.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:liu_kang_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mortal_kraft:liu_kang_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mortal_kraft:liu_kang_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mortal_kraft:liu_kang_armorboots")
	public static final Item boots = null;
	public ItemLiuKangArmor(ElementsMortalKraftMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Durability factor 33 times the vanilla per-slot base gives 363 for the helmet, 528
		// chest, 495 legs and 429 boots. The protection array runs feet, legs, chest, head, so
		// boots and helmet give 4 each and the middle pieces 6, for 20 in total, with
		// enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIU_KANG_ARMOR", "mortal_kraft:liu_kang_layer_1", 33, new int[]{4, 6, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Each entry is a supplier, so the item is built only when it is invoked. Only the helmet
		// overrides onArmorTick, so the power runs whenever the helmet is worn, whatever the other
		// slots hold.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick and carries only the wearing player, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLiuKangArmorPower.executeProcedure($_dependencies);
			}
		}.func_77655_b("liu_kang_armorhelmet").setRegistryName("liu_kang_armorhelmet").func_77637_a(TabMortalKraft.tab));
		// The chained calls set the translation key, the registry name that the matching holder
		// field looks up, and the creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("liu_kang_armorbody").setRegistryName("liu_kang_armorbody").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("liu_kang_armorlegs").setRegistryName("liu_kang_armorlegs").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("liu_kang_armorboots").setRegistryName("liu_kang_armorboots").func_77637_a(TabMortalKraft.tab));
	}
	/**
	 * Client-only because ModelLoader exists only on the client. It reads the holder fields, so it
	 * must run after the items are registered, and it binds metadata 0 of each piece to its
	 * inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:liu_kang_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:liu_kang_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:liu_kang_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:liu_kang_armorboots", "inventory"));
	}
}
