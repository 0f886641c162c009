/*
 * Applies potion effects to a player whose chest, leg and boot armor slots hold the matching
 * ItemKabalArmor pieces. The wearer comes from the map entry "entity", and a missing entry logs an
 * error and aborts. On a match it adds three 100-tick effects. If the health reading is then
 * exactly 20, it adds a 9999999-tick amplifier-15 effect and calls func_70606_j with 100.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemKabalArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureKabalArmorPower extends ElementsMortalKraftMod.ModElement {
	public ProcedureKabalArmorPower(ElementsMortalKraftMod instance) {
		super(instance, 205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only null or absence is caught; a value that is not an Entity fails at the following
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KabalArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Item identity is compared for slots 2, 1 and 0 against body, legs and boots, and the
		// fourth armor slot plays no part. Non-players are tested with field_190927_a.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemKabalArmor.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKabalArmor.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKabalArmor.boots, (int) (1)).func_77973_b()) {
			// The second effect uses amplifier 3, three levels above base, and the other two use
			// 0. Each lasts 100 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 0, false, false));
			// The float must equal 20 exactly, so 19.5 skips the branch; non-living entities give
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
