/*
 * Gives an entity a set-specific power item in its main hand when it wears one of fourteen
 * recognized four-piece armor sets. The single static entry point takes the entity from a
 * dependency map and runs fourteen independent checks in a fixed order. Each check compares slots
 * 3, 2, 1 and 0 of field_70460_b on a player's field_71071_by against one set's helmet, body, legs
 * and boots. On a match it builds a fresh one-count stack of the paired item and puts it in
 * EnumHand.MAIN_HAND; for an EntityPlayerMP it then calls func_70296_d on field_71071_by. No state
 * is kept between calls, and several sets share one output item, such as each base set and its
 * Revenant variant.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemIceShoot;
import net.mcreator.mortalkraft.item.ItemJadeArmor;
import net.mcreator.mortalkraft.item.ItemJadeRazorRang;
import net.mcreator.mortalkraft.item.ItemJadeRevenantArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageEnergyCharge;
import net.mcreator.mortalkraft.item.ItemKabalArmor;
import net.mcreator.mortalkraft.item.ItemKabalGasBlast;
import net.mcreator.mortalkraft.item.ItemKitanaArmor;
import net.mcreator.mortalkraft.item.ItemKitanaFan;
import net.mcreator.mortalkraft.item.ItemKitanaRevenantArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoRevenantArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoVortex;
import net.mcreator.mortalkraft.item.ItemLiuKangArmor;
import net.mcreator.mortalkraft.item.ItemLiuKangFireFist;
import net.mcreator.mortalkraft.item.ItemLiuKangRevenantArmor;
import net.mcreator.mortalkraft.item.ItemRaidenArmor;
import net.mcreator.mortalkraft.item.ItemRaidenEnergyBall;
import net.mcreator.mortalkraft.item.ItemScorpionArmor;
import net.mcreator.mortalkraft.item.ItemScorpionHarpoon;
import net.mcreator.mortalkraft.item.ItemSonyaBladeArmor;
import net.mcreator.mortalkraft.item.ItemSonyaBladeBlastRing;
import net.mcreator.mortalkraft.item.ItemSubZeroArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * The Tag annotation marks this class as a mod element of ElementsMortalKraftMod; all the useful
 * work is in the static method, so no instance is needed to run it.
 */
@ElementsMortalKraftMod.ModElement.Tag
public class ProcedurePower3Procedure extends ElementsMortalKraftMod.ModElement {
	/**
	 * The constructor does nothing beyond handing the owning ElementsMortalKraftMod instance and
	 * the fixed value 130 to the ModElement superclass.
	 */
	public ProcedurePower3Procedure(ElementsMortalKraftMod instance) {
		super(instance, 130);
	}

