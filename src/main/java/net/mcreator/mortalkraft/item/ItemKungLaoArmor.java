/*
 * Registers Kung Lao's armor set: one material shared by four armor pieces that are supplied
 * lazily to the element item list, along with client inventory models. The static holder fields
 * are filled by Forge after registration, and registerModels reads them. The helmet is the only
 * piece with per-tick behaviour, passing the wearer to ProcedureKungLaoArmorPower.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureKungLaoArmorPower;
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
public class ItemKungLaoArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, which matches the registry name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:kung_lao_armorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kung_lao_armorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kung_lao_armorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kung_lao_armorboots")

	public static final Item boots = null;

	public ItemKungLaoArmor(ElementsMortalKraftMod instance) {
		super(instance, 41);
	}

	@Override

	public void initElements() {

		// Compared with the other sets shown, this material has enchantability 9 instead of 10 and
		// toughness 0.0 instead of 1.5. Durability factor 33 still gives the helmet 11 × 33 = 363
		// uses, and protection {4, 6, 6, 4} (feet to head) still totals 20.
		ItemArmor.ArmorMaterial armorMaterial =

				EnumHelper.addArmorMaterial("KUNG_LAO_ARMOR", "mortal_kraft:kung_lao_layer_1", 33, new int[]{4, 6, 6, 4}, 9,

						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0f

				);


		// The override exists only on the helmet. A player wearing the other three pieces without
		// it never triggers the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				super.onArmorTick(world, entity, itemstack);

				// A new map is made each tick with only the wearer, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				ProcedureKungLaoArmorPower.executeProcedure($_dependencies);

			}
		}.func_77655_b("kung_lao_armorhelmet").setRegistryName("kung_lao_armorhelmet").func_77637_a(TabMortalKraft.tab));

		// These three pieces share the material but have no override, so they contribute only
		// protection and durability.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kung_lao_armorbody").setRegistryName("kung_lao_armorbody").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kung_lao_armorlegs").setRegistryName("kung_lao_armorlegs").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kung_lao_armorboots").setRegistryName("kung_lao_armorboots").func_77637_a(TabMortalKraft.tab));
	}
 
	/**
	 * Client-only model binding for metadata 0 of each piece. It needs the holder fields to be
	 * injected first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:kung_lao_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:kung_lao_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:kung_lao_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:kung_lao_armorboots", "inventory"));

	}

}
