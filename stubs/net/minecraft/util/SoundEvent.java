// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these three sounds are registered; Minecraft registers every game sound at
		// bootstrap.
		for (String name : new String[]{"item.armor.equip_generic", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
