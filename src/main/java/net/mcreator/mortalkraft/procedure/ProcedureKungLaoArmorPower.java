/*
 * Applies effects to a player whose chest, leg and boot armor slots hold the matching
 * ItemKungLaoArmor pieces, taking the wearer from the map entry "entity". On a match it adds two
 * 60-tick effects and, if health reads exactly 20, a long amplifier-15 effect and a call to
 * func_70606_j with 100. It then looks for an active PotionMiniTornado effect. If one is present,
 * it calls func_70674_bp and then re-adds the long amplifier-15 effect.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemKungLaoArmor;
import net.mcreator.mortalkraft.potion.PotionMiniTornado;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureKungLaoArmorPower extends ElementsMortalKraftMod.ModElement {
	public ProcedureKungLaoArmorPower(ElementsMortalKraftMod instance) {
		super(instance, 147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a null or missing entry is caught; a non-Entity value fails at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KungLaoArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares slots 2, 1 and 0 with body, legs and boots by item identity; the fourth slot is
		// unchecked, and non-players use field_190927_a.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemKungLaoArmor.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKungLaoArmor.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKungLaoArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, false, false));
			// Exact comparison: 20 passes, 19.5 does not, and non-living entities yield -1.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(100);
			}
			{
				// This block runs on every match, whether or not the health branch above fired.
				boolean _hasPotion = false;
				if (entity instanceof EntityLivingBase)
					for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
						// Compares by Potion identity, and the loop stops at the first match.
						if (effect.func_188419_a() == PotionMiniTornado.potion) {
							_hasPotion = true;
							break;
						}
					}
				if (_hasPotion) {
					// func_70674_bp runs before the effect below is added, so the re-added effect
					// is applied after that call rather than before it.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70674_bp();
					}
					// Same duration and amplifier as the health branch, so this effect is added
					// whenever PotionMiniTornado is active, even if health was not 20.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				}
			}
		}
	}
}
