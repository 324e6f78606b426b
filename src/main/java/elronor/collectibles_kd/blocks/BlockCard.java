/*
 * Defines a flat card block that lies on the ground with no collision and a carpet-height box, and
 * gives each card block its own block item. The constructor builds and queues that item.
 * Sneak-using the item trades the whole stack for the matching card item found through
 * blockItemSwitch, and itemBlockSwitch maps card items back to blocks. Using the Kuriboh card
 * block while carrying the required millennium items in the main hand, neck slot and head slot
 * replaces the block with a tamed Kuriboh.
 */
package elronor.collectibles_kd.blocks;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;
import elronor.collectibles_kd.entities.EntityKuriboh;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemCard;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCard extends CollectiblesBlockBaseHorizontal {
	
	public BlockCard(String name) {
		super(Material.field_151572_C, name, true);
		this.func_149647_a(null);
		
		// Sneak-using the block item swaps it for the matching card item
		Item newItemBlock = new ItemBlock(this) {
			@Override
			public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
				// Because this anonymous item belongs to this block, the held stack's block is a
				// BlockCard, and the cast relies on that.
				ItemStack heldStack = player.func_184586_b(hand);
				BlockCard cardBlock =(BlockCard) Block.func_149634_a(heldStack.func_77973_b());
				if (player.func_70093_af()) {
					// The swap keeps the stack count, so sneaking with 5 card blocks leaves 5 card
					// items in that hand. A card block missing from blockItemSwitch gets null and
					// falls through to normal item use.
					ItemCard returnBlock = BlockCard.blockItemSwitch(cardBlock);
					if (returnBlock != null) {
						player.func_184611_a(hand, new ItemStack(returnBlock, heldStack.func_190916_E()));
						return EnumActionResult.SUCCESS;
					}
				}
				// Without sneaking, or for an unmapped card, the usual ItemBlock handling runs.
				return super.onItemUseFirst(player, world, pos, side, hitX, hitY, hitZ, hand);
			}
		};
		// The item takes the block's registry name, so block and item share one id. It is only
		// added to CollectiblesItems.ITEMS here and is not registered directly.
		CollectiblesItems.ITEMS.add(newItemBlock.setRegistryName(this.getRegistryName()));
	}
	

	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Returns false, meaning not handled, if the block at this position is no longer this one.
        if (worldIn.func_180495_p(pos).func_177230_c() != this) return false;
       
        // Summons a tamed Kuriboh when holding a rod/key and wearing the neck and head items
        if (this == CollectiblesBlocks.card_yugi_kuriboh){
    		ItemStack mainStack = playerIn.func_184614_ca();
        	// The main hand must hold the rod or the key, and an empty stack fails the first
        	// check.
        	if(!mainStack.func_190926_b() &&(mainStack.func_77973_b()  == CollectiblesItems.millenium_rod || mainStack.func_77973_b() == CollectiblesItems.millenium_key)){
        		// If the player has no such capability, props is null and nothing happens.
        		ICollectiblesPlayerCap props = playerIn.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
        		if(props != null){
        			ItemStack neckSlot =props.getNeckSlotItem();
        			ItemStack headSlot =props.getHeadSlotItem();
        			// Both slots must match, so rod with ring and eye works, but rod with puzzle
        			// and an empty head slot does not.
        			if(!neckSlot.func_190926_b() && (neckSlot.func_77973_b()  == CollectiblesItems.millenium_puzzle || neckSlot.func_77973_b()  == CollectiblesItems.millenium_ring)
        					&& !headSlot.func_190926_b() && (headSlot.func_77973_b()  == CollectiblesItems.millenium_band || headSlot.func_77973_b()  == CollectiblesItems.millenium_eye)){
        				EntityKuriboh kuriboh = new EntityKuriboh(worldIn);
        				// Places the entity at the horizontal centre of the card's block, one
        				// block up, with the player's yaw and pitch. A card at (10, 64, -3) spawns
        				// it at (10.5, 65, -2.5).
        				kuriboh.func_70080_a((float)pos.func_177958_n() + 0.5F, (float)pos.func_177984_a().func_177956_o(), (float)pos.func_177952_p() + 0.5F, playerIn.field_70177_z, playerIn.field_70125_A);
        				kuriboh.setTamedBy(playerIn);
        				// If the off-hand stack is that particular item and func_82837_s is true
        				// for it, the Kuriboh is named with the stack's func_82833_r text and one
        				// item of that stack is used up.
        				if(!playerIn.func_184592_cb().func_190926_b() && playerIn.func_184592_cb().func_77973_b() == Items.field_151121_aF && playerIn.func_184592_cb().func_82837_s()){
        					kuriboh.func_96094_a(playerIn.func_184592_cb().func_82833_r());
        					playerIn.func_184592_cb().func_190918_g(1);
        				}
        				// The entity is only added on the server, but the card block is removed on
        				// both sides.
        				if (!worldIn.field_72995_K) worldIn.func_72838_d(kuriboh);
        				worldIn.func_175698_g(pos);
        				// The card is consumed, so each card block can summon only one Kuriboh.
        				return true;
        			}
        		}
        	}
        }
        return false;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// With the cutout layer, fully transparent texels are not drawn instead of being blended.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

    /**
     * Full width, but only 0.0625 high, which is one sixteenth of a block, like a card lying flat.
     */
    protected static final AxisAlignedBB CARPET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

    /**
     * Used to determine the state's collision bounding box. Return null for blocks without collision.
     */
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return null;
    }
    
    /**
     * Thin, carpet-height bounding box.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return CARPET_AABB;
    }

   
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// UNDEFINED stops neighbours from treating any side of the card as a solid face.
		return BlockFaceShape.UNDEFINED;
	}
	
	@Nullable
    public static ItemCard blockItemSwitch(BlockCard cardIn){
        // Maps each of the eleven card blocks to its card item by identity comparison, and any
        // other block yields null. It pairs with itemBlockSwitch so that a card can convert back
        // and forth.
        if (cardIn == CollectiblesBlocks.card_digi20)
        {
            return (ItemCard)CollectiblesItems.card_digi20_item;
        }
        else if (cardIn == CollectiblesBlocks.card_digi20_red)
        {
            return (ItemCard)CollectiblesItems.card_digi20_red_item;
        }
        else if (cardIn == CollectiblesBlocks.card_digitamers)
        {
            return (ItemCard)CollectiblesItems.card_digitamers_item;
        }
        else if (cardIn == CollectiblesBlocks.card_digitamers_basic)
        {
            return (ItemCard)CollectiblesItems.card_digitamers_basic_item;
        }
        else if (cardIn == CollectiblesBlocks.card_digiblue)
        {
            return (ItemCard)CollectiblesItems.card_digiblue_item;
        }
        else if (cardIn == CollectiblesBlocks.card_digired)
        {
            return (ItemCard)CollectiblesItems.card_digired_item;
        }
        else if (cardIn == CollectiblesBlocks.card_yugi)
        {
            return (ItemCard)CollectiblesItems.card_yugi_item;
        }
        else if (cardIn == CollectiblesBlocks.card_yugi_kuriboh)
        {
            return (ItemCard)CollectiblesItems.card_yugi_kuriboh_item;
        }
        else if (cardIn == CollectiblesBlocks.card_poke)
        {
            return (ItemCard)CollectiblesItems.card_poke_item;
        }
        else if (cardIn == CollectiblesBlocks.card_poke_fire)
        {
            return (ItemCard)CollectiblesItems.card_poke_fire_item;
        }
        else if (cardIn == CollectiblesBlocks.card_magic)
        {
            return (ItemCard)CollectiblesItems.card_magic_item;
        }
        else
        {
        return null;
        }
    }

	
	 public static BlockCard itemBlockSwitch(ItemCard cardIn){
	        // Reverse of blockItemSwitch over the same eleven pairs, and unmapped items return
	        // null. A new card needs an entry in both methods, or conversion in one direction
	        // returns null.
	        if (cardIn == CollectiblesItems.card_digi20_item)
	        {
	            return (BlockCard)CollectiblesBlocks.card_digi20;
	        }
	        else if (cardIn == CollectiblesItems.card_digi20_red_item)
	        {
	            return (BlockCard)CollectiblesBlocks.card_digi20_red;
	        }
	        else if (cardIn == CollectiblesItems.card_digitamers_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_digitamers;
	        }
	        else if (cardIn == CollectiblesItems.card_digitamers_basic_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_digitamers_basic;
	        }
	        else if (cardIn == CollectiblesItems.card_digiblue_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_digiblue;
	        }
	        else if (cardIn == CollectiblesItems.card_digired_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_digired;
	        }
	        else if (cardIn == CollectiblesItems.card_yugi_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_yugi;
	        }
	        else if (cardIn == CollectiblesItems.card_yugi_kuriboh_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_yugi_kuriboh;
	        }
	        else if (cardIn == CollectiblesItems.card_poke_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_poke;
	        }
	        else if (cardIn == CollectiblesItems.card_poke_fire_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_poke_fire;
	        }
	        else if (cardIn == CollectiblesItems.card_magic_item)
	        {
	        	return (BlockCard)CollectiblesBlocks.card_magic;
	        }
	        else
	        {
	            return null;
	        }
	    }
	
}
