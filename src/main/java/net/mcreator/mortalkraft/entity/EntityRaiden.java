/*
 * Registers a hostile humanoid mob with Forge, draws it on the client with a fixed texture and an
 * armor layer, and defines its behavior in the nested EntityCustom class. initElements queues a
 * lazily built entity entry. preInit exists only on the client side and binds a renderer factory
 * for the same class. Each EntityCustom starts fully equipped, fights through two AI task lists,
 * and owns a server boss bar. Viewers join and leave that bar through the two EntityPlayerMP
 * hooks, and its progress is recomputed every tick.
 */
package net.mcreator.mortalkraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.item.ItemMortalKombatMedall;
import net.mcreator.mortalkraft.item.ItemRaidenArmor;
import net.mcreator.mortalkraft.item.ItemRaidenEnergyBall;
import net.mcreator.mortalkraft.item.ItemRaidenStaff;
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
public class EntityRaiden extends ElementsMortalKraftMod.ModElement {
	/**
	 * Id passed to the entry builder in initElements; Forge needs it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityRaiden(ElementsMortalKraftMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when the element list is consumed. tracker(64, 3,
		// true) sets a tracking range of 64, an update interval of 3 ticks and velocity updates,
		// and egg sets the two spawn-egg colors as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mortal_kraft", "raiden"), ENTITYID).name("raiden").tracker(64, 3, true).egg(-1, -16750900)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		List<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses shadow size 0.5 and returns the same texture for every
		// entity it draws, whatever argument it gets.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mortal_kraft:textures/raiden.png");
				}
			};
			// The armor layer's two models are rebuilt with ModelBiped scales 0.5 and 1, so the
			// two armor layers differ in size.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with the staff, the energy ball and all four armor pieces,
			// so these item fields must already be filled when the first instance is built.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRaidenStaff.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemRaidenEnergyBall.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRaidenArmor.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemRaidenArmor.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemRaidenArmor.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemRaidenArmor.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Entries on field_70714_bg and field_70715_bh are ranked separately, lower number
			// first, so the 1 to 5 numbering only orders entries within the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Apart from attackers picked up by the hurt-by-target entry, only
			// EntitySubZero.EntityCustom instances become targets. The two false flags turn off
			// the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySubZero.EntityCustom.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of the medal is built only to read its Item back, so the result is
			// the medal item itself.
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This single damage source is rejected before super sees it, so it has no effect
			// here; every other source takes the normal path.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that is not registered is skipped
			// rather than throwing. The base values become 0, 0.3, 100 and 3 in the order shown.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The initializer runs once super(world) has returned, so the bar takes the display name
		 * as it is at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ() divided by func_110138_aP(), so 40 over 100 shows 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
