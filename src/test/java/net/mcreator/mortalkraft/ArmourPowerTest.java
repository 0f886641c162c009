/*
 * Drives armour-set powers through Game. Each case dresses a fresh server player, sets its health,
 * ticks it with func_70071_h_ and then compares its active effects, health or equipment. effects
 * and expected both turn effects into a TreeMap from func_76393_a to "duration/amplifier", so the
 * two sides compare directly. Procedures are also called by name through Game.run with an empty
 * map to check their missing-dependency message.
 */
package net.mcreator.mortalkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.mortalkraft.item.ItemJadeArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageArmor;
import net.mcreator.mortalkraft.item.ItemKabalArmor;
import net.mcreator.mortalkraft.item.ItemKitanaArmor;
import net.mcreator.mortalkraft.item.ItemKitanaRevenantArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoArmor;
import net.mcreator.mortalkraft.item.ItemKungLaoRevenantArmor;
import net.mcreator.mortalkraft.item.ItemLiuKangArmor;
import net.mcreator.mortalkraft.item.ItemLiuKangRevenantArmor;
import net.mcreator.mortalkraft.item.ItemRaidenArmor;
import net.mcreator.mortalkraft.item.ItemScorpionArmor;
import net.mcreator.mortalkraft.item.ItemSonyaBladeArmor;
import net.mcreator.mortalkraft.item.ItemSubZeroArmor;
import net.mcreator.mortalkraft.potion.PotionMiniTornado;
import net.mcreator.mortalkraft.potion.PotionNutProtection;
import net.mcreator.mortalkraft.potion.PotionParalizeProtection;
import net.mcreator.mortalkraft.potion.PotionUnfrozened;
import net.mcreator.mortalkraft.potion.PotionUngrabbed;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** A player's tick in a set's helmet runs the set's power; the Sub-Zero boots gain Frost Walker. */
class ArmourPowerTest {
	/** The player's effects as "name duration/amplifier", by name. */
	static Map<String, String> effects(EntityPlayerMP player) {
		// Map equality ignores order, but TreeMap sorts by name so a failure prints both maps in
		// the same order. Two effects with one name would keep only the last.
		Map<String, String> effects = new TreeMap<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.put(effect.func_188419_a().func_76393_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	/**
	 * Takes flat triples of potion, duration and amplifier. For example, (strength, 100, 0)
	 * becomes strength's func_76393_a mapped to "100/0". The length must be a multiple of three,
	 * or the reads at i + 1 and i + 2 throw ArrayIndexOutOfBoundsException.
	 */
	static Map<String, String> expected(Object... potionDurationAmplifier) {
		Map<String, String> effects = new TreeMap<>();
		for (int i = 0; i < potionDurationAmplifier.length; i += 3)
			effects.put(((Potion) potionDurationAmplifier[i]).func_76393_a(), potionDurationAmplifier[i + 1] + "/" + potionDurationAmplifier[i + 2]);
		return effects;
	}

	static Stream<Arguments> sets() {
		// Must come first: the PotionX.potion holders read below stay null until the mod is
		// loaded, and expected would then throw on func_76393_a.
		Game.load();
		Potion strength = MobEffects.field_76420_g, speed = MobEffects.field_76424_c;
		// Each row pairs an armour element class with the effects its full set grants after one
		// tick, not counting the 9999999/15 entry that the test adds itself.
		return Stream.of(
				Arguments.of(ItemSubZeroArmor.class, expected(strength, 100, 0, MobEffects.field_76427_o, 100, 0, PotionUnfrozened.potion, 100, 1)),
				Arguments.of(ItemScorpionArmor.class, expected(MobEffects.field_76426_n, 100, 0, strength, 100, 0, PotionUngrabbed.potion, 100, 0)),
				Arguments.of(ItemRaidenArmor.class, expected(strength, 100, 0, speed, 100, 2, PotionParalizeProtection.potion, 100, 0)),
				Arguments.of(ItemJohnnyCageArmor.class, expected(strength, 100, 1, MobEffects.field_76429_m, 100, 1, PotionNutProtection.potion, 100, 0)),
				Arguments.of(ItemSonyaBladeArmor.class, expected(strength, 100, 0, speed, 100, 1, MobEffects.field_76430_j, 100, 2)),
				Arguments.of(ItemLiuKangArmor.class, expected(strength, 60, 1, speed, 60, 1)),
				Arguments.of(ItemLiuKangRevenantArmor.class, expected(strength, 60, 1, speed, 60, 1)),
				Arguments.of(ItemKungLaoArmor.class, expected(strength, 60, 0, speed, 60, 0)),
				Arguments.of(ItemKungLaoRevenantArmor.class, expected(strength, 60, 0, speed, 60, 0)),
				Arguments.of(ItemKitanaArmor.class, expected(strength, 60, 0, speed, 60, 0)),
				Arguments.of(ItemKitanaRevenantArmor.class, expected(strength, 60, 0, speed, 60, 0)),
				Arguments.of(ItemJadeArmor.class, expected(strength, 100, 0, MobEffects.field_76430_j, 100, 0)),
				Arguments.of(ItemKabalArmor.class, expected(strength, 100, 0, speed, 100, 3, MobEffects.field_76439_r, 100, 0)));
	}

	/** At exactly 20 health the power gives health boost, which raises max health to 84, and then heals to it. */
	@ParameterizedTest
	@MethodSource("sets")
	void fullSetGivesItsEffectsAndAnyMissingPieceNothing(Class<?> set, Map<String, String> effects) throws ReflectiveOperationException {
		// Passing -1 keeps every piece. Health is set to 20 before the single tick so the power's
		// exact-health branch is taken.
		EntityPlayerMP player = Game.wearingAllBut(set, -1);
		player.func_70606_j(20);
		player.func_70071_h_();
		// Copies the row's map so the shared argument is not changed when the long effect is
		// added.
		Map<String, String> expected = new TreeMap<>(effects);
		expected.put(MobEffects.field_180152_w.func_76393_a(), "9999999/15");
		assertEquals(expected, effects(player));
		assertEquals(84, player.func_110143_aJ());

		// Builds a new player for each missing piece. With any one piece gone, no effect at all
		// may appear and health must stay at the 20 just set.
		for (int missing = 0; missing < 4; missing++) {
			player = Game.wearingAllBut(set, missing);
			player.func_70606_j(20);
			player.func_70071_h_();
			assertEquals(new TreeMap<>(), effects(player), "without piece " + missing);
			assertEquals(20, player.func_110143_aJ());
		}
	}

	@Test
	void revenantSetsPutATotemInTheOffHandAtTheirLowHealth() throws ReflectiveOperationException {
		// Each row is a set class and the health that must trigger it: 2 and 1. The tick at health
		// 3 must leave the off hand empty, and the next tick at the row's health must put
		// Items.field_190929_cY there.
		for (Object[] setAndHealth : new Object[][]{{ItemLiuKangRevenantArmor.class, 2}, {ItemKungLaoRevenantArmor.class, 1}}) {
			EntityPlayerMP player = Game.wearingAllBut((Class<?>) setAndHealth[0], -1);
			player.func_70606_j(3);
			player.func_70071_h_();
			assertTrue(player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_190926_b());
			player.func_70606_j((Integer) setAndHealth[1]);
			player.func_70071_h_();
			assertSame(Items.field_190929_cY, player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		}
	}

	@ParameterizedTest
	@ValueSource(classes = {ItemKungLaoArmor.class, ItemKungLaoRevenantArmor.class})
	void kungLaoSetsCureTheMiniTornado(Class<?> set) throws ReflectiveOperationException {
		// Health is 10, and the mini tornado is applied for 200 ticks. After one tick the only
		// effect allowed is the 9999999/15 one, so the mini tornado must be gone and none of the
		// set's own effects may remain.
		EntityPlayerMP player = Game.wearingAllBut(set, -1);
		player.func_70606_j(10);
		player.func_70690_d(new PotionEffect(PotionMiniTornado.potion, 200, 0, false, false));
		player.func_70071_h_();
		assertEquals(expected(MobEffects.field_180152_w, 9999999, 15), effects(player));
	}

	/**
	 * Each name is appended to the Procedure prefix to load a class, so a renamed class fails with
	 * ClassNotFoundException before any assertion. The printed message must repeat the same name.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"SubZeroArmorPower", "ScorpionArmorPower", "RaidenArmorPower", "JhonnyCageArmorPower", "SonyaBladeArmorPower",
			"LiuKangArmorPower", "LiuKangRevenantArmorProcedure", "KungLaoArmorPower", "KungLaoRevenantArmorPower", "KitanaArmorPower",
			"KitanaRevenantArmorPower", "JadeArmorPower", "KabalArmorPower", "KATTourretHealth"})
	void aProcedureWithoutItsEntityPrintsItsMessage(String procedure) throws Exception {
		Game.load();
		// run returns everything written to standard error, trimmed, so the procedure must print
		// exactly this one line and nothing else.
		assertEquals("Failed to load dependency entity for procedure " + procedure + "!", Game.run(procedure, new HashMap<>()));
	}

	@Test
	void subZeroBootsGainFrostWalkerOnce() throws Exception {
		// Only the boots are worn. Three ticks prove that repeated runs still leave one
		// enchantment at level 1.
		EntityPlayerMP player = Game.wearing(null, null, null, ItemSubZeroArmor.boots);
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		assertEquals(1, player.func_184582_a(EntityEquipmentSlot.FEET).getEnchantments().size());
		EnchantmentData frostWalker = player.func_184582_a(EntityEquipmentSlot.FEET).getEnchantments().get(0);
		assertSame(Enchantments.field_185301_j, frostWalker.field_76302_b);
		assertEquals(1, frostWalker.field_76309_a);
		// The procedure is also called directly with no itemstack, to check its message.
		assertEquals("Failed to load dependency itemstack for procedure SubZeroEnchantProcedure!", Game.run("SubZeroEnchantProcedure", new HashMap<>()));
	}
}
