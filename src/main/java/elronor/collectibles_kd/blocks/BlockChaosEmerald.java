/*
 * Defines a non-collidable emerald block whose only difference between instances is a colour index
 * fixed at construction. Each placed block gets a TileChaosEmerald, and its item is drawn with a
 * TileEntityItemRender. getColorFromItemStack turns a stack back into its block and converts that
 * block's colour index into a tint through CollectiblesLib.getChaosColor.
 */
package elronor.collectibles_kd.blocks;

import java.util.List;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.ICollectibles;
import elronor.collectibles_kd.Renders.TileEntityItemRender;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockChaosEmerald extends CollectiblesBlockBaseContainerBase implements ICollectibles{

	/**
	 * Index passed to CollectiblesLib.getChaosColor. Because it is final, each registered block
	 * instance keeps one colour.
	 */
	private final int chaosColour;
	public BlockChaosEmerald(Material mat, String name, int chaosColourIn) {
		super(mat, name);
		this.chaosColour = chaosColourIn;
		setLayerType(3);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels() {
		// Attaches the tile-entity item renderer to the block's item, then registers the item's
		// inventory model at metadata 0.
		Item.func_150898_a(this).setTileEntityItemStackRenderer(new TileEntityItemRender());
		Collectibles.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
    {
    }

    /**
     * Used to determine the state's collision bounding box. Return null for blocks without collision.
     */
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return null;
    }

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Each placement gets a new TileChaosEmerald, whatever the meta value.
		return new TileChaosEmerald();
	}
	
	public int getChaosColour() {
		return chaosColour;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public EnumActionResult onItemUse(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.SUCCESS;
	}
	
    public static int getColorFromItemStack(ItemStack stack, int tintIndex) {
		// The stack must hold the item of a BlockChaosEmerald for this cast to succeed. The tint
		// depends only on the block's colour index, not on tintIndex, so every tint layer gets the
		// same colour.
		BlockChaosEmerald chaosEmerald = (BlockChaosEmerald)Block.func_149634_a(stack.func_77973_b());
        return CollectiblesLib.getChaosColor(chaosEmerald.getChaosColour());
    }
}
