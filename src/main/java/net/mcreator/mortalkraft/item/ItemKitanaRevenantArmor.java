/*
 * Builds the Kitana revenant armor set, whose four pieces share one material and are queued as
 * suppliers so that construction happens when the element list is processed. Registration
 * populates the static holder fields, which registerModels then uses to attach inventory models.
 * Unlike the plain sets, the helmet's tick hook passes the wearer, the world and three integer
 * coordinates to ProcedureKitanaRevenantArmorPower.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.procedure.ProcedureKitanaRevenantArmorPower;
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
public class ItemKitanaRevenantArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Injected by Forge after registration, so it is null before that point. Its id must match
	 * "kitana_revenant_armorhelmet" as set in initElements.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:kitana_revenant_armorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kitana_revenant_armorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kitana_revenant_armorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mortal_kraft:kitana_revenant_armorboots")

	public static final Item boots = null;

	public ItemKitanaRevenantArmor(ElementsMortalKraftMod instance) {
		super(instance, 49);
	}

	@Override

	public void initElements() {
		// Durability factor 33, so the leggings get 15 × 33 = 495 uses. Protection runs feet,
		// legs, chest, head as 4, 6, 6, 4; enchantability is 10 and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial =

				EnumHelper.addArmorMaterial("KITANA_REVENANT_ARMOR", "mortal_kraft:kitana_revenant_layer_1", 33,

						new int[]{4, 6, 6, 4}, 10,

						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f

				);


		// This is the only piece with a tick override, so the procedure fires once per tick while
		// the helmet is equipped.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				super.onArmorTick(world, entity, itemstack);

				// Each double field is cast to int, which truncates toward zero rather than
				// flooring. For example, -3.7 becomes -3, not -4, so negative values land one step
				// toward zero.
				int x = (int) entity.field_70165_t;

				int y = (int) entity.field_70163_u;

				int z = (int) entity.field_70161_v;

				// Rebuilt every tick with five entries: the wearer, the three truncated integers
				// as x, y and z, and the world passed into onArmorTick.
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				ProcedureKitanaRevenantArmorPower.executeProcedure($_dependencies);

			}
		}.func_77655_b("kitana_revenant_armorhelmet").setRegistryName("kitana_revenant_armorhelmet").func_77637_a(TabMortalKraft.tab));

		// The chest, legs and boots reuse the material without any override, so they give
		// protection only.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kitana_revenant_armorbody").setRegistryName("kitana_revenant_armorbody").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kitana_revenant_armorlegs").setRegistryName("kitana_revenant_armorlegs").func_77637_a(TabMortalKraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kitana_revenant_armorboots").setRegistryName("kitana_revenant_armorboots").func_77637_a(TabMortalKraft.tab));
	}
 
	/**
	 * On the client only, each holder item's metadata 0 is bound to its inventory model. This
	 * relies on registration having already set the fields.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:kitana_revenant_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:kitana_revenant_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:kitana_revenant_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:kitana_revenant_armorboots", "inventory"));

	}

}
