/*
 * Declares the mini_tornado potion effect. initElements queues a supplier for PotionCustom, and
 * Forge injects the registered instance into the potion holder.
 */
package net.mcreator.mortalkraft.potion;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMortalKraftMod.ModElement.Tag
public class PotionMiniTornado extends ElementsMortalKraftMod.ModElement {
	@GameRegistry.ObjectHolder("mortal_kraft:mini_tornado")
	public static final Potion potion = null;

	public PotionMiniTornado(ElementsMortalKraftMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// This is the only potion here built with true. LoadModTest requires func_76398_f to
			// be true for this effect and for no other.
			super(true, -16777216);
			setRegistryName("mini_tornado");
			func_76390_b("effect.mini_tornado");
		}
	}
}
