/*
 * Runs on each call of the static executeProcedure. If the "entity" entry is a player wearing the
 * ItemKungLaoRevenantArmor body, legs and boots, it passes short PotionEffects to that entity. It
 * then runs steps keyed to exact values from func_110143_aJ and to an active
 * PotionMiniTornado.potion effect. No state is kept between calls, and the steps run in a fixed
 * order, so each later step sees what the earlier ones changed.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemKungLaoRevenantArmor;
import net.mcreator.mortalkraft.potion.PotionMiniTornado;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureKungLaoRevenantArmorPower extends ElementsMortalKraftMod.ModElement {

	public ProcedureKungLaoRevenantArmorPower(ElementsMortalKraftMod instance) {
		super(instance, 161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both print to System.err and change nothing; a value of
		// another type than Entity fails at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KungLaoRevenantArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Indices 2, 1 and 0 of field_70460_b must match body, legs and boots by reference on what
		// func_77973_b returns, and && stops at the first mismatch; a non-player is read through
		// ItemStack.field_190927_a instead.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemKungLaoRevenantArmor.legs, (int) (1)).func_77973_b())
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemKungLaoRevenantArmor.boots, (int) (1)).func_77973_b()))) {
			// 60 ticks is 3 seconds at 20 ticks a second, so both effects end 3 seconds after the
			// last call that passes them.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, false, false));
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(100);
			}
			// Reads func_110143_aJ afresh, so it sees the value left by func_70606_j(100) when the
			// branch above ran; the match is exact, so 1.0 passes and 1.5 does not.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 1) {
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = (new ItemStack(Items.field_190929_cY, (int) (1)));
					_setstack.func_190920_e((int) (1));
					// What the off hand held goes back to the player, so the totem takes its place without loss.
					if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_184592_cb().func_77973_b() != Items.field_190929_cY)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, ((EntityPlayer) entity).func_184592_cb());
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) (entity)).field_71071_by.func_70296_d();
				}
			}
			// check() returns true at the first effect in func_70651_bq whose func_188419_a is
			// PotionMiniTornado.potion; an empty collection or a non-living entity gives false.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						{
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionMiniTornado.potion) {
									return true;
								}
							}
							return false;
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
			}
		}
	}
}
