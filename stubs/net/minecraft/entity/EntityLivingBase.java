// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		// Minecraft also adds knockback resistance and armour toughness here.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** The MAX_HEALTH attribute, raised by 4 a level of an active Health Boost. */
	public final float func_110138_aP() {
		PotionEffect healthBoost = activePotionsMap.get(MobEffects.field_180152_w);
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + (healthBoost == null ? 0 : 4 * (healthBoost.func_76458_c() + 1));
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an effect of the same potion; Minecraft merges the two instead.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70674_bp() {
		boolean any = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		func_70606_j(health);
		return any;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Takes the damage from health on the server; at zero health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// Takes the full amount, where Minecraft first applies armour, Resistance and absorption.
		func_70606_j(health - amount);
		// No totem of undying is tried first, unlike Minecraft.
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		// Loot always gets hit-recently true and looting 0, unlike Minecraft.
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
