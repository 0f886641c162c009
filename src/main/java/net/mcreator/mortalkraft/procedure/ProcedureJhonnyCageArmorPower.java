/*
 * Applies potion effects to a player whose chest, leg and boot armor slots hold the matching
 * ItemJohnnyCageArmor pieces. The wearer arrives in the map under "entity"; if it is absent, the
 * procedure logs an error and stops. On a match it adds three 100-tick effects, one of them the
 * mod's PotionNutProtection. If the health reading is then exactly 20, it adds a 9999999-tick
 * effect at amplifier 15 and calls func_70606_j with 100.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemJohnnyCageArmor;
import net.mcreator.mortalkraft.potion.PotionNutProtection;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureJhonnyCageArmorPower extends ElementsMortalKraftMod.ModElement {
	public ProcedureJhonnyCageArmorPower(ElementsMortalKraftMod instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entry is the only input rejected here; a non-Entity value would throw
		// at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JhonnyCageArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 2, 1 and 0 must hold body, legs and boots, and the fourth slot is ignored. A
		// non-player uses field_190927_a for every comparison.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.boots, (int) (1)).func_77973_b()) {
			// The first two effects use amplifier 1, one level above the amplifier-0 base, and
			// PotionNutProtection uses 0. All last 100 ticks, so they run out unless this
			// procedure runs again before then.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionNutProtection.potion, 100, 0, false, false));
			// Only an exact reading of 20 triggers this branch; 19.9 does not, and a non-living
			// entity yields -1.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(100);
			}
		}
	}
}
