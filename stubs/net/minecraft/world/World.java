// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world: a server one, or a client one (isRemote), holding the entities spawned in it. */
public class World {
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Always adds the entity; Minecraft refuses entities in unloaded chunks and ones whose join
	 * event is cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}
}
