/*
 * Registers a hostile humanoid mob, johnny_cage, with a spawn egg and network tracking, and on the
 * client renders it as a textured biped with an armor layer. Each instance starts holding the
 * mod's energy fist and energy charge and wearing the full Johnny Cage armor set. Its AI fights
 * players in melee. It does not despawn and drops the medal item. A red boss bar is shown to each
 * player tracking it and refilled every tick from its current health fraction.
 */
package net.mcreator.mortalkraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemJohnnyCageArmor;
import net.mcreator.mortalkraft.item.ItemJohnnyCageEnergyCharge;
import net.mcreator.mortalkraft.item.ItemJohnnyCageEnergyFist;
import net.mcreator.mortalkraft.item.ItemMortalKombatMedall;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMortalKraftMod.ModElement.Tag
public class EntityJohnnyCage extends ElementsMortalKraftMod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityJohnnyCage(ElementsMortalKraftMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) tracks the entity within 64 blocks, sends updates every 3 ticks and
		// includes velocity. The two egg colors are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mortal_kraft", "johnny_cage"), ENTITYID).name("johnny_cage").tracker(64, 3, true).egg(-10079488, -16751002).build());
	}

	/**
	 * Copies the registry's biomes, in iteration order, into an array. An empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance uses the single texture below. The 0.5F is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mortal_kraft:textures/johnny_cage.png");
				}
			};
			// Replaces the layer's two armor models with bipeds inflated by 0.5 and 1.0, so worn
			// armor draws slightly outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The gear is set in the constructor, so every instance, spawned or loaded, starts
			// with the same six slots filled.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemJohnnyCageEnergyFist.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemJohnnyCageEnergyCharge.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemJohnnyCageArmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemJohnnyCageArmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemJohnnyCageArmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemJohnnyCageArmor.boots, (int) (1)));
		}

		/**
		 * Movement tasks go on one list (melee chase at speed 0.5, wandering, idle looking) and
		 * targeting tasks on the other (retaliating when hurt, then nearest player). Within a
		 * list, the lower number wins a conflict, so melee at 1 preempts wandering at 2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning, even far from players.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to take its item, so the drop is the medal.
			return new ItemStack(ItemMortalKombatMedall.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base values on four shared attributes. Each is set only if the entity has that
		 * attribute registered, so a missing one is skipped instead of throwing a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returning false reports the entity as a boss.
		 */
		@Override
		public boolean func_184222_aU()  {
			return false;
		}

		/**
		 * The bar's title comes from the display name when the entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		/**
		 * The player is added to the bar once tracking begins, after the superclass has handled
		 * the new tracker.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * This mirrors the add above, so a player who stops tracking the entity no longer sees its
		 * bar.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is current health divided by max health. For example, 25 of 50 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
