/*
 * Runs the four power procedures by name through Game.run, with the dependency map a trigger would
 * pass, on players from Game.wearingAllBut who wear a whole armour set or all but one piece. Each
 * power must put the set's move in the main hand, and only when the full set is worn. Other tests
 * cover Kung Lao's power 2 on server and client, the GUIs of power 4, Raiden's move, and the
 * message a missing dependency gives. Every case builds a fresh player, so nothing carries over
 * between runs.
 */
package net.mcreator.mortalkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.mortalkraft.block.BlockIceClon;
import net.mcreator.mortalkraft.gui.GuiScorpionTeleport;
import net.mcreator.mortalkraft.gui.GuiSonyaBladeSummonKAT;
import net.mcreator.mortalkraft.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Power 1 to 4, called as a trigger would with the player's entity, position and world. */
class PowerTest {
	/**
	 * Index 0 to 3 stands for power 1 to 4 and also indexes each set's move array in moves, so the
	 * order must stay.
	 */
	static final String[] POWERS = {"Power1", "Power2Procedure", "Power3Procedure", "Power4Procedure"};

	static Map<String, Object> dependencies(EntityPlayer player) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The casts truncate toward zero, so x 10.7 gives 10, but x -3.5 gives -3, not -4.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		return dependencies;
	}

	/**
	 * An empty hand reads as Items.field_190931_a, which the tests compare against.
	 */
	static Item mainHand(EntityPlayer player) {
		return player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
	}

	static Stream<Arguments> moves() {
		// Game.load runs before the arrays are built, because they read the items' static block
		// fields.
		Game.load();
		// Each row is an armour set and its moves by power. A null means that power gives nothing,
		// so air is expected. Each Revenant set shares its base set's moves.
		return Stream.of(
				Arguments.of(ItemSubZeroArmor.class, new Item[]{ItemSubZeroSword.block, ItemSubZeroAxe.block, ItemIceShoot.block, Item.func_150898_a(BlockIceClon.block)}),
				Arguments.of(ItemScorpionArmor.class, new Item[]{ItemScorpionKatana.block, ItemScorpionDagger.block, ItemScorpionHarpoon.block, null}),
				Arguments.of(ItemRaidenArmor.class, new Item[]{ItemRaidenStaff.block, ItemRaidenEnergyFist.block, ItemRaidenEnergyBall.block, null}),
				Arguments.of(ItemJohnnyCageArmor.class,
						new Item[]{ItemJohnnyCageEnergyFist.block, ItemJohnnyCageEnergyKick.block, ItemJohnnyCageEnergyCharge.block, ItemJohnnyCageCamera.block}),
				Arguments.of(ItemSonyaBladeArmor.class, new Item[]{ItemSonyaBladeGun.block, ItemSonyaBladeHighKick.block, ItemSonyaBladeBlastRing.block, null}),
				Arguments.of(ItemLiuKangArmor.class, new Item[]{ItemLiuKangNunchakus.block, ItemLiuKangBikeKick.block, ItemLiuKangFireFist.block, ItemLiuKangFireBall.block}),
				Arguments.of(ItemLiuKangRevenantArmor.class,
						new Item[]{ItemLiuKangNunchakus.block, ItemLiuKangBikeKick.block, ItemLiuKangFireFist.block, ItemLiuKangFireBall.block}),
				Arguments.of(ItemKungLaoArmor.class, new Item[]{ItemKungLaoPossessedHat.block, ItemKungLaoBuzzSaw.block, ItemKungLaoVortex.block, ItemKungLaoSoulForce.block}),
				Arguments.of(ItemKungLaoRevenantArmor.class,
						new Item[]{ItemKungLaoPossessedHat.block, ItemKungLaoBuzzSaw.block, ItemKungLaoVortex.block, ItemKungLaoSoulForce.block}),
				Arguments.of(ItemKitanaArmor.class, new Item[]{ItemKitanaKnife.block, ItemKitanaHalfBloodStance.block, ItemKitanaFan.block, ItemKitanaFanNado.block}),
				Arguments.of(ItemKitanaRevenantArmor.class, new Item[]{ItemKitanaKnife.block, ItemKitanaHalfBloodStance.block, ItemKitanaFan.block, ItemKitanaFanNado.block}),
				Arguments.of(ItemJadeArmor.class, new Item[]{ItemJadeStaff.block, ItemJadeEdenianSpark.block, ItemJadeRazorRang.block, ItemJadeVanishingWinds.block}),
				Arguments.of(ItemJadeRevenantArmor.class, new Item[]{ItemJadeStaff.block, ItemJadeEdenianSpark.block, ItemJadeRazorRang.block, ItemJadeVanishingWinds.block}),
				Arguments.of(ItemKabalArmor.class, new Item[]{ItemKabalHook.block, ItemKabalRollingBuzzsaw.block, ItemKabalGasBlast.block, ItemKabalNomadSpin.block}));
	}

	@ParameterizedTest
	@MethodSource("moves")
	void eachPowerPutsTheSetsMoveInTheMainHandAndAMissingPieceNothing(Class<?> set, Item[] moves) throws Exception {
		Item air = Items.field_190931_a;
		for (int power = 0; power < 4; power++) {
			// -1 leaves no piece missing; the loop below leaves out piece 0 to 3 in turn.
			EntityPlayerMP player = Game.wearingAllBut(set, -1);
			Game.run(POWERS[power], dependencies(player));
			assertSame(moves[power] == null ? air : moves[power], mainHand(player), POWERS[power]);
			for (int missing = 0; missing < 4; missing++) {
				player = Game.wearingAllBut(set, missing);
				Game.run(POWERS[power], dependencies(player));
				// Any one missing piece must leave the hand empty, spawn nothing in the world and
				// open no container; field_71070_bA is where power 4 puts one.
				assertSame(air, mainHand(player), POWERS[power] + " without piece " + missing);
				assertTrue(player.field_70170_p.field_72996_f.isEmpty());
				assertEquals(null, player.field_71070_bA);
			}
		}
	}

	@ParameterizedTest
	@ValueSource(classes = {ItemKungLaoArmor.class, ItemKungLaoRevenantArmor.class})
	void power2OfKungLaoDropsFourBuzzSawsOnTheServerOnly(Class<?> set) throws Exception {
		EntityPlayerMP player = Game.wearingAllBut(set, -1);
		Game.run("Power2Procedure", dependencies(player));
		// The cast fails unless every entity in the world is an EntityItem.
		List<EntityItem> drops = player.field_70170_p.field_72996_f.stream().map(EntityItem.class::cast).collect(Collectors.toList());
		// Exactly four items appear on the server; the parameterized move test already expects the
		// buzz saw in the hand as well.
		assertEquals(4, drops.size());
		for (EntityItem drop : drops) {
			assertSame(ItemKungLaoBuzzSaw.block, drop.func_92059_d().func_77973_b());
			assertEquals(10, drop.field_145804_b);
			assertEquals("10.0 64.0 -3.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		}

		// A client player in a World(true), dressed with Game.pieces, gets the buzz saw in the
		// hand but drops nothing.
		EntityPlayer client = Game.dress(new EntityPlayer(new World(true)), Game.pieces(set));
		Game.run("Power2Procedure", dependencies(client));
		assertSame(ItemKungLaoBuzzSaw.block, mainHand(client));
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	void power4OpensTheScorpionAndSonyaGuisAndMovesRaiden() throws Exception {
		for (Class<?> set : new Class<?>[]{ItemScorpionArmor.class, ItemSonyaBladeArmor.class}) {
			// Each set's own GUI id decides which handler element the open container must match.
			int guiId = set == ItemScorpionArmor.class ? GuiScorpionTeleport.GUIID : GuiSonyaBladeSummonKAT.GUIID;
			EntityPlayerMP player = Game.wearingAllBut(set, -1);
			Game.run("Power4Procedure", dependencies(player));
			Object server = player.field_71070_bA;
			assertSame(new ElementsMortalKraftMod.GuiHandler().getServerGuiElement(guiId, player, null, 0, 0, 0).getClass(), server.getClass());
			// The container's public x, y and z must equal the dependency ints.
			assertEquals("10 64 -3", position(server));

			EntityPlayer client = Game.dress(new EntityPlayer(new World(true)), Game.pieces(set));
			// Minecraft is one shared instance whose screen persists, so the screen is cleared
			// first; otherwise a screen left by the previous set or test could pass the check.
			Minecraft.func_71410_x().func_147108_a(null);
			Game.run("Power4Procedure", dependencies(client));
			Object screen = Minecraft.func_71410_x().field_71462_r;
			assertSame(new ElementsMortalKraftMod.GuiHandler().getClientGuiElement(guiId, client, null, 0, 0, 0).getClass(), screen.getClass());
			// The client screen must be a GuiContainer whose container carries the same x, y and
			// z.
			assertEquals("10 64 -3", position(((GuiContainer) screen).field_147002_h));
		}
		EntityPlayerMP raiden = Game.wearingAllBut(ItemRaidenArmor.class, -1);
		Game.run("Power4Procedure", dependencies(raiden));
		// Raiden gets no GUI check; power 4 must move the player to 10, 64, -3.
		assertEquals("10.0 64.0 -3.0", raiden.field_70165_t + " " + raiden.field_70163_u + " " + raiden.field_70161_v);
	}

	static String position(Object container) throws ReflectiveOperationException {
		// getField finds only public fields, inherited ones included, so a container without
		// public x, y and z throws NoSuchFieldException.
		Class<?> type = container.getClass();
		return type.getField("x").get(container) + " " + type.getField("y").get(container) + " " + type.getField("z").get(container);
	}

	/** Powers 1 and 3 read the entity alone; 2 and 4 read x, y, z and world too. */
	@Test
	void aPowerWithoutADependencyPrintsItsMessageAndChangesNothing() throws Exception {
		for (String power : POWERS)
			for (String key : power.equals("Power1") || power.equals("Power3Procedure") ? new String[]{"entity"} : new String[]{"entity", "x", "y", "z", "world"}) {
				// A fresh Sub-Zero player is built for each missing key, so each case starts with
				// an empty hand.
				EntityPlayerMP player = Game.wearingAllBut(ItemSubZeroArmor.class, -1);
				Map<String, Object> dependencies = dependencies(player);
				dependencies.remove(key);
				// Game.run must return the message, which names the missing key and the procedure,
				// for example "Failed to load dependency x for procedure Power2Procedure!".
				assertEquals("Failed to load dependency " + key + " for procedure " + power + "!", Game.run(power, dependencies));
				assertSame(Items.field_190931_a, mainHand(player));
			}
	}
}
