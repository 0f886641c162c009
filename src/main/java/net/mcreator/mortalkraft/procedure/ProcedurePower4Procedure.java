/*
 * Grants a power tied to whichever full armor set a player wears, reading its inputs from a
 * dependency map. executeProcedure first makes sure the entity, x, y, z and world keys are all
 * present. It then runs a series of independent blocks, one per armor set. Each block compares the
 * four armor slots against one set's helmet, body, legs and boots through nested ifs, and acts
 * only when all four match. Most blocks place a one-item stack of a power item in the main hand,
 * two open a GUI at the given coordinates, and one passes the coordinates to func_70634_a.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.MortalKraftMod;
import net.mcreator.mortalkraft.block.BlockIceClon;
import net.mcreator.mortalkraft.gui.GuiScorpionTeleport;
import net.mcreator.mortalkraft.gui.GuiSonyaBladeSummonKAT;
import net.mcreator.mortalkraft.item.ItemJadeArmor;
import net.mcreator.mortalkraft.item.ItemJadeRevenantArmor;
import net.mcreator.mortalkraft.item.ItemJadeVanishingWinds;
import net.mcreator.mortalkraft.item.ItemJohnnyCageArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageCamera;
import net.mcreator.mortalkraft.item.ItemKabalArmor;
import net.mcreator.mortalkraft.item.ItemKabalNomadSpin;
import net.mcreator.mortalkraft.item.ItemKitanaArmor;
import net.mcreator.mortalkraft.item.ItemKitanaFanNado;
import net.mcreator.mortalkraft.item.ItemKitanaRevenantArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoRevenantArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoSoulForce;
import net.mcreator.mortalkraft.item.ItemLiuKangArmor;
import net.mcreator.mortalkraft.item.ItemLiuKangFireBall;
import net.mcreator.mortalkraft.item.ItemLiuKangRevenantArmor;
import net.mcreator.mortalkraft.item.ItemRaidenArmor;
import net.mcreator.mortalkraft.item.ItemScorpionArmor;
import net.mcreator.mortalkraft.item.ItemSonyaBladeArmor;
import net.mcreator.mortalkraft.item.ItemSubZeroArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedurePower4Procedure extends ElementsMortalKraftMod.ModElement {
	/**
	 * Holds no state of its own. All behaviour lives in the static executeProcedure, which runs
	 * without any instance of this class. The 131 is passed unchanged to the ModElement
	 * constructor.
	 */
	public ProcedurePower4Procedure(ElementsMortalKraftMod instance) {
		super(instance, 131);
	}

	/**
	 * The caller must supply a map with the keys entity, x, y, z and world. The armor checks read
	 * only the entity. The coordinates and world are forwarded only to openGui and func_70634_a.
	 * Nothing is returned: the effects land on the entity and, in the GUI branches, on the screen
	 * the player opens. No block returns early, so every set is tested on each call in the order
	 * written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one is reported to standard
		// error before returning, so no armor block runs on a partial map. A key mapped to null is
		// treated the same as an absent key, because both make get return null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Power4Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Power4Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Power4Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Power4Procedure!");
			return;
		}
		// world is required even though only the two GUI branches use it. A map lacking it
		// therefore stops every set, including the ones that never open a screen.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Power4Procedure!");
			return;
		}
		// These casts rely on the caller's types. An entity value that is not an Entity, or a
		// world value that is not a World, throws ClassCastException here instead of being
		// reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it, which works only when the stored value is an
		// Integer. A Double such as 4.0 throws ClassCastException here rather than being truncated
		// to 4, so callers must box the coordinates as Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each new stack below is built only to get its item. The comparisons ignore count,
			// damage and NBT, so any stack of the piece's item matches.
			// Armor list index 3 is paired with the helmet, 2 with the body, 1 with legs and 0
			// with boots, and every block keeps this order. A non-player is compared against the
			// empty stack, so it cannot match an armor item.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSubZeroArmor.helmet, (int) (1)).func_77973_b()) {
				// Each nested check runs only after the one above it matched, so the slots are
				// tested helmet first and a mismatch at any level skips the rest of the block. For
				// example, a player wearing this set's helmet, body and legs but other boots
				// passes three tests, fails the fourth, and nothing happens for this set.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSubZeroArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSubZeroArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSubZeroArmor.boots, (int) (1)).func_77973_b()) {
							// Getting here requires all four armor slots to match, which only a
							// player can do, and a player is an EntityLivingBase. So this test
							// passes whenever the four checks above do.
							if (entity instanceof EntityLivingBase) {
								// The stack is built with count 1, and the next call sets count 1
								// again, so the main hand ends up holding exactly one item.
								// Whatever the main hand held before is not moved anywhere else by
								// this code.
								ItemStack _setstack = new ItemStack(BlockIceClon.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								// Only the server-side player type gets func_70296_d called on its
								// inventory. Any other EntityPlayer skips that call but still
								// receives the stack in its main hand.
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Unlike the item blocks, a full set here opens GuiScorpionTeleport and leaves the
			// held item as it was.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScorpionArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScorpionArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScorpionArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScorpionArmor.boots, (int) (1)).func_77973_b()) {
							// openGui is called only for a player. The world and the x, y, z taken
							// from the map are handed to the GUI, so the screen is opened for that
							// position rather than the player's own.
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).openGui(MortalKraftMod.instance, GuiScorpionTeleport.GUIID, world, x, y, z);
							}
						}
					}
				}
			}
		}
		{
			// A full set here gives no item and opens no screen. Its only effect is the coordinate
			// call inside.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRaidenArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRaidenArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRaidenArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRaidenArmor.boots, (int) (1)).func_77973_b()) {
							// The int coordinates widen to double when passed, so x = 10 becomes
							// exactly 10.0 with no half-block offset added. This call is made on
							// the Entity directly, without the player or living-entity test used
							// elsewhere, though only a player can get past the armor checks to
							// reach it.
							entity.func_70634_a(x, y, z);
						}
					}
				}
			}
		}
		{
			// Same give-item pattern as the first block, with the camera as the stack placed in
			// the main hand.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJohnnyCageArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJohnnyCageArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJohnnyCageArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJohnnyCageArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								// The stack is built from the block field of ItemJohnnyCageCamera,
								// the same field name every give-item block reads from its power
								// class.
								ItemStack _setstack = new ItemStack(ItemJohnnyCageCamera.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Second GUI branch. A full set opens GuiSonyaBladeSummonKAT through the same openGui
			// call shape as the earlier GUI block, differing only in the GUI id.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSonyaBladeArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSonyaBladeArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSonyaBladeArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSonyaBladeArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).openGui(MortalKraftMod.instance, GuiSonyaBladeSummonKAT.GUIID, world, x, y, z);
							}
						}
					}
				}
			}
		}
		{
			// This block and the next both hand out ItemLiuKangFireBall, so the base and Revenant
			// sets grant the same power. Changing the item here does not change what the Revenant
			// set gives, because the two blocks name it separately.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemLiuKangFireBall.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Revenant counterpart of the block above. Only the armor class differs, and the
			// granted stack and the steps after it are the same.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLiuKangRevenantArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemLiuKangFireBall.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Base Kung Lao set, granting ItemKungLaoSoulForce through the same steps as the other
			// give-item blocks.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemKungLaoSoulForce.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Revenant counterpart of the block above. It also grants ItemKungLaoSoulForce, so
			// both sets must be edited if the power item changes.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKungLaoRevenantArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								// This stack is built independently of the base set's stack, so
								// each call produces its own fresh one-item stack.
								ItemStack _setstack = new ItemStack(ItemKungLaoSoulForce.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Base Kitana set, granting ItemKitanaFanNado.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemKitanaFanNado.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Revenant counterpart of the block above, granting the same ItemKitanaFanNado.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKitanaRevenantArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemKitanaFanNado.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Base Jade set, granting ItemJadeVanishingWinds.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemJadeVanishingWinds.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Revenant counterpart of the block above. It grants the same ItemJadeVanishingWinds
			// and likewise updates the inventory only for the server-side player type.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeRevenantArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeRevenantArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeRevenantArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadeRevenantArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								ItemStack _setstack = new ItemStack(ItemJadeVanishingWinds.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		{
			// Last block. Like the others, it runs whatever the earlier blocks did, so a match
			// here would replace any stack an earlier block had just placed in the main hand.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKabalArmor.helmet, (int) (1)).func_77973_b()) {
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKabalArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKabalArmor.legs, (int) (1)).func_77973_b()) {
						if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKabalArmor.boots, (int) (1)).func_77973_b()) {
							if (entity instanceof EntityLivingBase) {
								// ItemKabalNomadSpin is granted only by the Kabal set. Unlike
								// several other powers, it has no Revenant block in this method.
								ItemStack _setstack = new ItemStack(ItemKabalNomadSpin.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
	}
}
