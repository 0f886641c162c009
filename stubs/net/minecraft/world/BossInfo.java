// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	/**
	 * Drops name, color and overlay, which Minecraft keeps.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
