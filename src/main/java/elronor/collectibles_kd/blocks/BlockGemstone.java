/*
 * Defines a see-through, horizontally facing gemstone block whose tint comes from an integer chaos
 * colour code fixed at construction. Both static tint callbacks, for the item stack and the placed
 * state, pass that code through CollectiblesLib.getChaosColor. Dyes cannot recolour it, and it has
 * no collision box.
 */
package elronor.collectibles_kd.blocks;

import elronor.collectibles_kd.CollectiblesLib;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGemstone extends BlockSeeThroughHorizontal {
	private final int chaosColour;

	public BlockGemstone(String name, int chaosColourIn) {
		super(Material.field_151592_s, name);

		this.chaosColour = chaosColourIn;

		this.setLayerType(3);
	}

	public int getChaosColour() {
		return this.chaosColour;
	}

	@SideOnly(Side.CLIENT)
	public static int getColorFromItemStack(ItemStack stack, int tintIndex) {
		// This cast assumes the stack holds the item form of a BlockGemstone. The tintIndex
		// argument is ignored.
		BlockGemstone gemstone = (BlockGemstone) Block.func_149634_a(stack.func_77973_b());
		return CollectiblesLib.getChaosColor(gemstone.getChaosColour());
	}

	@SideOnly(Side.CLIENT)
	public static int getColorFromState(IBlockState state, int tintIndex) {
		return CollectiblesLib.getChaosColor(((BlockGemstone) state.func_177230_c()).getChaosColour());
	}

	public boolean recolorBlock(World world, BlockPos pos, EnumFacing side, EnumDyeColor color) {
		// Always refuses, so applying a dye never changes a gemstone.
		return false;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// no collision box, entities pass through the block
		return null;
	}
}
