/*
 * Declares the plain item sonya_blade_high_kick: initElements queues a supplier for the mod's item
 * list, Forge injects the built item into the holder field, and registerModels binds its model.
 */
package net.mcreator.mortalkraft.item;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMortalKraftMod.ModElement.Tag
public class ItemSonyaBladeHighKick extends ElementsMortalKraftMod.ModElement {
	@GameRegistry.ObjectHolder("mortal_kraft:sonya_blade_high_kick")
	public static final Item block = null;

	public ItemSonyaBladeHighKick(ElementsMortalKraftMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A plain Item with no overridden behaviour; the registry name and the func_77655_b string
		// are the same text.
		elements.items.add(() -> new Item().func_77655_b("sonya_blade_high_kick").setRegistryName("sonya_blade_high_kick").func_77637_a(TabMortalKraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it must run after Forge has filled it during item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mortal_kraft:sonya_blade_high_kick", "inventory"));
	}
}
