/*
 * Creates an armor material and four pieces on it, registering each lazily into elements.items and
 * binding inventory models on the client. Only the helmet has behavior: on every armor tick while
 * worn, it passes its wearer to ProcedureJhonnyCageArmorPower under the "entity" key. The static
 * fields are filled from the registry by Forge's ObjectHolder injection, so registerModels needs
 * registration to have run first.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureJhonnyCageArmorPower;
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
public class ItemJohnnyCageArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Final and null in source, each field receives the registered item that matches its holder
	 * name; reads before injection return null.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:johnny_cage_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mortal_kraft:johnny_cage_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mortal_kraft:johnny_cage_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mortal_kraft:johnny_cage_armorboots")
	public static final Item boots = null;

	public ItemJohnnyCageArmor(ElementsMortalKraftMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Durability factor 33 gives 363, 528, 495 and 429 uses for helmet, chest, legs and boots.
		// Reductions run 4, 6, 6, 4 from boots to helmet, enchantability is 0 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JOHNNY_CAGE_ARMOR", "mortal_kraft:johnny_cage_", 33, new int[]{4, 6, 6, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first. Then a fresh map with only the "entity" key is built on each
				// tick; the inner braces just limit the map's scope to this call.
				super.onArmorTick(world, entity, itemstack);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureJhonnyCageArmorPower.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("johnny_cage_armorhelmet").setRegistryName("johnny_cage_armorhelmet").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("johnny_cage_armorbody")
				.setRegistryName("johnny_cage_armorbody").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("johnny_cage_armorlegs")
				.setRegistryName("johnny_cage_armorlegs").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("johnny_cage_armorboots")
				.setRegistryName("johnny_cage_armorboots").func_77637_a(TabMortalKraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its "inventory" variant; a null field here means no
		// item was registered under that holder name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:johnny_cage_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:johnny_cage_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:johnny_cage_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:johnny_cage_armorboots", "inventory"));
	}
}
