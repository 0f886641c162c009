// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** armorType: the slot the piece is worn in. */
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Keeps only the slot, unlike Minecraft's, which also sets durability.
		this.field_77881_a = slot;
	}

	public static class ArmorMaterial {
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
		}
	}
}
