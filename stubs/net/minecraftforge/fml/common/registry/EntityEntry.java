// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls, as plain state.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;
	private final EntityList.EntityEggInfo egg;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, EntityList.EntityEggInfo egg) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** The mod's own numeric id for the entity, as the builder was given it. */
	public int getNetworkId() {
		return networkId;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	/** Creates the entity through its World constructor. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create " + cls, e);
		}
	}
}
