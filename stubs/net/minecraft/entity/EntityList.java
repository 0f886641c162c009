// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	/** createEntityByIDFromName: a new entity of the registered entry of that name, or null. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(world);
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
