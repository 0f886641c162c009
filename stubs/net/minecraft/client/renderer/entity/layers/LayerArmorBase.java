// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

/** The worn armour's layer: its leggings and armour models come from initArmor. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * The renderer is not kept, unlike Minecraft, where the layer stores it.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();

	/** getModelFromSlot: the leggings model for the legs, else the armour model. */
	public T func_188360_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
	}
}
