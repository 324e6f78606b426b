/*
 * Defines a glass display stand that holds one item in slot 0 of its TileDisplayStand's item
 * handler. On the server, using the stand either takes the item out or puts a single item in,
 * depending on what is held and whether the player sneaks. Breaking the stand drops the stored
 * stack, but the stand itself drops no item. The numeric stand type sets the name suffix and is
 * passed to the tile entity. It also sets behaviour: even types are labelled animated, and types
 * below 2 break when a player walks into them.
 */
package elronor.collectibles_kd.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import elronor.collectibles_kd.CollectiblesLib;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class BlockDisplayStand<TE extends TileDisplayStand> extends CollectiblesBlockBaseContainerHorizontal {

	/**
	 * Set once in the constructor, and read by the tooltip, the contact handler and tile creation.
	 */
	private int standType;

	public BlockDisplayStand(int standTypeIn) {
		super(Material.field_151592_s, "displaystand_" + standTypeIn);
		setLayerType(2);
		this.standType = standTypeIn;
	}

	// Stand types below 2 break and drop their contents when a non-sneaking, non-creative player walks into them
	@Override 
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn){
		// Stands of type 2 or higher, and all non-player entities, are ignored.
		if (standType >= 2 || !(entityIn instanceof EntityPlayer)) return;
		
		EntityPlayer player = (EntityPlayer) entityIn;
		
		// Sneaking players and players in creative mode leave the stand intact.
		if(player.func_70093_af() || player.field_71075_bZ.field_75098_d){
			
		} else{
			if (!worldIn.field_72995_K){
				// Contents are spilled only on the server, through the break handler below. The
				// block is then cleared on both sides.
				this.func_180663_b(worldIn, pos, state);
 			}
			worldIn.func_175698_g(pos);
			
		}
	}
	
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World player, List<String> list, ITooltipFlag advanced) {
		// The two checks are independent: type 0 shows both lines, type 1 only the drop warning,
		// type 2 only the animation line, and type 3 neither.
		if(standType%2 == 0){
			list.add("Animated, will bob up and down");
		}
		if (standType < 2){
			list.add("Will drop item if collided by player");
		}
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public boolean func_149730_j(IBlockState state)
    {
        return false;
    }
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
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
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		
    	// All handling is server-side, and the client goes straight to returning true, so the use
    	// still counts as handled there.
    	if (!world.field_72995_K) {
    		TileDisplayStand tile = getTileEntity(world, pos);
    		// The handler is asked for the clicked side, and only its slot 0 is ever used.
    		IItemHandler itemHandler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side);
	    	ItemStack heldItem = player.func_184586_b(hand);
	    	// A player who may not edit at this position gets false and nothing changes.
	    	if (!player.func_175151_a(pos, side, heldItem)) {
	            return false;
	        }
	    	if (heldItem.func_190926_b()){
	    		// An empty hand receives the stored item. If the stand is also empty, the hand
	    		// stays empty.
	    		player.func_184611_a(hand, itemHandler.extractItem(0, 1, false));
	    	} else if (player.func_70093_af()) {
	    			// Sneaking with an item in hand sends the stored item to the inventory through
	    			// CollectiblesLib and leaves the hand untouched.
	    			ItemStack extractedItem = itemHandler.extractItem(0, 1, false);
	    			CollectiblesLib.addItemToInventory(player, extractedItem);
	    	} else if(itemHandler.getStackInSlot(0).func_190926_b()){
	    		// Only an empty stand accepts an item, and only a copy of count 1 is offered, so a
	    		// held stack of 16 leaves 15.
	    		ItemStack storeStack = heldItem.func_77946_l();
	    		storeStack.func_190920_e(1);
                ItemStack returned = itemHandler.insertItem(0, storeStack, false);
                // The held stack shrinks only if the handler takes the whole copy. If anything is
                // returned, nothing was stored.
                if (returned.func_190926_b()) {
	    			heldItem.func_190918_g(1);
	    			player.func_184611_a(hand, heldItem);
	    		}
	    	}
	    	
	    	// This runs after every server-side use that passes the edit check, whether or not the
	    	// slot changed.
	    	tile.func_70296_d();
    	}
    	
    	return true;
    }
	
	@Nullable
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Returns no item, so breaking the stand gives no drop of its own; only the stored stack
        // spills out.
        return null;
    }
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    	// If no tile exists, only the parent handling runs.
    	TileDisplayStand tile = getTileEntity(worldIn, pos);
    	
    	if (tile != null) {
    		IItemHandler itemHandler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
    		ItemStack stack = itemHandler.getStackInSlot(0);
            if (!stack.func_190926_b()) {
    			// Spawns the stored stack at the block's minimum corner. The slot is read, not
    			// extracted.
    			EntityItem item = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
    			worldIn.func_72838_d(item);
    		}
    	}
    	
    	super.func_180663_b(worldIn, pos, state);
	}
	
	
	public TileDisplayStand getTileEntity(IBlockAccess world, BlockPos pos) {
		// Casts whatever tile is at pos, and returns null if there is none.
		return (TileDisplayStand) world.func_175625_s(pos);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileDisplayStand(standType);
	}

}
