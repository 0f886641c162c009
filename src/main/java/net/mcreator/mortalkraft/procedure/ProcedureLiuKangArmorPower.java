/*
 * Gives a player wearing the ItemLiuKangArmor body, legs and boots two 60-tick PotionEffects at
 * amplifier 1, and runs two more steps when func_110143_aJ returns exactly 20. The static
 * executeProcedure reads only the "entity" entry from the map and keeps nothing between calls.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemLiuKangArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureLiuKangArmorPower extends ElementsMortalKraftMod.ModElement {

	public ProcedureLiuKangArmorPower(ElementsMortalKraftMod instance) {
		super(instance, 141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Covers both a missing key and a key mapped to null: the message goes to System.err and
		// the method ends with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiuKangArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 2, 1 and 0 are compared to body, legs and boots by item reference, and no
		// other index is read.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemLiuKangArmor.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemLiuKangArmor.legs, (int) (1)).func_77973_b())
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemLiuKangArmor.boots, (int) (1)).func_77973_b()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
			// Exact float comparison: 20.0 matches, 19.9 does not, and a non-living entity yields
			// -1.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(100);
			}
		}
	}
}
