// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	/**
	 * Not added to the game's tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	/** getBackgroundImageName */
	public String func_78015_f() {
		return backgroundTexture;
	}
}
