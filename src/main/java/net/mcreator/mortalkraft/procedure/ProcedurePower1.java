/*
 * Hands a player the signature weapon of whichever complete character armour set they are wearing.
 * executeProcedure takes the entity from the dependency map, then runs fourteen independent checks
 * in turn, each comparing all four worn armour slots against one set's helmet, body, legs and
 * boots. On a match it builds a single-item stack of that set's weapon, puts it in the main hand,
 * and, for a server-side player, flags the inventory as changed. Revenant sets grant the same
 * weapon as their base set, and nothing is remembered between calls.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemJadeArmor;
import net.mcreator.mortalkraft.item.ItemJadeRevenantArmor;
import net.mcreator.mortalkraft.item.ItemJadeStaff;
import net.mcreator.mortalkraft.item.ItemJohnnyCageArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageEnergyFist;
import net.mcreator.mortalkraft.item.ItemKabalArmor;
import net.mcreator.mortalkraft.item.ItemKabalHook;
import net.mcreator.mortalkraft.item.ItemKitanaArmor;
import net.mcreator.mortalkraft.item.ItemKitanaKnife;
import net.mcreator.mortalkraft.item.ItemKitanaRevenantArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoPossessedHat;
import net.mcreator.mortalkraft.item.ItemKungLaoRevenantArmor;
import net.mcreator.mortalkraft.item.ItemLiuKangArmor;
import net.mcreator.mortalkraft.item.ItemLiuKangNunchakus;
import net.mcreator.mortalkraft.item.ItemLiuKangRevenantArmor;
import net.mcreator.mortalkraft.item.ItemRaidenArmor;
import net.mcreator.mortalkraft.item.ItemRaidenStaff;
import net.mcreator.mortalkraft.item.ItemScorpionArmor;
import net.mcreator.mortalkraft.item.ItemScorpionKatana;
import net.mcreator.mortalkraft.item.ItemSonyaBladeArmor;
import net.mcreator.mortalkraft.item.ItemSonyaBladeGun;
import net.mcreator.mortalkraft.item.ItemSubZeroArmor;
import net.mcreator.mortalkraft.item.ItemSubZeroSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * The class declares no fields, so all of its behaviour lives in the static executeProcedure,
 * which can be called without an instance.
 */
@ElementsMortalKraftMod.ModElement.Tag
public class ProcedurePower1 extends ElementsMortalKraftMod.ModElement {
	public ProcedurePower1(ElementsMortalKraftMod instance) {
		// The number 81 is passed to ModElement unchanged along with the instance; nothing in this
		// class reads it back.
		super(instance, 81);
	}

	/**
	 * Expects the map to hold an Entity under the key entity and ignores any other keys. It
	 * returns nothing and changes only the entity's main-hand stack, so a caller gets no signal of
	 * whether any set matched. A value under entity that is not an Entity makes the cast below
	 * throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here, so in either case the
		// error is printed and the entity is left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Power1!");
			return;
		}
		// Every check below reads the armour list in the same order: index 3 is the head slot, 2
		// the chest, 1 the legs and 0 the feet. For anything that is not a player, each slot is
		// replaced by the empty stack, so only a player's worn items are compared. Items are
		// compared by identity alone, so the count, damage and tags on the worn pieces make no
		// difference. The temporary ItemStack on the right of each comparison exists only to fetch
		// that set piece's item.
		Entity entity = (Entity) dependencies.get("entity");
		// Each full armour set puts its character's weapon into the main hand.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSubZeroArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSubZeroArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSubZeroArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSubZeroArmor.boots, (int) (1)).func_77973_b()) {
			// For a player who matched, this test always passes, because every player is a living
			// entity. It guards the cast that the hand setter needs.
			if (entity instanceof EntityLivingBase) {
				// A new stack is built on every call, so no stack object is shared between players
				// or between calls. The worn armour stays where it is and only the hand changes.
				ItemStack _setstack = new ItemStack(ItemSubZeroSword.block, (int) (1));
				// The count is held at one, so each call leaves the player holding exactly one
				// weapon, however many times the procedure runs.
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Setting the main hand replaces whatever stack was there, and this code does not
				// move the old stack anywhere else. Only a server-side player then has its
				// inventory flagged as changed; a client-side player skips this step.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// The same four-slot test for the Scorpion set. The blocks are plain ifs with no early
		// return, so every set is checked on every call, and if more than one matched, the last
		// matching block to run would decide the held item. For example, a player wearing the
		// Sub-Zero helmet, body and legs with Scorpion boots fails the first block at the boots
		// and this one at the helmet, so nothing changes.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScorpionArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemScorpionArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemScorpionArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemScorpionArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				// The Scorpion set gets the katana; the steps that follow mirror the first block
				// exactly.
				ItemStack _setstack = new ItemStack(ItemScorpionKatana.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// The Raiden set is checked slot by slot in the same head-to-feet order, and a full match
		// puts the staff in the main hand.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRaidenArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRaidenArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRaidenArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRaidenArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemRaidenStaff.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// A full Johnny Cage set yields the energy fist; a set missing even one piece leaves the
		// hand as it was.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemJohnnyCageEnergyFist.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// The Sonya Blade set yields the gun, placed in the main hand like every other weapon
		// here.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSonyaBladeGun.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// A full Liu Kang set yields the nunchakus.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemLiuKangNunchakus.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// The revenant Liu Kang set is a separate group of four items, yet it grants the same
		// nunchakus as the base set above. Mixing pieces from the two sets matches neither block,
		// because each block needs all four slots filled from a single set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemLiuKangNunchakus.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// A full Kung Lao set yields the possessed hat item, which goes into the main hand like a
		// weapon rather than into the head slot, where the set's own helmet is still worn.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemKungLaoPossessedHat.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// The revenant Kung Lao set grants the same hat as the base Kung Lao set, so the two
		// blocks differ only in the armour they compare against.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemKungLaoPossessedHat.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// A full Kitana set yields the knife.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemKitanaKnife.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// The revenant Kitana set also grants the knife; mixing base and revenant Kitana pieces
		// matches neither this block nor the one above.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemKitanaKnife.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// A full Jade set yields the staff.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemJadeStaff.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// The revenant Jade set grants the same staff as the base Jade set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemJadeStaff.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// The Kabal set is the last one checked, so it runs after every other block on each call.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKabalArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKabalArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKabalArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKabalArmor.boots, (int) (1)).func_77973_b()) {
			// As in every block, the weapon replaces the main-hand item again on each call even if
			// the player already holds it. Repeated calls therefore keep resetting the hand to a
			// fresh single-item stack of the hook.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemKabalHook.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
