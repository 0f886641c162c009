/*
 * Builds the mod's creative tab during initElements and keeps it in a static field. The tab shows
 * a medal as its icon, has a search bar and uses the item_search.png background. The field stays
 * null until initElements runs. Block constructors such as BlockKontinueBlock's read it, so this
 * must run before they do.
 */
package net.mcreator.mortalkraft.creativetab;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemMortalKombatMedall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMortalKraftMod.ModElement.Tag
public class TabMortalKraft extends ElementsMortalKraftMod.ModElement {
	public static CreativeTabs tab;

	public TabMortalKraft(ElementsMortalKraftMod instance) {
		super(instance, 62);

	}

	@Override
	public void initElements() {
		// The icon and search-bar overrides are client-only, because creative tabs are drawn only
		// on the client.
		tab = new CreativeTabs("tabmortal_kraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMortalKombatMedall.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
