// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionX / motionY / motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** width / height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		// Sets only the coordinates; Minecraft also moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Gives the class name, where Minecraft gives the custom or translated name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getName());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}
}
