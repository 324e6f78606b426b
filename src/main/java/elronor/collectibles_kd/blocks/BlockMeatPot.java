/*
 * Defines a half-height pot that holds one of three food items, recorded in the block state as
 * MEAT (0 means empty, 1 to 3 each stand for one item). Right-clicking with a matching item while
 * the pot is empty uses up one item and stores its number. Right-clicking with an empty hand while
 * it holds something gives that item back and resets MEAT to 0. The state is saved directly as
 * metadata, so no tile entity is involved.
 */
package elronor.collectibles_kd.blocks;

import elronor.collectibles_kd.CollectiblesLib;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMeatPot extends CollectiblesBlockBase {

	/**
	 * Values 1, 2 and 3 pair with the three items checked in the use handler. The same number is
	 * used as metadata.
	 */
	public static final PropertyInteger MEAT = PropertyInteger.func_177719_a("meat", 0, 3);

	public BlockMeatPot(String name) {
		super(Material.field_151572_C, name);
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(MEAT, 0));
		// MEATPOT_AABB is already set here even though it is declared below: instance field
		// initializers run before the constructor body that follows super.
		this.setBoundingBox(MEATPOT_AABB);
	}

	/**
	 * Covers the full footprint but only the lower half of the block's height.
	 */
	private final AxisAlignedBB MEATPOT_AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			ItemStack heldItem = player.func_184586_b(hand);

			// make sure we can "mine/use" this block
			if (!player.func_175151_a(pos, side, heldItem)) {
				return false;
			}

			// A full pot is emptied only with an empty hand, and an empty pot is filled only with
			// a held item. Any other combination changes nothing but still reports the click as
			// handled.
			if (heldItem.func_190926_b() && state.func_177229_b(MEAT) > 0) {
				ItemStack giveStack = ItemStack.field_190927_a;
				switch (state.func_177229_b(MEAT)) {
					case 1:
						giveStack = new ItemStack(Items.field_151077_bg);
						break;
					case 2:
						giveStack = new ItemStack(Items.field_151157_am);
						break;
					case 3:
						giveStack = new ItemStack(Items.field_151083_be);
						break;
				}

				if (!giveStack.func_190926_b()) {
					CollectiblesLib.addItemToInventory(player, giveStack);
					// The item is handed over before the state is reset. Flag 2 sends the change
					// to clients without a block update.
					world.func_180501_a(pos, state.func_177226_a(MEAT, 0), 2);
				}
			}
			else if (!heldItem.func_190926_b() && state.func_177229_b(MEAT) == 0) {
				if (heldItem.func_77973_b() == Items.field_151077_bg) {
					// Exactly one item is taken from the held stack. For example, holding a stack
					// of the second item sets MEAT to 2 and leaves one fewer in the stack.
					heldItem.func_190918_g(1);
					state = state.func_177226_a(MEAT, 1);
				}
				else if (heldItem.func_77973_b() == Items.field_151157_am) {
					heldItem.func_190918_g(1);
					state = state.func_177226_a(MEAT, 2);
				}
				else if (heldItem.func_77973_b() == Items.field_151083_be) {
					heldItem.func_190918_g(1);
					state = state.func_177226_a(MEAT, 3);
				}

				// An unmatched item leaves MEAT at 0, so nothing is written and the held stack
				// stays as it was.
				if (state.func_177229_b(MEAT) != 0) {
					world.func_180501_a(pos, state, 2);
				}
			}
		}
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState blockState = this.func_176223_P();
		// Metadata maps one to one onto MEAT. A value outside 0–3 is rejected by the property.
		blockState = blockState.func_177226_a(MEAT, meta);
		return blockState;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(MEAT);
	}

	/**
	 * Required to save the properties
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, MEAT);
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}
}
