/*
 * Calls BlockKontinueBlock's func_180639_a directly: first in a server world with an
 * EntityPlayerMP, then in a client world with a plain EntityPlayer, both times passing null for
 * the block state. On the server, the player's field_71070_bA must become a GuiContainerMod
 * holding the clicked position and the player. On the client, Minecraft's field_71462_r must
 * become a GuiWindow whose field_147002_h is such a container. The three GUIID constants must
 * differ pairwise.
 */
package net.mcreator.mortalkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mortalkraft.block.BlockKontinueBlock;
import net.mcreator.mortalkraft.gui.GuiKontinueblockGui;
import net.mcreator.mortalkraft.gui.GuiScorpionTeleport;
import net.mcreator.mortalkraft.gui.GuiSonyaBladeSummonKAT;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Right-clicking the Kontinue block opens its GUI at the block, on the server and on the client. */
class KontinueBlockTest {
	@Test
	void rightClickOpensTheKontinueGuiAtTheBlock() {
		Game.load();
		World server = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(server);
		assertTrue(BlockKontinueBlock.block.func_180639_a(server, new BlockPos(4, 70, -9), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		GuiKontinueblockGui.GuiContainerMod container = assertInstanceOf(GuiKontinueblockGui.GuiContainerMod.class, player.field_71070_bA);
		// Joining the coordinates checks all three in one assertion. BlockPos(4, 70, -9) must give
		// "4 70 -9".
		assertEquals("4 70 -9", container.x + " " + container.y + " " + container.z);
		assertSame(player, container.entity);

		World client = new World(true);
		EntityPlayer local = new EntityPlayer(client);
		assertTrue(BlockKontinueBlock.block.func_180639_a(client, new BlockPos(1, 2, 3), null, local, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		GuiKontinueblockGui.GuiWindow screen = assertInstanceOf(GuiKontinueblockGui.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		// The cast requires the window's container to be the mod's container type. On this side
		// only the position is checked, not the entity.
		container = (GuiKontinueblockGui.GuiContainerMod) screen.field_147002_h;
		assertEquals("1 2 3", container.x + " " + container.y + " " + container.z);

		// Each pair is compared, so any two of these GUI ids being equal fails the test.
		assertNotEquals(GuiKontinueblockGui.GUIID, GuiScorpionTeleport.GUIID);
		assertNotEquals(GuiKontinueblockGui.GUIID, GuiSonyaBladeSummonKAT.GUIID);
		assertNotEquals(GuiScorpionTeleport.GUIID, GuiSonyaBladeSummonKAT.GUIID);
	}
}
