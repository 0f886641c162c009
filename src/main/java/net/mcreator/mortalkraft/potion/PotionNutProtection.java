/*
 * Declares the nut_protection potion effect. initElements queues a supplier that constructs
 * PotionCustom, which names itself nut_protection and passes effect.nut_protection to
 * func_76390_b. Forge then injects the registered instance into the potion holder, which
 * ArmourPowerTest reads.
 */
package net.mcreator.mortalkraft.potion;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMortalKraftMod.ModElement.Tag
public class PotionNutProtection extends ElementsMortalKraftMod.ModElement {
	@GameRegistry.ObjectHolder("mortal_kraft:nut_protection")
	public static final Potion potion = null;

	public PotionNutProtection(ElementsMortalKraftMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("nut_protection");
			func_76390_b("effect.nut_protection");
		}
	}
}
