/*
 * Declares the ungrabbed potion effect. initElements queues a PotionCustom supplier, and Forge
 * injects the registered instance into the holder. ArmourPowerTest expects the ItemScorpionArmor
 * set to grant it at 100/0.
 */
package net.mcreator.mortalkraft.potion;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMortalKraftMod.ModElement.Tag
public class PotionUngrabbed extends ElementsMortalKraftMod.ModElement {
	@GameRegistry.ObjectHolder("mortal_kraft:ungrabbed")
	public static final Potion potion = null;

	public PotionUngrabbed(ElementsMortalKraftMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("ungrabbed");
			func_76390_b("effect.ungrabbed");
		}
	}
}
