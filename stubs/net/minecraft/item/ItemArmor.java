// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** armorType: the slot the piece is worn in. */
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
		}

		/** getName: the texture's name. */
		public String func_179242_c() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
