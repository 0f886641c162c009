/*
 * Applies potion effects to a player whose chest, leg and boot armor slots hold the matching
 * ItemJadeArmor pieces. The caller passes the wearer in a map under "entity". If that entry is
 * missing, the procedure logs an error and returns. When the three slots match, it adds two
 * 100-tick effects at amplifier 0. If the health reading is then exactly 20, it also adds a
 * 9999999-tick effect at amplifier 15 and calls func_70606_j with 100.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemJadeArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureJadeArmorPower extends ElementsMortalKraftMod.ModElement {
	public ProcedureJadeArmorPower(ElementsMortalKraftMod instance) {
		super(instance, 162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a null or absent value is rejected; a value that is not an Entity fails at the cast
		// below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JadeArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 2, 1 and 0 are compared with body, legs and boots by item identity, and the
		// fourth armor slot is not checked. Non-players are compared using the fallback stack
		// field_190927_a instead.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemJadeArmor.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemJadeArmor.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemJadeArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 0, false, false));
			// Exact float comparison: 20.0 passes and 19.5 does not. Non-living entities read as
			// -1 and never pass.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(100);
			}
		}
	}
}
