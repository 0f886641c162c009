/*
 * Creates one armor material and four armor pieces that share it. Each piece is registered lazily
 * into elements.items, and on the client each is bound to an inventory model. Only the helmet
 * carries behavior: while worn, it hands its wearer to ProcedureJadeArmorPower on every armor
 * tick. The four static fields start as null and are filled by Forge's ObjectHolder injection, so
 * registerModels depends on registration having finished.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureJadeArmorPower;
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
public class ItemJadeArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Declared final and null, yet Forge injects the registered item by name; reading any of these
	 * before injection yields null.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:jade_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mortal_kraft:jade_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mortal_kraft:jade_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mortal_kraft:jade_armorboots")
	public static final Item boots = null;

	public ItemJadeArmor(ElementsMortalKraftMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Slot reductions are indexed from feet upward, so boots and helmet give 4 and legs and
		// chest give 6. With factor 33, the vanilla per-slot base durabilities 11, 16, 15 and 13
		// give the helmet 363 uses, the chest 528, the legs 495 and the boots 429. Enchantability
		// is 10 and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADE_ARMOR", "mortal_kraft:jade_layer_1", 33, new int[]{4, 6, 6, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first. A fresh map holding only the "entity" key is then built on
				// each tick, so the procedure can rely on nothing else being present.
				super.onArmorTick(world, entity, itemstack);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJadeArmorPower.executeProcedure($_dependencies);
			}
		}.func_77655_b("jade_armorhelmet")
				.setRegistryName("jade_armorhelmet").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jade_armorbody")
				.setRegistryName("jade_armorbody").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jade_armorlegs")
				.setRegistryName("jade_armorlegs").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jade_armorboots")
				.setRegistryName("jade_armorboots").func_77637_a(TabMortalKraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:jade_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:jade_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:jade_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:jade_armorboots", "inventory"));
	}
}
