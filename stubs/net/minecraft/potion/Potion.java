// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private String name = "";

	/**
	 * Drops liquidColor, which Minecraft keeps for getLiquidColor.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** getName */
	public String func_76393_a() {
		return name;
	}

	/** isBadEffect */
	public boolean func_76398_f() {
		return isBadEffect;
	}
}
