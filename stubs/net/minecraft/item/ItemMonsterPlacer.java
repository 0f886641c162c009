// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** The spawn egg. */
public class ItemMonsterPlacer extends Item {
	/** spawnCreature: creates the entity of the registered name at x, y, z, runs its initial spawn and adds it to the world. */
	public static Entity func_77840_a(World world, ResourceLocation entityID, double x, double y, double z) {
		Entity entity = EntityList.func_188429_b(entityID, world);
		if (entity == null)
			return null;
		entity.func_70107_b(x, y, z);
		// Minecraft spawns only EntityLiving ones, with a random yaw and a living sound; this stub
		// adds any entity it creates.
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(entity);
		return entity;
	}
}
