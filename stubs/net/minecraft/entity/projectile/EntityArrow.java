// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	private static final Random RANDOM = new Random();
	/** shootingEntity */
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, less 0.1. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		// Pickup status is left unset, where Minecraft allows pickup from a player's arrow.
		this.field_70250_c = shooter;
	}

	/** shoot: motion along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy;
		// Minecraft also turns the arrow to face this motion.
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}
}
