// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A player; on the client, a plain EntityPlayer stands for the local player. */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** openContainer: the server side of the open GUI, or null. */
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Minecraft sets attack damage to 1 and speed to 0.1 here and adds attack speed and luck.
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public float func_70047_e() {
		// Fixed at 1.62; Minecraft lowers it while sneaking or sleeping.
		return 1.62F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/**
	 * Opens a mod's GUI through the handler the mod registered: a server player gets its container, the client its
	 * screen.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (this instanceof EntityPlayerMP) {
			// Only records it; Forge also tells the client to open the screen.
			Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null)
				field_71070_bA = container;
		} else if (Loader.instance().getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}
}
