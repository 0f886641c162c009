// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/** getEntityClassRenderObject */
	public Render<? extends Entity> func_78715_a(Class<? extends Entity> entityClass) {
		// Gives null for an unmapped class; Minecraft's falls back to its superclass's renderer.
		return field_78729_o.get(entityClass);
	}
}
