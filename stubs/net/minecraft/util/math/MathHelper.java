// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt, as float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
