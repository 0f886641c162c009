/*
 * Defines a small creeper-based mob for the mod and registers it with a spawn egg, a client-side
 * renderer and a hand-built model of four legs, a body and a turret. initElements queues a builder
 * lambda that binds EntityCustom to the name kat_tourret_bomb and numeric id 20. On the client,
 * preInit binds the same class to a RenderLiving that draws Modelcustom_model with one texture.
 * EntityCustom keeps its creeper base but adds targeting of four other mod entities and sets its
 * own attribute values. The model builds its part tree once in its constructor and afterwards only
 * draws it.
 */
package net.mcreator.mortalkraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns both the registration of the mob and its client rendering; the entity and
 * model types are nested so both hooks can refer to them directly.
 */
@ElementsMortalKraftMod.ModElement.Tag
public class EntityKATTourretBomb extends ElementsMortalKraftMod.ModElement {
	/**
	 * Numeric id given to the builder next to the resource name, so it has to stay distinct from
	 * the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public EntityKATTourretBomb(ElementsMortalKraftMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The builder runs inside a lambda added to the shared element list, so nothing is built
		// until that lambda is called; tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mortal_kraft", "kat_tourret_bomb"), ENTITYID).name("kat_tourret_bomb").tracker(64, 3, true)
				.egg(-10066330, -13421773).build());
	}
	/**
	 * Collects every biome the given registry yields into an array; on an empty registry it
	 * returns a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place, with no second
		// allocation.
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, since rendering classes exist only there; the factory creates a new model
		// each time it is called, with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture path, whatever the entity state, so the
					// model's UV offsets must match that image.
					return new ResourceLocation("mortal_kraft:textures/k.a.t._tourret.png");
				}
			};
		});
	}
	/**
	 * Creeper subclass, so the creeper's own behaviour is kept and only the members below replace
	 * or extend it.
	 */
	public static class EntityCustom extends EntityCreeper {
		/**
		 * The inherited creeper setup runs first; the calls after it then replace some of those
		 * values with this entity's own.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.3f, 0.9f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}
		/**
		 * Calling super first keeps the inherited tasks; the ones below are added next to them,
		 * and a lower number means higher priority.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities 1 to 4 pick, in this order, the four mod entity types; the two
			// false flags turn off the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					EntitySubZero.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					EntityScorpion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					EntityJohnnyCage.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					EntityRaiden.EntityCustom.class, false, false));
			// Movement tasks go in the other task list at priorities 5 to 8, so a melee chase at
			// speed 1.2 outranks wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIAttackMelee(
					this, 1.2D, false));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call, rather
		 * than stored in a field.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Each base value is written only when the entity actually has that attribute, so a
		 * missing attribute is skipped and does not cause a null dereference; the values set are
		 * 0, 0.3, 5 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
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
	 * Static part tree for the mob: four legs, each with a tilted child, a body with two sloped
	 * children, and a turret whose own shape is made entirely of three rotated children.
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
			// Texture is 32 by 32 units; each box's UV offset, such as 28,30 for a 1 by 1 by 1
			// box, has to stay inside it.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			LEG1 = new ModelRenderer(this);
			// Leg pivots sit at y 21 in model space, near the feet, and the left and right legs
			// differ in x, with front and back at z -3 and 3.5.
			LEG1.func_78793_a(-1.5F, 21.0F, -3.0F);
			LEG1.field_78804_l.add(new ModelBox(LEG1, 28, 30, -2.5033F, 2.022F, -1.0F, 1, 1, 1, 0.0F, false));
			LEG1.field_78804_l.add(new ModelBox(LEG1, 0, 0, -1.3F, -0.7F, -1.0F, 2, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9F, -0.3F, -0.5F);
			LEG1.func_78792_a(cube_r1);
			// Each child sits at an offset from its leg's pivot and is tilted 0.48 rad, about 27.5
			// degrees, about z; because it is attached to the leg it follows the leg's pivot and
			// rotation.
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
			// Turning LEG3 by pi about y mirrors it onto the other side; its box x values are 0.5
			// lower than LEG2's to make up for its pivot lying at x 1.0 and not -1.5.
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

			// Body pivot at y 20; the 3 by 1 by 10 slab runs from z -5 to 5, and the two 1 by 1 by
			// 6 boxes at x -2.5 and 1.5 form side rails.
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
			// Both sloped children hang from the body's front edge at z -5, one tilted about 10.8
			// degrees, the other about 40 degrees, about x.
			setRotationAngle(cube_r5, 0.1885F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.5F, -0.5F, 0.8F, 3, 1, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -5.0F);
			Torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.5F, 0.2F, -0.2F, 3, 1, 2, 0.0F, false));

			// The turret has no boxes of its own; its pivot only anchors the three children below,
			// which is why it still has to be rendered.
			Tourret = new ModelRenderer(this);
			Tourret.func_78793_a(0.0F, 18.4611F, 3.1596F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tourret.func_78792_a(cube_r7);
			// 1.5708 rad is a quarter turn, so this child's boxes stand upright; the other two use
			// about 47.5 and 12.5 degrees.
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
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the six root parts are drawn; each child is drawn through its parent, so a part
			// built without a parent and left out of this list would not appear.
			LEG1.func_78785_a(scale);
			LEG2.func_78785_a(scale);
			LEG3.func_78785_a(scale);
			LEG4.func_78785_a(scale);
			Torso.func_78785_a(scale);
			Tourret.func_78785_a(scale);

		}
		/**
		 * Writes the three rotation angles, in radians, of a part; the constructor is its only
		 * caller here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override only delegates to the base class and nothing here changes part angles per
		 * frame, so every part keeps the pose set in the constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
							  float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}
}
