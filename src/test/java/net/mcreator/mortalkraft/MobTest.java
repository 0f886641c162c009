/*
 * Spawns each mod mob and turret through its registered entry and spawn egg, then checks its
 * class, equipment, attributes, AI task lists, boss bar, drops, damage rules and the shooter's
 * arrow. spawn gives every mob a fresh world, so that world's entity list starts with the mob
 * alone, and later entries are what it dropped or fired. tasks, task and target turn actual and
 * expected AI tasks into the same strings, so one assertEquals checks whole lists, priorities and
 * order.
 */
package net.mcreator.mortalkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraft.entity.EntityJohnnyCage;
import net.mcreator.mortalkraft.entity.EntityKATTourretBomb;
import net.mcreator.mortalkraft.entity.EntityKATTourretPhysical;
import net.mcreator.mortalkraft.entity.EntityKATTourretShooter;
import net.mcreator.mortalkraft.entity.EntityRaiden;
import net.mcreator.mortalkraft.entity.EntityScorpion;
import net.mcreator.mortalkraft.entity.EntitySubZero;
import net.mcreator.mortalkraft.item.ItemJohnnyCageArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageEnergyCharge;
import net.mcreator.mortalkraft.item.ItemJohnnyCageEnergyFist;
import net.mcreator.mortalkraft.item.ItemMortalKombatMedall;
import net.mcreator.mortalkraft.item.ItemRaidenArmor;
import net.mcreator.mortalkraft.item.ItemRaidenEnergyBall;
import net.mcreator.mortalkraft.item.ItemRaidenStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs and turrets, spawned from their registered entries as the spawn egg does. */
class MobTest {
	/** Spawns the entity of the registered entry as its spawn egg does. */
	static Entity spawn(String name) {
		// Called on every spawn, so each test still works when it runs alone or first.
		Game.load();
		// The entry's name labels the failure when an entry has no egg.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mortal_kraft", name)).getEgg(), name);
		// A new World(false) on each call keeps the mobs of different spawns apart; World(true) is
		// the client kind that PowerTest uses.
		return ItemMonsterPlacer.func_77840_a(new World(false), new ResourceLocation("mortal_kraft", name), 3, 64, 5);
	}

