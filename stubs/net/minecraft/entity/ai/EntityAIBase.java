// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps the tasks an entity is given and runs none. */
public abstract class EntityAIBase {
}
