// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** STRENGTH */
	public static final Potion field_76420_g = get("effect.strength");
	/** SPEED */
	public static final Potion field_76424_c = get("effect.speed");
	/** JUMP_BOOST */
	public static final Potion field_76430_j = get("effect.jump_boost");
	/** RESISTANCE */
	public static final Potion field_76429_m = get("effect.resistance");
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = get("effect.fire_resistance");
	/** WATER_BREATHING */
	public static final Potion field_76427_o = get("effect.water_breathing");
	/** NIGHT_VISION */
	public static final Potion field_76439_r = get("effect.night_vision");
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = get("effect.health_boost");

	private static Potion get(String name) {
		// A fresh potion each call, where Minecraft looks the effect up in the registry.
		return new Potion(false, 0) {
		}.func_76390_b(name);
	}
}