	/** "priority class [target]" for each task of the list. */
	static List<String> tasks(EntityAITasks tasks) {
		// Each entry becomes its priority and the task's simple class name, plus the full name of
		// the targeted class for a nearest-attackable-target task; task and target build the same
		// shape. Iteration order is kept, so order is compared too.
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName()
					+ (entry.field_75733_a instanceof EntityAINearestAttackableTarget
							? " " + ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b.getName()
							: ""));
		return list;
	}

	/**
	 * For example, task(1, EntityAIAttackMelee.class) gives "1 EntityAIAttackMelee".
	 */
	static String task(int priority, Class<?> task) {
		return priority + " " + task.getSimpleName();
	}

	/**
	 * For example, target(5, EntityPlayer.class) gives "5 EntityAINearestAttackableTarget
	 * net.minecraft.entity.player.EntityPlayer", with the full name as tasks writes it.
	 */
	static String target(int priority, Class<?> target) {
		return priority + " EntityAINearestAttackableTarget " + target.getName();
	}

	/**
	 * getDeclaredField searches only the mob's own runtime class, not its superclasses, so the
	 * field must be declared there; setAccessible lets a non-public field be read.
	 */
	static BossInfoServer bossBar(Entity mob) throws ReflectiveOperationException {
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(mob);
	}

	@Test
	void johnnyCageAndRaidenSpawnEquippedPersistentWithTheirAttributesAndTasks() {
		EntityLiving johnny = (EntityLiving) spawn("johnny_cage");
		assertInstanceOf(EntityJohnnyCage.EntityCustom.class, johnny);
		assertTrue(johnny.func_104002_bU());
		// Indexed by slot ordinal (main hand, off hand, feet, legs, chest, head), so the fist is
		// held in the main hand, the charge in the off hand, and the armour runs from boots up.
		Item[] johnnyItems = {ItemJohnnyCageEnergyFist.block, ItemJohnnyCageEnergyCharge.block, ItemJohnnyCageArmor.boots, ItemJohnnyCageArmor.legs,
				ItemJohnnyCageArmor.body, ItemJohnnyCageArmor.helmet};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(johnnyItems[slot.ordinal()], johnny.func_184582_a(slot).func_77973_b(), slot.name());
		// In attributes order: 50 of 50 health, so the mob starts full, then 3 armour, speed 1.0
		// and attack damage 5.
		assertEquals("50.0 50.0 3.0 1.0 5.0", attributes(johnny));
		assertEquals(Arrays.asList(task(1, EntityAIAttackMelee.class), task(2, EntityAIWander.class), task(4, EntityAILookIdle.class)), tasks(johnny.field_70714_bg));
		// Target tasks keep their own list: retaliation at 3 and the nearest player at 5.
		assertEquals(Arrays.asList(task(3, EntityAIHurtByTarget.class), target(5, EntityPlayer.class)), tasks(johnny.field_70715_bh));

		EntityLiving raiden = (EntityLiving) spawn("raiden");
		assertInstanceOf(EntityRaiden.EntityCustom.class, raiden);
		assertTrue(raiden.func_104002_bU());
		Item[] raidenItems = {ItemRaidenStaff.block, ItemRaidenEnergyBall.block, ItemRaidenArmor.boots, ItemRaidenArmor.legs, ItemRaidenArmor.body,
				ItemRaidenArmor.helmet};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(raidenItems[slot.ordinal()], raiden.func_184582_a(slot).func_77973_b(), slot.name());
		assertEquals("100.0 100.0 0.0 0.3 3.0", attributes(raiden));
		// Raiden ranks wander above melee, the reverse of Johnny Cage, and assertEquals catches
		// the order.
		assertEquals(Arrays.asList(task(1, EntityAIWander.class), task(2, EntityAIAttackMelee.class), task(4, EntityAILookIdle.class)), tasks(raiden.field_70714_bg));
		assertEquals(Arrays.asList(task(3, EntityAIHurtByTarget.class), target(5, EntitySubZero.EntityCustom.class)), tasks(raiden.field_70715_bh));
	}

	/** "health maxHealth armor speed attackDamage" */
	static String attributes(EntityLiving mob) {
		// Floats and doubles become text by concatenation, so 50 prints as "50.0" and 0.3 as
		// "0.3"; the expected strings depend on that form.
		return mob.func_110143_aJ() + " " + mob.func_110138_aP() + " " + mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	@Test
	void theBossBarFollowsTrackingPlayersAndHealth() throws ReflectiveOperationException {
		for (String name : new String[]{"johnny_cage", "raiden"}) {
			EntityLiving mob = (EntityLiving) spawn(name);
			EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
			// After func_184178_b the bar must list exactly this player, and after func_184203_c
			// below it must list none.
			mob.func_184178_b(player);
			assertEquals(Arrays.asList(player), new ArrayList<>(bossBar(mob).func_186757_c()));
			// The damage is a quarter of the maximum: Johnny Cage takes 12.5 of 50 and keeps 37.5,
			// Raiden takes 25 of 100 and keeps 75, so both bars should read 0.75.
			mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP() / 4);
			// The check follows one tick of func_70071_h_, so the percentage may be taken from
			// health during the tick rather than at the moment of damage.
			mob.func_70071_h_();
			assertEquals(0.75F, bossBar(mob).func_186738_f(), 1e-6);
			mob.func_184203_c(player);
			assertTrue(bossBar(mob).func_186757_c().isEmpty());
		}
	}

	@Test
	void theFightersDropTheMedalWhenKilled() {
		for (String name : new String[]{"johnny_cage", "raiden"}) {
			EntityLiving mob = (EntityLiving) spawn(name);
			// 1000 exceeds both maximums (50 and 100), so one hit kills, and func_70097_a must
			// return true.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
			// Index 0 is the dead mob itself, which is still listed, so the first drop sits at
			// index 1.
			EntityItem drop = (EntityItem) mob.field_70170_p.field_72996_f.get(1);
			assertSame(ItemMortalKombatMedall.block, drop.func_92059_d().func_77973_b());
			// Exactly two entities means the medal is the only drop.
			assertEquals(2, mob.field_70170_p.field_72996_f.size());
		}
	}

	@Test
	void raidenTakesNoLightningDamage() {
		EntityLiving raiden = (EntityLiving) spawn("raiden");
		// For DamageSource.field_180137_b, func_70097_a returns false and health stays at the full
		// 100, while a generic 10 takes it to 90, so the immunity belongs to that source alone and
		// not to all damage.
		assertFalse(raiden.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(100, raiden.func_110143_aJ());
		assertTrue(raiden.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(90, raiden.func_110143_aJ());
	}

	@Test
	void turretsSpawnFromTheirEntriesAndTargetTheFighters() {
		// All three turrets need these four target tasks in exactly this order.
		List<String> targets = Arrays.asList(target(1, EntitySubZero.EntityCustom.class), target(2, EntityScorpion.EntityCustom.class),
				target(3, EntityJohnnyCage.EntityCustom.class), target(4, EntityRaiden.EntityCustom.class));
		Class<?>[] types = {EntityKATTourretShooter.EntityCustom.class, EntityKATTourretPhysical.EntityCustom.class, EntityKATTourretBomb.EntityCustom.class};
		String[] names = {"kat_tourret_shooter", "kat_tourret_physical", "kat_tourret_bomb"};
		for (int i = 0; i < 3; i++) {
			EntityLiving turret = (EntityLiving) spawn(names[i]);
			assertInstanceOf(types[i], turret);
			assertEquals(Arrays.asList(turret), turret.field_70170_p.field_72996_f);
			assertEquals("5.0 5.0 0.0 0.3 3.0", attributes(turret));
			assertEquals(targets, tasks(turret.field_70715_bh));
			// containsAll only checks that these four are present, so other tasks and their order
			// go unchecked, unlike the target list.
			assertTrue(tasks(turret.field_70714_bg).containsAll(Arrays.asList(task(5, EntityAIAttackMelee.class), task(6, EntityAIWander.class),
					task(7, EntityAILookIdle.class), task(8, EntityAISwimming.class))));
		}
		assertTrue(tasks(((EntityLiving) spawn(names[0])).field_70714_bg).contains(task(1, EntityAIAttackRanged.class)));
	}

	@Test
	void theShooterAndPhysicalTurretsSpawnAtFullHealth() {
		for (String name : new String[]{"kat_tourret_shooter", "kat_tourret_physical"}) {
			EntityLiving turret = (EntityLiving) spawn(name);
			// Health first drops to 1, so the call with a new DifficultyInstance and a null second
			// argument has something to restore; the shooter and the physical turret must come
			// back to their full 5.
			turret.func_70606_j(1);
			turret.func_180482_a(new DifficultyInstance(), null);
			assertEquals(5, turret.func_110143_aJ(), name);
		}
		EntityLiving bomb = (EntityLiving) spawn("kat_tourret_bomb");
		bomb.func_70606_j(1);
		bomb.func_180482_a(new DifficultyInstance(), null);
		// The bomb keeps the 1, so its func_180482_a does not restore health.
		assertEquals(1, bomb.func_110143_aJ());
	}

	@Test
	void theShooterFiresOneArrowAtItsTarget() {
		EntityKATTourretShooter.EntityCustom shooter = (EntityKATTourretShooter.EntityCustom) spawn("kat_tourret_shooter");
		// The target spawns into a world of its own, so the shooter's world holds only the shooter
		// and what it fires.
		EntityLiving target = (EntityLiving) spawn("sub_zero");
		target.func_70107_b(shooter.field_70165_t + 12, shooter.field_70163_u, shooter.field_70161_v);
		shooter.func_82196_d(target, 1);
		// Two entities, the shooter at index 0 and the arrow at index 1, mean exactly one arrow
		// was fired.
		assertEquals(2, shooter.field_70170_p.field_72996_f.size());
		EntityKATTourretShooter.EntityArrowCustom arrow = (EntityKATTourretShooter.EntityArrowCustom) shooter.field_70170_p.field_72996_f.get(1);
		assertSame(shooter, arrow.field_70250_c);
		// Along +x at velocity 1.6, spread by the inaccuracy of 12 (a deviation of 0.14 a component).
		assertTrue(arrow.field_70159_w > 0.8 && Math.abs(arrow.field_70179_y) < 0.8, arrow.field_70159_w + " " + arrow.field_70179_y);
	}

	@Test
	void subZeroAndScorpionAreSpawnable() {
		Class<?>[] types = {EntitySubZero.EntityCustom.class, EntityScorpion.EntityCustom.class};
		String[] names = {"sub_zero", "scorpion"};
		for (int i = 0; i < 2; i++) {
			Entity mob = spawn(names[i]);
			assertInstanceOf(types[i], mob);
			// Both mobs must have the size pair 0.6 and 1.8, compared as the text the floats print
			// as.
			assertEquals("0.6 1.8", mob.field_70130_N + " " + mob.field_70131_O);
			assertEquals(Arrays.asList(mob), mob.field_70170_p.field_72996_f);
		}
	}
}
