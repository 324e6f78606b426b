/*
 * Defines a translucent, non-collidable dragonball block numbered by a fixed star value. Using one
 * dragonball on a placed ball with a different star replaces the placed ball with a dragonball set
 * block that keeps its facing. Both balls then go into the set's TileDragonballs inventory, each
 * in the slot for its star number.
 */
package elronor.collectibles_kd.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class BlockDragonball extends CollectiblesBlockBaseHorizontal{

	/**
	 * Star number. Slot star - 1 of a TileDragonballs inventory holds the ball with this star, so
	 * stars start at 1.
	 */
	private final int star;
	public BlockDragonball(Material material, String name, int starIn) {
		super(material, name);
		this.star = starIn;
	}

	public int getStar() {
		return star;
	}
	
	// Using a different dragonball on this one turns it into a dragonball set holding both
	@Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (world.func_180495_p(pos).func_177230_c() != this) return false;
        
        ItemStack heldStack = player.func_184586_b(hand);
        Block heldBlock = Block.func_149634_a(heldStack.func_77973_b());
        
        // Players who may not edit this position get false.
        if (!player.func_175151_a(pos, facing, heldStack)) return false;
        
        // Continues only for a non-empty stack whose item places a BlockDragonball.
        if(!heldStack.func_190926_b() && (heldStack.func_190926_b() || heldBlock instanceof BlockDragonball)){
        	BlockDragonball heldDragonball =(BlockDragonball) heldBlock;
        	// Balls with the same star do nothing and reach return false.
        	if(this.getStar() != heldDragonball.getStar()){
        		// The one-count copy is made before the shrink, so it still holds the ball even if
        		// the shrink empties the hand.
        		ItemStack heldStackCopy = heldStack.func_77946_l();
        		heldStackCopy.func_190920_e(1);
        		heldStack.func_190918_g(1);
                // The set's FACING is copied from this block's horizontal facing, so the set faces
                // the same way.
                IBlockState dragonSet =  CollectiblesBlocks.dragonball_Set.func_176223_P().func_177226_a(BlockDragonballSet.FACING, state.func_177229_b(field_185512_D));
                world.func_175656_a(pos, dragonSet);
                TileDragonballs tileDragon = (TileDragonballs) world.func_175625_s(pos);
                if(tileDragon != null){
                	// Example: a held 3-star ball used on a placed 5-star ball goes into slot 2,
                	// and a new 5-star item goes into slot 4.
                	tileDragon.inventory.setStackInSlot(heldDragonball.getStar() - 1, heldStackCopy);
                	tileDragon.inventory.setStackInSlot(this.getStar() - 1, new ItemStack(Item.func_150898_a(this)));
                }
                return true;
        	}
        }
        return false;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// With the translucent layer, partly transparent texels blend with whatever lies behind
		// them.
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
        // Null gives no collision box, so entities pass through the ball.
        return null;
    }
}
