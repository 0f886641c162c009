/*
 * When the "entity" entry is a player wearing the ItemLiuKangRevenantArmor body, legs and boots,
 * executeProcedure passes it two 60-tick PotionEffects at amplifier 1. It then runs one step for
 * func_110143_aJ equal to 20 and another for it equal to 2. The second step places a one-item
 * field_190929_cY stack in the off hand, handing the old off-hand stack to the player first.
 * Nothing is kept between calls.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemLiuKangRevenantArmor;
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
public class ProcedureLiuKangRevenantArmorProcedure extends ElementsMortalKraftMod.ModElement {

	public ProcedureLiuKangRevenantArmorProcedure(ElementsMortalKraftMod instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiuKangRevenantArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit &&: body is checked first, and legs and boots are read only if it matches;
		// non-players fall back to ItemStack.field_190927_a.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.legs, (int) (1)).func_77973_b())
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.boots, (int) (1)).func_77973_b()))) {
			// Amplifier 1 is level II; the two false flags turn off ambient and particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 15, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(100);
			}
			// Health must equal 2 exactly, so 2.0 passes and 2.5 does not. This check runs after
			// the 20 branch and sees health after func_70606_j.
			if (2 == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) {
				if (entity instanceof EntityLivingBase) {
					// The count is given to the constructor and then set again with func_190920_e,
					// both times as 1.
					ItemStack _setstack = (new ItemStack(Items.field_190929_cY, (int) (1)));
					_setstack.func_190920_e((int) (1));
					// What the off hand held goes back to the player, so the totem takes its place without loss.
					if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_184592_cb().func_77973_b() != Items.field_190929_cY)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, ((EntityPlayer) entity).func_184592_cb());
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					// Only EntityPlayerMP instances, the server-side player class, get
					// func_70296_d on their inventory after the swap.
					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
