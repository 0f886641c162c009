/*
 * Checks that a player wears the ItemRaidenArmor body, legs and boots and, if so, passes it three
 * 100-tick PotionEffects, one of them the mod's PotionParalizeProtection.potion. When
 * func_110143_aJ also returns exactly 20, it adds a field_180152_w effect and calls
 * func_70606_j(100). Everything runs in the static executeProcedure from the "entity" map entry,
 * with no state kept.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemRaidenArmor;
import net.mcreator.mortalkraft.potion.PotionParalizeProtection;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureRaidenArmorPower extends ElementsMortalKraftMod.ModElement {

	public ProcedureRaidenArmorPower(ElementsMortalKraftMod instance) {
		super(instance, 95);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing "entity" prints a message and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RaidenArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are matched by reference on func_77973_b against a fresh one-item ItemStack per
		// piece; indices 2, 1 and 0 map to body, legs and boots.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemRaidenArmor.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemRaidenArmor.legs, (int) (1)).func_77973_b())
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemRaidenArmor.boots, (int) (1)).func_77973_b()))) {
			// 100 ticks is 5 seconds at 20 ticks a second; field_76424_c gets amplifier 2, level
			// III, and the other two get amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionParalizeProtection.potion, 100, 0, false, false));
			// 20.0 passes this exact test, 19.5 does not.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(100);
			}
		}
	}
}
