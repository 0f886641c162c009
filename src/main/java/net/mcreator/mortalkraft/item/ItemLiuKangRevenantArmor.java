/*
 * Builds the revenant four-piece armor set on one shared material and places each piece in the
 * mod's creative tab. initElements creates the material and queues one lazily built item per slot.
 * After registration, Forge fills the static holder fields, and registerModels reads them on the
 * client to attach inventory models. The helmet alone runs per-tick logic, handing the wearer to
 * ProcedureLiuKangRevenantArmorProcedure while it is worn.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureLiuKangRevenantArmorProcedure;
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
public class ItemLiuKangRevenantArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Forge fills these final fields with the registered items, matched by registry name, so they
	 * read null before item registration.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:liu_kang_revenant_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mortal_kraft:liu_kang_revenant_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mortal_kraft:liu_kang_revenant_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mortal_kraft:liu_kang_revenant_armorboots")
	public static final Item boots = null;
	public ItemLiuKangRevenantArmor(ElementsMortalKraftMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Durability factor 33 times the vanilla per-slot base gives helmet 363, chest 528, legs
		// 495 and boots 429. Protection runs feet, legs, chest, head, as 4, 6, 6, 4, totalling 20.
		// Enchantability is 10, and each piece adds 1.5 toughness, so a full set adds 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIU_KANG_REVENANT_ARMOR", "mortal_kraft:liu_kang_revenant_layer_1", 33,
				new int[]{4, 6, 6, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5F);
		// Suppliers delay construction until they are invoked. Since only this helmet overrides
		// onArmorTick, the procedure fires every tick while the helmet is worn, even without the
		// other three pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The map is rebuilt each tick and holds only the wearer, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLiuKangRevenantArmorProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("liu_kang_revenant_armorhelmet").setRegistryName("liu_kang_revenant_armorhelmet").func_77637_a(TabMortalKraft.tab));
		// The chest, legs and boots have no tick logic. The chained calls set the translation key,
		// the registry name that the holder field resolves, and the creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("liu_kang_revenant_armorbody").setRegistryName("liu_kang_revenant_armorbody").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("liu_kang_revenant_armorlegs").setRegistryName("liu_kang_revenant_armorlegs").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("liu_kang_revenant_armorboots").setRegistryName("liu_kang_revenant_armorboots").func_77637_a(TabMortalKraft.tab));
	}
	/**
	 * Runs only on the client, where ModelLoader exists. It depends on the holder fields being
	 * filled, so it must follow item registration. Each piece's metadata 0 maps to its "inventory"
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:liu_kang_revenant_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:liu_kang_revenant_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:liu_kang_revenant_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:liu_kang_revenant_armorboots", "inventory"));
	}
}
