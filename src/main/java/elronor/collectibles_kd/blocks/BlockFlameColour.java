/*
 * Defines a dyed, always-burning variant of the vanilla fire block, with one registered block per
 * dye colour. Each instance stores its colour, and the static tint callbacks turn that colour into
 * an RGB value for rendering both the placed block and its item. Recolouring swaps the block in
 * the world for the instance of the target colour, found through getBlock, and carries the current
 * state across. The constructor registers both the block and an item form, so each colour needs
 * exactly one construction.
 */
package elronor.collectibles_kd.blocks;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFlameColour extends BlockFire {

	private EnumDyeColor colourVal;

	public BlockFlameColour(String name, EnumDyeColor colourIn) {
		CollectiblesLib.setNames(name, this);
		this.func_149647_a(CollectiblesTabs.collectiblesTabMain);

		// The default state starts with the integer property at zero and all five boolean
		// properties false, overriding whatever the parent set up.
		this.func_180632_j(field_176227_L.func_177621_b()
			.func_177226_a(field_176543_a, Integer.valueOf(0))
			.func_177226_a(field_176545_N, Boolean.valueOf(false))
			.func_177226_a(field_176546_O, Boolean.valueOf(false))
			.func_177226_a(field_176541_P, Boolean.valueOf(false))
			.func_177226_a(field_176539_Q, Boolean.valueOf(false))
			.func_177226_a(field_176542_R, Boolean.valueOf(false)));

		this.colourVal = colourIn;
		this.func_149715_a(1.0F);

		// The block and its ItemBlock are queued in the shared lists, and the item takes the
		// block's registry name, so it must be constructed after the names are set.
		CollectiblesBlocks.BLOCKS.add(this);
		CollectiblesItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public static int getColorFromItemStack(ItemStack itemStack, int tintIndex) {
		// This cast assumes the stack's item is the item form of a BlockFlameColour. The tint is
		// the dye colour's colour value, so tintIndex has no effect.
		return ((BlockFlameColour) Block.func_149634_a(itemStack.func_77973_b())).getColour().func_193350_e();
	}

	@SideOnly(Side.CLIENT)
	public static int getColorFromState(IBlockState state, int tintIndex) {
		return ((BlockFlameColour) state.func_177230_c()).getColour().func_193350_e();
	}

	@Override
	public boolean isBurning(IBlockAccess world, BlockPos pos) {
		// Reports every position as burning, whatever the state.
		return true;
	}

	/**
	 * Returns true only when the colour actually changes. Asking for the block's current colour,
	 * or a colour with no block, leaves the world as it is.
	 */
	public boolean recolorBlock(World world, BlockPos pos, EnumFacing side, EnumDyeColor color) {
		if (this.getColour() != color) {
			BlockFlameColour newBlock = getBlock(color);
			if (newBlock != null) {
				IBlockState state = world.func_180495_p(pos);
				// The state is rebuilt on the new block by going through its metadata. For
				// example, a red flame's meta is read and applied to the blue flame, then the
				// actual state is recomputed from the neighbours at pos before it is written.
				IBlockState newState = newBlock.func_176203_a(this.func_176201_c(state));
				newState = newBlock.func_176221_a(newState, world, pos);
				world.func_175656_a(pos, newState);
				return true;
			}
		}
		return false;
	}

	public static BlockFlameColour getBlock(EnumDyeColor colourIn) {
		// Each of the sixteen dye colours listed maps to its registered flame block. The casts
		// require those fields to hold BlockFlameColour instances.
		switch (colourIn) {
			case BLACK:
				return (BlockFlameColour) CollectiblesBlocks.flame_black;
			case BLUE:
				return (BlockFlameColour) CollectiblesBlocks.flame_blue;
			case BROWN:
				return (BlockFlameColour) CollectiblesBlocks.flame_brown;
			case CYAN:
				return (BlockFlameColour) CollectiblesBlocks.flame_cyan;
			case GRAY:
				return (BlockFlameColour) CollectiblesBlocks.flame_gray;
			case GREEN:
				return (BlockFlameColour) CollectiblesBlocks.flame_green;
			case LIGHT_BLUE:
				return (BlockFlameColour) CollectiblesBlocks.flame_lightblue;
			case LIME:
				return (BlockFlameColour) CollectiblesBlocks.flame_lime;
			case MAGENTA:
				return (BlockFlameColour) CollectiblesBlocks.flame_magenta;
			case ORANGE:
				return (BlockFlameColour) CollectiblesBlocks.flame_orange;
			case PINK:
				return (BlockFlameColour) CollectiblesBlocks.flame_pink;
			case PURPLE:
				return (BlockFlameColour) CollectiblesBlocks.flame_purple;
			case RED:
				return (BlockFlameColour) CollectiblesBlocks.flame_red;
			case SILVER:
				return (BlockFlameColour) CollectiblesBlocks.flame_silver;
			case WHITE:
				return (BlockFlameColour) CollectiblesBlocks.flame_white;
			case YELLOW:
				return (BlockFlameColour) CollectiblesBlocks.flame_yellow;
			// Null is the signal recolorBlock checks for before changing anything.
			default:
				return null;
		}
	}

	public EnumDyeColor getColour() {
		return this.colourVal;
	}
}