	/**
	 * Callers pass a map that must contain an "entity" key holding an Entity; the map itself must
	 * not be null, because get is called on it directly. The method returns nothing, and its only
	 * effects are on the entity's main hand and, for an EntityPlayerMP, a call on its
	 * field_71071_by. If no armor set matches, nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this branch, so the error is printed to
		// standard error and the method stops before any cast or inventory access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Power3Procedure!");
			return;
		}
		// The cast throws ClassCastException if the "entity" value is some other type, since only
		// null is screened out above.
		Entity entity = (Entity) dependencies.get("entity");
		// For a player, slots 3, 2, 1 and 0 of field_70460_b are matched against helmet, body,
		// legs and boots in that order; any other entity gets ItemStack.field_190927_a for every
		// slot, so its own equipment is never inspected. The == on func_77973_b results tests
		// object identity rather than equals(), and the throwaway one-count stacks exist only so
		// func_77973_b can be called on the set's pieces. The && chain stops at the first
		// mismatch, and the EntityLivingBase test comes last; it always holds for an EntityPlayer,
		// because EntityPlayer is a subclass of EntityLivingBase.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSubZeroArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSubZeroArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSubZeroArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSubZeroArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// A new stack is built on each match, so the granted item shares no object with any
			// earlier grant or with the probe stacks used in the condition.
			ItemStack _setstack = new ItemStack(ItemIceShoot.block, (int) (1));
			// The stack is already built with a count of 1, so passing 1 to func_190920_e leaves
			// that same value in place; changing either 1 alone would not be enough to change the
			// granted amount.
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			// Only an EntityPlayerMP gets the func_70296_d call; any other living entity keeps
			// just the main-hand change made above. The old main-hand stack is overwritten by the
			// new one, and nothing in this method moves it anywhere else.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// Every block is a separate if rather than an else-if, so all fourteen conditions are
		// evaluated on every call. A later block that matches would overwrite the main hand again,
		// which makes the order of the blocks the tie-breaker.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScorpionArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemScorpionArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemScorpionArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemScorpionArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemScorpionArmor set maps to ItemScorpionHarpoon; this block is otherwise the
			// same as the first, including the EntityPlayerMP step after the hand is set.
			ItemStack _setstack = new ItemStack(ItemScorpionHarpoon.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// A worn set that is complete except for the boots fails only at the last armor
		// comparison, after three slot reads; in that case the main hand is left as it was.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRaidenArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRaidenArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRaidenArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRaidenArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemRaidenArmor set maps to ItemRaidenEnergyBall. Of the ten granted item
			// classes, this and the other single-set items are reached from exactly one condition
			// each.
			ItemStack _setstack = new ItemStack(ItemRaidenEnergyBall.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemJohnnyCageArmor set is checked here. As in every block, a non-player entity is
		// compared using ItemStack.field_190927_a for each slot instead of its own equipment.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemJohnnyCageArmor match grants ItemJohnnyCageEnergyCharge. The same three
			// steps follow as in every other block: build the stack, put it in the main hand, then
			// make the call for an EntityPlayerMP.
			ItemStack _setstack = new ItemStack(ItemJohnnyCageEnergyCharge.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemSonyaBladeArmor set is checked with the same slot-to-piece order, 3 to helmet
		// down to 0 to boots.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemSonyaBladeArmor match grants ItemSonyaBladeBlastRing.
			ItemStack _setstack = new ItemStack(ItemSonyaBladeBlastRing.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemLiuKangArmor set is the first of four pairs in which a base set and its Revenant
		// variant lead to the same granted item.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The base ItemLiuKangArmor set grants ItemLiuKangFireFist, the same item the Revenant
			// block below grants.
			ItemStack _setstack = new ItemStack(ItemLiuKangFireFist.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemLiuKangRevenantArmor set is checked as its own full set. Mixing pieces from the
		// base and Revenant sets matches neither block, unless the two armor classes return
		// identical objects from func_77973_b.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The Revenant match repeats the ItemLiuKangFireFist grant, so a player sees the same
			// result from either set.
			ItemStack _setstack = new ItemStack(ItemLiuKangFireFist.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemKungLaoArmor set is checked next; it shares its output with the Revenant block
		// that follows.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemKungLaoArmor match grants ItemKungLaoVortex.
			ItemStack _setstack = new ItemStack(ItemKungLaoVortex.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemKungLaoRevenantArmor set is checked independently of the base set above, with
		// the same slot order.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemKungLaoRevenantArmor match also grants ItemKungLaoVortex, so changing the
			// granted item for this pair means editing both blocks.
			ItemStack _setstack = new ItemStack(ItemKungLaoVortex.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemKitanaArmor set is checked next, and it pairs with the Revenant block after it.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemKitanaArmor match grants ItemKitanaFan.
			ItemStack _setstack = new ItemStack(ItemKitanaFan.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemKitanaRevenantArmor set is checked with the same four-slot comparison.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemKitanaRevenantArmor match grants ItemKitanaFan, the same as the base
			// ItemKitanaArmor block.
			ItemStack _setstack = new ItemStack(ItemKitanaFan.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemJadeArmor set is checked next, and it shares its output with the Revenant block
		// that follows.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemJadeArmor match grants ItemJadeRazorRang.
			ItemStack _setstack = new ItemStack(ItemJadeRazorRang.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemJadeRevenantArmor set is the last Revenant variant checked.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemJadeRevenantArmor match also grants ItemJadeRazorRang.
			ItemStack _setstack = new ItemStack(ItemJadeRazorRang.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The ItemKabalArmor set is the last of the fourteen checks, so if another block also
		// matched, the item placed here is what stays in the main hand.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKabalArmor.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKabalArmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKabalArmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKabalArmor.boots, (int) (1)).func_77973_b()) && (entity instanceof EntityLivingBase)) {
			// The ItemKabalArmor match grants ItemKabalGasBlast.
			ItemStack _setstack = new ItemStack(ItemKabalGasBlast.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			// As in every block, this step only runs for an EntityPlayerMP; after it the method
			// simply ends, with no return value or flag telling the caller whether any set
			// matched.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
