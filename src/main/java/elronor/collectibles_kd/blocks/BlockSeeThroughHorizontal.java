/*
 * A horizontally facing block whose render layer, opacity and full-cube answer are set per
 * instance through chained setters, and which returns no collision box. Each setter returns the
 * block so the calls can be chained while it is built.
 */
package elronor.collectibles_kd.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSeeThroughHorizontal extends CollectiblesBlockBaseHorizontal
{
	public BlockSeeThroughHorizontal(Material mat, String name)
	{
		super(mat, name);
	}
	
    @SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
    	// Maps layerType to a layer: 0 gives SOLID, 1 CUTOUT, 2 CUTOUT_MIPPED and 3 TRANSLUCENT,
    	// and any other number falls back to SOLID.
    	switch(getLayerType())
        {
	        case 0: return BlockRenderLayer.SOLID;
	        case 1: return BlockRenderLayer.CUTOUT;
	        case 2: return BlockRenderLayer.CUTOUT_MIPPED;
	        case 3: return BlockRenderLayer.TRANSLUCENT;
	        default: return BlockRenderLayer.SOLID;
        }
    }
	
	/**
	 * Starts at 2, so a block whose layer is never set renders CUTOUT_MIPPED.
	 */
	private int layerType = 2;
    public int getLayerType()
    {
        return layerType;
    }
    public Block setLayerType(int type)
    {
    	layerType = type;
        return this;
    }

	/**
	 * Both flags start false and can only be switched on; no setter turns them back off.
	 */
	private boolean isOpaque = false;
	public Block setOpaque()
	{
		isOpaque = true;
		return this;
	}
    public boolean func_149662_c(IBlockState state)
    {
        return isOpaque;
    }	
    private boolean isFullCube = false;
	public Block setFullCube()
	{
		isFullCube = true;
		return this;
	}
	public boolean func_149686_d(IBlockState state)
    {
        return isFullCube;
    }

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
    	//No collision box
    	return null;
    }
}
