/*
 * Defines a solid block, kontinue_block, that opens a GUI when a player uses it. initElements
 * queues lazy suppliers for the block and for its item form. The item supplier reads the static
 * block field, so it works only after the block has been registered and Forge has injected it. On
 * the client, registerModels binds the item to the block's inventory model.
 */
package net.mcreator.mortalkraft.block;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.mcreator.mortalkraft.MortalKraftMod;
import net.mcreator.mortalkraft.creativetab.TabMortalKraft;
import net.mcreator.mortalkraft.gui.GuiKontinueblockGui;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMortalKraftMod.ModElement.Tag
public class BlockKontinueBlock extends ElementsMortalKraftMod.ModElement {
	/**
	 * Forge fills this field from the registry name once the block is registered, so it is null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("mortal_kraft:kontinue_block")
	public static final Block block = null;

	public BlockKontinueBlock(ElementsMortalKraftMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier, because the item wraps the
		// registered block instance.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kontinue_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the block to its item and points metadata 0 at the "inventory" variant of the
		// kontinue_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mortal_kraft:kontinue_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("kontinue_block");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of tier 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// Reads TabMortalKraft.tab, so the tab must already exist when this constructor runs.
			func_149647_a(TabMortalKraft.tab);
		}

		/**
		 * Handles a player using the block. It opens GuiKontinueblockGui at the block's
		 * coordinates and always returns true, so the use counts as handled whatever the
		 * superclass returned.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Because the parameter is already typed EntityPlayer, this check fails only when
			// entity is null.
			if (entity instanceof EntityPlayer)
				entity.openGui(MortalKraftMod.instance, GuiKontinueblockGui.GUIID, world, x, y, z);
			return true;
		}
	}
}
