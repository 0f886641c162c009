/*
 * Defines the mortal_kraft turret mob as a mod element: its registration entry, its client
 * renderer, its entity behaviour and its block model. initElements queues a lazily built registry
 * entry for EntityCustom, and preInit binds that same class to a RenderLiving that draws
 * Modelcustom_model with the turret texture. EntityCustom chooses four mod entity classes as
 * targets and fills its attribute values. On spawn it also runs ProcedureKATTourretHealth on
 * itself. The model is built once in its constructor from boxes on pivoted parts and is drawn
 * without any animation.
 */
package net.mcreator.mortalkraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.procedure.ProcedureKATTourretHealth;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registered through the mod's element annotation; one instance handles both the registry entry
 * and the client render binding for the turret entity.
 */
@ElementsMortalKraftMod.ModElement.Tag
public class EntityKATTourretPhysical extends ElementsMortalKraftMod.ModElement {
	/**
	 * Numeric id paired with the "kat_tourret_physical" resource location in initElements.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityKATTourretPhysical(ElementsMortalKraftMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the elements list is consumed.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mortal_kraft", "kat_tourret_physical"), ENTITYID).name("kat_tourret_physical")
						.tracker(64, 3, true).egg(-10066330, -13421773).build());
	}

    /**
     * Copies every biome from the registry's iterator into a list, then into an array of the same
     * size; an empty registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

	/**
	 * Client-only, because the renderer and model classes exist only on that side.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				// Every turret instance gets the same fixed texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mortal_kraft:textures/k.a.t._tourret.png");
				}
			};
		});
	}

	/**
	 * The live turret mob; it keeps EntityMob behaviour except where the overrides below replace
	 * it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any tasks the parent adds stay in place next to the
			// ones added here.
			super.func_184651_r();
	        // Target list with priorities 1 to 4: the turret looks for SubZero, Scorpion,
	        // JohnnyCage and Raiden entities in that order, and lower numbers are tried first.
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySubZero.EntityCustom.class, false, false));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityScorpion.EntityCustom.class, false, false));
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJohnnyCage.EntityCustom.class, false, false));
	        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityRaiden.EntityCustom.class, false, false));
			// Action list with priorities 5 to 8: melee attack at speed factor 1.2, wandering,
			// idle looking and swimming.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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
			return 1;
		}

        /**
         * Spawn hook: the parent's result is kept and returned unchanged, and the health procedure
         * runs only after the parent has finished.
         */
        @Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				// The procedure receives a map holding only this entity, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureKATTourretHealth.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each of the four attributes is set only when its lookup is non-null, so a missing
			// attribute is skipped instead of throwing; the values set are 0, 0.3, 5 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Static box model; fields named cube_rN are child parts that carry a rotation, each added
	 * under a LEG, Torso or Tourret parent.
	 */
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
			field_78090_t = 32;
			field_78089_u = 32;

			// Each leg is a parent part with two boxes (texture offset, then corner x/y/z, then
			// size) plus one tilted child holding the upright boxes.
			LEG1 = new ModelRenderer(this);
			LEG1.func_78793_a(-1.5F, 21.0F, -3.0F);
			LEG1.field_78804_l.add(new ModelBox(LEG1, 28, 30, -2.5033F, 2.022F, -1.0F, 1, 1, 1, 0.0F, false));
			LEG1.field_78804_l.add(new ModelBox(LEG1, 0, 0, -1.3F, -0.7F, -1.0F, 2, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9F, -0.3F, -0.5F);
			LEG1.func_78792_a(cube_r1);
			// A 0.48 z rotation leans the child's two 1x3x1 boxes outward; all four legs use the
			// same tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 28, -0.55F, -0.2F, -0.7F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 26, -0.35F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

			LEG2 = new ModelRenderer(this);
			LEG2.func_78793_a(-1.5F, 21.0F, 3.5F);
			LEG2.field_78804_l.add(new ModelBox(LEG2, 28, 30, -2.5033F, 2.022F, -0.5F, 1, 1, 1, 0.0F, false));
			LEG2.field_78804_l.add(new ModelBox(LEG2, 0, 0, -1.3F, -0.7F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9F, -0.3F, 0.0F);
			LEG2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 28, -0.55F, -0.2F, -0.3F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 26, -0.35F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

			LEG3 = new ModelRenderer(this);
			LEG3.func_78793_a(1.0F, 21.0F, 3.5F);
			// LEG3 and LEG4 are yawed by 3.1416 radians, half a turn, so their box x offsets are
			// 0.5 further negative than LEG1 and LEG2 (-3.0033 against -2.5033) to mirror into
			// place.
			setRotationAngle(LEG3, 0.0F, 3.1416F, 0.0F);
			LEG3.field_78804_l.add(new ModelBox(LEG3, 28, 30, -3.0033F, 2.022F, -0.5F, 1, 1, 1, 0.0F, false));
			LEG3.field_78804_l.add(new ModelBox(LEG3, 0, 0, -1.8F, -0.7F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.4F, -0.3F, 0.0F);
			LEG3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 28, -0.55F, -0.2F, -0.7F, 1, 3, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 26, -0.35F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

			LEG4 = new ModelRenderer(this);
			LEG4.func_78793_a(1.0F, 21.0F, -3.0F);
			setRotationAngle(LEG4, 0.0F, 3.1416F, 0.0F);
			LEG4.field_78804_l.add(new ModelBox(LEG4, 28, 30, -3.0033F, 2.022F, 0.0F, 1, 1, 1, 0.0F, false));
			LEG4.field_78804_l.add(new ModelBox(LEG4, 0, 0, -1.8F, -0.7F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.4F, -0.3F, 0.5F);
			LEG4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 28, -0.55F, -0.2F, -0.3F, 1, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 26, -0.35F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

			// Torso has five plain boxes: a 3x1x10 base plate, two raised blocks on it and two
			// 1x1x6 side rails at x -2.5 and 1.5.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 20.0F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -1.5F, 0.3F, -5.0F, 3, 1, 10, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -1.5F, -1.7F, 1.0F, 3, 2, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -1.5F, -0.7F, -4.0F, 3, 1, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 25, -2.5F, 0.3F, -3.0F, 1, 1, 6, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 25, 1.5F, 0.3F, -3.0F, 1, 1, 6, 0.0F, false));

			// Both torso children pivot at the front edge (z -5); only their x tilts differ,
			// 0.1885 and 0.6981.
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

			// Tourret has no boxes of its own; all its geometry lives in three children pivoted at
			// its origin with x tilts of 1.5708, 0.829 and 0.2182.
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
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -0.5F, -3.133F, 0.726F, 1, 2, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tourret.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.5F, -1.9763F, -0.2836F, 1, 2, 1, 0.0F, false));
		}

		/**
		 * Only the six parent parts are drawn here; the cube_r children are never called directly
		 * and appear only through the parents they were added to with func_78792_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			LEG1.func_78785_a(scale);
			LEG2.func_78785_a(scale);
			LEG3.func_78785_a(scale);
			LEG4.func_78785_a(scale);
			Torso.func_78785_a(scale);
			Tourret.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of a part in x, y, z order; ModelRenderer reads these
		 * angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the parent, and setRotationAngle is called nowhere but the
		 * constructor, so the parts keep their built pose whatever the limb or head values are.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
