// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls, as plain state.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	/** Binds an item's metadata-0 model; the item must be registered already. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata; Forge keeps one model per item and metadata.
		customModels.put(Objects.requireNonNull(item, "item"), model);
	}

	/** The model bound to an item, or null. */
	public static ModelResourceLocation getCustomModel(Item item) {
		return customModels.get(item);
	}
}
