/*
 * Registers a hoe-based staff item whose tool material is created inside the supplier, and binds
 * its inventory model on the client. getToolClasses is overridden so the item reports itself only
 * as a hoe.
 */
package net.mcreator.mortalkraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMortalKraftMod.ModElement.Tag
public class ItemJadeStaff extends ElementsMortalKraftMod.ModElement {
	@GameRegistry.ObjectHolder("mortal_kraft:jade_staff")
	public static final Item block = null;

	public ItemJadeStaff(ElementsMortalKraftMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 1 use, efficiency 4, attack damage 14
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JADE_STAFF", 1, 1, 4f, 14f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored value 1 never reaches callers; the
				// result holds just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("jade_staff").setRegistryName("jade_staff").func_77637_a(TabMortalKraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mortal_kraft:jade_staff", "inventory"));
	}
}
