// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block; its sound, hardness, resistance, light and harvest level are the renderer's and the game's, not kept here. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs displayOnCreativeTab;

	/**
	 * This stub drops the material, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}
}
