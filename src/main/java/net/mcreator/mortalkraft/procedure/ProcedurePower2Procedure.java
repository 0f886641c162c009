/*
 * Puts a power item in a player's main hand based on the full armor set they wear. The single
 * static entry point reads the entity, an x, y, z position and the world from a dependency map,
 * and aborts with an error message if any of them is absent. It then runs a series of independent
 * if-blocks, one per armor set, each comparing the four worn armor slots against that set's
 * pieces. A matching block overwrites the main-hand stack with the set's item and, for a
 * server-side player, marks the inventory as changed. Both Kung Lao sets also drop four extra
 * copies of their item at the given position on the server.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemJadeArmor;
import net.mcreator.mortalkraft.item.ItemJadeEdenianSpark;
import net.mcreator.mortalkraft.item.ItemJadeRevenantArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageEnergyKick;
import net.mcreator.mortalkraft.item.ItemKabalArmor;
import net.mcreator.mortalkraft.item.ItemKabalRollingBuzzsaw;
import net.mcreator.mortalkraft.item.ItemKitanaArmor;
import net.mcreator.mortalkraft.item.ItemKitanaHalfBloodStance;
import net.mcreator.mortalkraft.item.ItemKitanaRevenantArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoBuzzSaw;
import net.mcreator.mortalkraft.item.ItemKungLaoRevenantArmor;
import net.mcreator.mortalkraft.item.ItemLiuKangArmor;
import net.mcreator.mortalkraft.item.ItemLiuKangBikeKick;
import net.mcreator.mortalkraft.item.ItemLiuKangRevenantArmor;
import net.mcreator.mortalkraft.item.ItemRaidenArmor;
import net.mcreator.mortalkraft.item.ItemRaidenEnergyFist;
import net.mcreator.mortalkraft.item.ItemScorpionArmor;
import net.mcreator.mortalkraft.item.ItemScorpionDagger;
import net.mcreator.mortalkraft.item.ItemSonyaBladeArmor;
import net.mcreator.mortalkraft.item.ItemSonyaBladeHighKick;
import net.mcreator.mortalkraft.item.ItemSubZeroArmor;
import net.mcreator.mortalkraft.item.ItemSubZeroAxe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedurePower2Procedure extends ElementsMortalKraftMod.ModElement {
	/**
	 * Hands the shared mod instance and the fixed number 129 to the ModElement superclass. The
	 * class holds no state of its own, so all of the work is done by the static method below and
	 * no instance is needed to call it.
	 */
	public ProcedurePower2Procedure(ElementsMortalKraftMod instance) {
		super(instance, 129);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The position and world are read only by the two
	 * Kung Lao blocks, yet a missing one still stops every set from being checked. The blocks are
	 * plain ifs rather than else-ifs, so every set is tested in turn on each call, and any block
	 * that matches writes the main hand again, replacing what an earlier block placed there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns before any inventory change. A map missing a key therefore leaves the
		// entity untouched and only writes one line to standard error, naming the first absent key
		// in the order entity, x, y, z, world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Power2Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Power2Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Power2Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Power2Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Power2Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int goes through Integer and unboxes it, so x, y and z must be
		// stored as Integer objects. A Double or Long value throws ClassCastException here. For
		// example, 12.0 stored for x fails even though it is a whole number.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used only for its client/server flag and for spawning the Kung Lao drops.
		// It must still be present, because the guard above rejects a map without it.
		World world = (World) dependencies.get("world");
		// Armor inventory index 3 is the helmet, 2 the chestplate, 1 the leggings and 0 the boots.
		// For an entity that is not a player, the empty stack is used instead, and its item is
		// air, so these comparisons fail and the block is skipped. Items are compared by
		// reference, so the damage, enchantments and stack size of the worn pieces do not affect
		// the match.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSubZeroArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSubZeroArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSubZeroArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSubZeroArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			// The stack is built with count 1 and then set to 1 again, so the second step leaves
			// the count unchanged. Setting the main hand replaces whatever was held there, and
			// this code neither keeps nor drops the previous stack.
			ItemStack _setstack = new ItemStack(ItemSubZeroAxe.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			// Only a server-side player has its inventory marked as changed. A client-side player
			// entity just receives the local hand update.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// Same four-slot test as the block above, this time for the Scorpion set. A full match
		// places the dagger item in the main hand, with the same count and inventory handling.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScorpionArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScorpionArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScorpionArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScorpionArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemScorpionDagger.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The Raiden set follows the same pattern: all four pieces must match before the energy
		// fist item replaces the main hand.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRaidenArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRaidenArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRaidenArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRaidenArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemRaidenEnergyFist.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// Johnny Cage set: a full match gives the energy kick item. The condition is only wrapped
		// across more lines and checks the same four slots as the other blocks.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJohnnyCageArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemJohnnyCageEnergyKick.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// Sonya Blade set: a full match gives the high kick item, placed by the same main-hand
		// replacement and server-side inventory update.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSonyaBladeArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemSonyaBladeHighKick.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// Liu Kang set: a full match gives the bike kick item.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemLiuKangBikeKick.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The Revenant variant of the Liu Kang set grants the same bike kick item as the regular
		// set. Wearing either full set therefore leads to the same main-hand result.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			// The same item class as the regular Liu Kang block is used here. Changing the item
			// for one variant means editing both blocks.
			ItemStack _setstack = new ItemStack(ItemLiuKangBikeKick.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// Unlike most sets, this block keeps the living-entity test inside its body rather than in
		// its condition. This lets the item drops below run even if that inner test failed. Only a
		// player can pass the armor comparison anyway, because any other entity sees empty slots.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoArmor.boots, (int) (1)).func_77973_b()) {
			// The hand is set before the drops are spawned. The order does not affect the drops,
			// since each drop gets its own new stack rather than sharing the held one.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The remote flag is true on the client. Spawning only when it is false creates the
			// dropped items only in the server's world and not as separate client-side copies.
			if (!world.field_72995_K) {
				// The drop is placed at the integer position taken from the map, not at the
				// entity's own position. A caller passing other coordinates therefore puts the
				// items there instead.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1)));
				// A pickup delay of 10 ticks, half a second at the usual 20 ticks per second,
				// keeps nearby players from collecting the copy the instant it appears.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Each of the four identical blocks adds one more copy. On the server, one call thus
			// yields four dropped buzz saw items plus the one placed in the hand, five in total.
			// On the client it yields only the hand item.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Third of the four drops. Each one uses its own new stack and entity, so the copies
			// are independent of one another.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Fourth and last drop for the regular Kung Lao set. Adding or removing one of these
			// blocks changes the number of dropped copies by one.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The Kung Lao Revenant set mirrors the regular Kung Lao block: the same buzz saw in hand,
		// and the same four server-side drops at the given position.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.boots, (int) (1)).func_77973_b()) {
			// As in the regular Kung Lao block, only the hand update depends on the entity being
			// living. The drops below depend only on the world side.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The drops are created only when the world is not remote, exactly as in the regular
			// Kung Lao block. Each drop has a 10-tick pickup delay and is placed at the map's x,
			// y, z.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This is the last of the four Revenant drops, so a server-side call again produces
			// five buzz saw items in total, counting the held one.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKungLaoBuzzSaw.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Kitana set: a full match gives the half blood stance item in the main hand.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemKitanaHalfBloodStance.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The Kitana Revenant set grants the same half blood stance item as the regular Kitana
		// set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemKitanaHalfBloodStance.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// Jade set: a full match gives the edenian spark item.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemJadeEdenianSpark.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The Jade Revenant set grants the same edenian spark item as the regular Jade set,
		// through the same replacement and inventory update.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJadeRevenantArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemJadeEdenianSpark.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The Kabal set is the last one tested. Because the blocks are independent, this check
		// runs even when an earlier set already changed the main hand during the same call.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKabalArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKabalArmor.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKabalArmor.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKabalArmor.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			// Kabal's reward is the rolling buzzsaw item. Unlike the Kung Lao sets, this block
			// drops no extra copies into the world.
			ItemStack _setstack = new ItemStack(ItemKabalRollingBuzzsaw.block, (int) (1));
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
