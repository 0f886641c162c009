/*
 * Registers a four-piece armor set on one shared material and binds an inventory model for each
 * piece on the client. No piece overrides any behavior, so all four act as plain armor. The static
 * fields stay null until Forge's ObjectHolder injection fills them from the registry names used
 * below.
 */
package net.mcreator.mortalkraft.item;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMortalKraftMod.ModElement.Tag
public class ItemJadeRevenantArmor extends ElementsMortalKraftMod.ModElement {
	/**
	 * Each holder name must equal the namespace plus the registry name set in initElements;
	 * otherwise the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:jade_revenant_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mortal_kraft:jade_revenant_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mortal_kraft:jade_revenant_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mortal_kraft:jade_revenant_armorboots")
	public static final Item boots = null;

	public ItemJadeRevenantArmor(ElementsMortalKraftMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the jade set, but with its own enum name and texture prefix:
		// durability factor 33, reductions 4, 6, 6, 4 from boots to helmet, enchantability 10 and
		// toughness 1.5. A helmet therefore lasts 11 times 33, or 363 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADE_REVENANT_ARMOR", "mortal_kraft:revenant_jade_layer_1", 33, new int[]{4, 6, 6, 4},
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f);
		// Each supplier builds its piece only when elements.items is consumed, and all four
		// capture the same armorMaterial instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jade_revenant_armorhelmet")
				.setRegistryName("jade_revenant_armorhelmet").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jade_revenant_armorbody")
				.setRegistryName("jade_revenant_armorbody").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jade_revenant_armorlegs")
				.setRegistryName("jade_revenant_armorlegs").func_77637_a(TabMortalKraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jade_revenant_armorboots")
				.setRegistryName("jade_revenant_armorboots").func_77637_a(TabMortalKraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to its "inventory" variant, which needs the injected
		// fields to be non-null by now.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mortal_kraft:jade_revenant_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mortal_kraft:jade_revenant_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mortal_kraft:jade_revenant_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mortal_kraft:jade_revenant_armorboots", "inventory"));
	}
}
