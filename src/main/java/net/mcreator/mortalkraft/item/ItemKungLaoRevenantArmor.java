/*
 * Creates the Kung Lao revenant armor set: one material shared by four armor pieces queued as
 * suppliers, plus client inventory model bindings. Forge sets the static holder fields once the
 * items are registered, and registerModels uses those fields. Only the helmet has a tick hook,
 * which hands the wearer to ProcedureKungLaoRevenantArmorPower.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureKungLaoRevenantArmorPower;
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
public class ItemKungLaoRevenantArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Forge injects this after the matching item is registered, and before that it is null. The id
	 * pairs with the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:kung_lao_revenant_armorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kung_lao_revenant_armorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kung_lao_revenant_armorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kung_lao_revenant_armorboots")

	public static final Item boots = null;

	public ItemKungLaoRevenantArmor(ElementsMortalKraftMod instance) {
		super(instance, 42);
	}

	@Override

	public void initElements() {
		// Unlike the plain Kung Lao material, this one uses enchantability 10 and toughness 1.5.
		// Durability factor 33 gives the boots 13 × 33 = 429 uses, and protection {4, 6, 6, 4}
		// (feet to head) totals 20.
		ItemArmor.ArmorMaterial armorMaterial =

				EnumHelper.addArmorMaterial("KUNG_LAO_REVENANT_ARMOR", "mortal_kraft:kung_lao_revenant_layer_1", 33,

						new int[]{4, 6, 6, 4}, 10,

						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f

				);


		// The helmet is the only piece that reacts while worn, once per tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				super.onArmorTick(world, entity, itemstack);

				// Only the wearer is passed, under "entity". No coordinates or world are included,
				// unlike in the Kitana revenant set.
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				ProcedureKungLaoRevenantArmorPower.executeProcedure($_dependencies);

			}
		}.func_77655_b("kung_lao_revenant_armorhelmet").setRegistryName("kung_lao_revenant_armorhelmet").func_77637_a(TabMortalKraft.tab));

		// The other pieces share the material and add no per-tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kung_lao_revenant_armorbody").setRegistryName("kung_lao_revenant_armorbody").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kung_lao_revenant_armorlegs").setRegistryName("kung_lao_revenant_armorlegs").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kung_lao_revenant_armorboots").setRegistryName("kung_lao_revenant_armorboots").func_77637_a(TabMortalKraft.tab));
	}
 
	/**
	 * On the client, metadata 0 of each piece is bound to its inventory model. This assumes the
	 * holder fields have already been filled by registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:kung_lao_revenant_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:kung_lao_revenant_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:kung_lao_revenant_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:kung_lao_revenant_armorboots", "inventory"));

	}

}
