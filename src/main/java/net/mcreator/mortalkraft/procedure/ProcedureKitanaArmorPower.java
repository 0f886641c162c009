/*
 * Applies effects to a player whose chest, leg and boot armor slots hold the matching
 * ItemKitanaArmor pieces. The wearer is read from the map entry "entity", and a missing entry is
 * logged before returning. On a match it first calls func_70606_j with 50, then adds two 60-tick
 * amplifier-0 effects. If health then reads exactly 20, it adds a 9999999-tick amplifier-15 effect
 * and calls func_70606_j with 100.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemKitanaArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureKitanaArmorPower extends ElementsMortalKraftMod.ModElement {
	public ProcedureKitanaArmorPower(ElementsMortalKraftMod instance) {
		super(instance, 155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Rejects only a null or absent entry; a non-Entity value would throw ClassCastException
		// at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KitanaArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 2, 1 and 0 must match body, legs and boots; the fourth slot is not tested, and
		// non-players are compared through field_190927_a.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemKitanaArmor.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKitanaArmor.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKitanaArmor.boots, (int) (1)).func_77973_b()) {
			// Runs before the health check below, so that check reads the value left after this
			// call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(50);
			// These effects last 60 ticks, shorter than the 100 used by the other armor
			// procedures.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, false, false));
			// Exact equality with 20 is required; non-living entities read -1.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(100);
			}
		}
	}
}
