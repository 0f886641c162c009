/*
 * Registers and defines a small hostile turret mob together with its own projectile entity.
 * initElements queues entity entries for both under ids 18 and 19, and the client-only preInit
 * binds a renderer to each. EntityCustom picks its targets from four other mod entity types and,
 * when its ranged AI task fires, calls func_82196_d to spawn an EntityArrowCustom aimed at the
 * target. Modelcustom_model builds the mob's box geometry once in its constructor and draws it
 * each frame through the registered RenderLiving.
 */
package net.mcreator.mortalkraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.procedure.ProcedureKATTourretHealth;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMortalKraftMod.ModElement.Tag
public class EntityKATTourretShooter extends ElementsMortalKraftMod.ModElement {
	/**
	 * Numeric ids passed to EntityEntryBuilder.id alongside the resource names; the two must stay
	 * distinct from each other within this mod.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public EntityKATTourretShooter(ElementsMortalKraftMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the element list is
		// consumed. The tracker arguments give a 64-block tracking range, with the mob sending
		// updates every 3 ticks and the projectile every tick, both with velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mortal_kraft", "kat_tourret_shooter"), ENTITYID).name("kat_tourret_shooter").tracker(64, 3, true)
				.egg(-10066330, -13421773).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mortal_kraft", "entitybulletkat_tourret_shooter"), ENTITYID_RANGED).name("entitybulletkat_tourret_shooter")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every value the registry iterator yields into an array sized to the count, so an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side and
	 * the server never loads it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mortal_kraft:textures/k.a.t._tourret.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The constructor receives a null item, and the override below supplies the stack
			// instead, so the projectile is drawn as the sprite of Items.field_151032_g.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}
	/**
	 * Implementing IRangedAttackMob is what lets the EntityAIAttackRanged task added in
	 * func_184651_r hold this mob and call func_82196_d on it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets go to field_70715_bh, ranked 1 to 4 in the order SubZero, Scorpion,
			// JohnnyCage, Raiden; lower numbers are checked first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySubZero.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityScorpion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJohnnyCage.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityRaiden.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Added last but at priority 1, so the ranged attack outranks the melee, wander, look
			// and swim tasks at 5 to 8. Its arguments are move speed 1.25, an interval of 20 ticks
			// between shots, and a 10-block maximum range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The super call runs first so the base spawn setup is finished before the procedure
		 * changes the entity, and the super result is returned unchanged.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				// The map passes this mob under the key "entity" and holds no other entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureKATTourretHealth.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// set here.
			super.func_110147_ax();
			// Every attribute is null-checked before it is set, so a missing one is skipped rather
			// than throwing. The four base values are 0, 0.3, 5 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile is built with this mob as shooter, which places it at the mob's
			// position; entityarrow.field_70163_u below is read from that starting point.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim point is the target's field_70163_u plus func_70047_e, lowered by 1.1. For a
			// target at Y 64 with a func_70047_e of 1.62, aimY is 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 × horizontal distance as lift; for dx = 6 and dz = 8 the
			// distance is 10, adding 2.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The arrow exists only once spawned into the same world it was built with; without
			// this call the shot is lost.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The three constructors only forward to the parent. The single-World form is the one the
	 * entity registry uses to rebuild an entity it loads or receives.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer LEG1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LEG2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LEG3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LEG4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Tourret;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelcustom_model() {
			// Both 32 values are set before any ModelBox is built, because each box reads them
			// from its owning model when it is created.
			field_78090_t = 32;
			field_78089_u = 32;

			LEG1 = new ModelRenderer(this);
			LEG1.func_78793_a(-1.5F, 21.0F, -3.0F);
			LEG1.field_78804_l.add(new ModelBox(LEG1, 28, 30, -2.5033F, 2.0220F, -1.0F, 1, 1, 1, 0.0F, false));
			LEG1.field_78804_l.add(new ModelBox(LEG1, 0, 0, -1.3F, -0.7F, -1.0F, 2, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9F, -0.3F, -0.5F);
			// Children attached with func_78792_a are not rendered in func_78088_a; they are drawn
			// through their parent, with the parent's pivot and angles applied first.
			LEG1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 28, -0.55F, -0.2F, -0.7F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 26, -0.35F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

			LEG2 = new ModelRenderer(this);
			LEG2.func_78793_a(-1.5F, 21.0F, 3.5F);
			LEG2.field_78804_l.add(new ModelBox(LEG2, 28, 30, -2.5033F, 2.0220F, -0.5F, 1, 1, 1, 0.0F, false));
			LEG2.field_78804_l.add(new ModelBox(LEG2, 0, 0, -1.3F, -0.7F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9F, -0.3F, 0.0F);
			LEG2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 28, -0.55F, -0.2F, -0.3F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 26, -0.35F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

			LEG3 = new ModelRenderer(this);
			LEG3.func_78793_a(1.0F, 21.0F, 3.5F);
			// A half turn about Y (3.1416) mirrors LEG3 against LEG1 and LEG2. Its box x values
			// are shifted by -0.5 to line up with the pivot at x = 1.0.
			setRotationAngle(LEG3, 0.0F, 3.1416F, 0.0F);
			LEG3.field_78804_l.add(new ModelBox(LEG3, 28, 30, -3.0033F, 2.0220F, -0.5F, 1, 1, 1, 0.0F, false));
			LEG3.field_78804_l.add(new ModelBox(LEG3, 0, 0, -1.8F, -0.7F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.4F, -0.3F, 0.0F);
			LEG3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 28, -0.55F, -0.2F, -0.7F, 1, 3, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 26, -0.35F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

			LEG4 = new ModelRenderer(this);
			LEG4.func_78793_a(1.0F, 21.0F, -3.0F);
			// LEG4 takes the same half turn as LEG3. Its box z values are shifted to 0.0, where
			// LEG1 uses -1.0, to match its mirrored front position.
			setRotationAngle(LEG4, 0.0F, 3.1416F, 0.0F);
			LEG4.field_78804_l.add(new ModelBox(LEG4, 28, 30, -3.0033F, 2.0220F, 0.0F, 1, 1, 1, 0.0F, false));
			LEG4.field_78804_l.add(new ModelBox(LEG4, 0, 0, -1.8F, -0.7F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.4F, -0.3F, 0.5F);
			LEG4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 28, -0.55F, -0.2F, -0.3F, 1, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 26, -0.35F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 20.0F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -1.5F, 0.3F, -5.0F, 3, 1, 10, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -1.5F, -1.7F, 1.0F, 3, 2, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -1.5F, -0.7F, -4.0F, 3, 1, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 25, -2.5F, 0.3F, -3.0F, 1, 1, 6, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 25, 1.5F, 0.3F, -3.0F, 1, 1, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -5.0F);
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1885F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.5F, -0.5F, 0.8F, 3, 1, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -5.0F);
			Torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.5F, 0.2F, -0.2F, 3, 1, 2, 0.0F, false));

			// Tourret holds no boxes of its own; its geometry comes from cube_r7 to cube_r9, all
			// pivoting on its origin at X-angles of 1.5708 (a quarter turn), 0.829 and 0.2182.
			Tourret = new ModelRenderer(this);
			Tourret.func_78793_a(0.0F, 18.4611F, 3.1596F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tourret.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 28, -0.5F, -4.2189F, 2.3554F, 1, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 2, 29, -1.5F, -3.2189F, 1.7554F, 3, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tourret.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.829F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -0.5F, -3.1330F, 0.7260F, 1, 2, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tourret.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.5F, -1.9763F, -0.2836F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are rendered here, and each draws its attached cube_r
			// children through itself.
			LEG1.func_78785_a(scale);
			LEG2.func_78785_a(scale);
			LEG3.func_78785_a(scale);
			LEG4.func_78785_a(scale);
			Torso.func_78785_a(scale);
			Tourret.func_78785_a(scale);
		}

		/**
		 * The method overwrites all three angles at once, so passing 0 for an axis resets it.
		 * Because angles are read only at render time, calling it before or after attaching the
		 * part gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Only the super call runs, so no part changes its angles here and the model keeps the
			// pose set in its constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
