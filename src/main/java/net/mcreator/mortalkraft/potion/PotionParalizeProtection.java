/*
 * Declares the paralize_protection potion effect. initElements defers construction of
 * PotionCustom, which sets its registry name and func_76390_b name from the same word. Forge fills
 * the potion holder, and ArmourPowerTest expects the ItemRaidenArmor set to grant it at 100/0.
 */
package net.mcreator.mortalkraft.potion;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMortalKraftMod.ModElement.Tag
public class PotionParalizeProtection extends ElementsMortalKraftMod.ModElement {
	@GameRegistry.ObjectHolder("mortal_kraft:paralize_protection")
	public static final Potion potion = null;

	public PotionParalizeProtection(ElementsMortalKraftMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("paralize_protection");
			func_76390_b("effect.paralize_protection");
		}
	}
}
