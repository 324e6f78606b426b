/*
 * Defines a decorative plushie block that faces one of four horizontal directions and returns no
 * collision box. It also builds its own item form, which reports the head as its equipment slot
 * and checks a few cases when used before falling back to normal use. In those cases the item can
 * swap to a paired plushie, or turn into another plushie against a TileDragonballs tile or a
 * BlockPokeball block. Two static maps, filled by the pairing constructor, link each plushie built
 * with a partner to that partner and back, and sitHangingSwitch reads them. A placed
 * plushie_digi_guilmon also trades one of two held item types for a gallant item.
 */
package elronor.collectibles_kd.blocks;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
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

public class BlockPlushie extends CollectiblesBlockBaseHorizontal
{	
	public BlockPlushie(String name)
	{
		// Passing true makes the base class skip its plain ItemBlock, so the custom item built
		// below is the only item added for this block.
		super(Material.field_151580_n, name, true);
		this.func_149647_a(CollectiblesTabs.collectiblesTabPlushies);
		
		// An anonymous ItemBlock, so the held plushie can name the head slot as its equipment slot
		// and can act before normal use.
		Item newItemBlock = new ItemBlock(this)
		{
	        @Nullable
	        public EntityEquipmentSlot getEquipmentSlot(ItemStack stack)
	        {
	            return EntityEquipmentSlot.HEAD;
	        }
	        // The checks run in a fixed order, and the first match returns SUCCESS. First comes
	        // the partner swap when func_70093_af is true, then a TileDragonballs tile whose
	        // getShenron is true, then a BlockPokeball block. Only if none match does the call go
	        // to the parent ItemBlock.
	        @Override
	        public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	        {
	        	ItemStack heldStack = player.func_184586_b(hand);
	            BlockPlushie plushieBlock = (BlockPlushie) Block.func_149634_a(heldStack.func_77973_b());
	            if(player.func_70093_af()!= false)
            	{
	            	// Replaces the whole held stack with the partner plushie at the same count, so
	            	// a stack of 3 becomes 3 of the partner. An unpaired plushie gives null here
	            	// and falls through to the checks below.
	            	BlockPlushie returnBlock = sitHangingSwitch(plushieBlock);
	            	if(returnBlock != null)
	            	{	            	
	                    player.func_184611_a(hand, new ItemStack(returnBlock, heldStack.func_190916_E()));
	            		return EnumActionResult.SUCCESS;
	            	}	            		
            	}
	            IBlockState blockClick = world.func_180495_p(pos);
	            TileEntity tileClick = world.func_175625_s(pos);
	            //Bring forth Shenron!!!
	            if(tileClick != null)
	            {
	            	if(tileClick instanceof TileDragonballs)
	            	{
	        			TileDragonballs tileDragon = (TileDragonballs)tileClick;
	        			if(tileDragon.getShenron())
	        			{
	        				// Only the two plushie_mc_steve variants react here. The held stack
	        				// gets func_190918_g(1), and a plushie_dragon_ssj4 stack goes to the
	        				// player through CollectiblesLib.addItemToInventory.
	        				if(plushieBlock == CollectiblesBlocks.plushie_mc_steve || plushieBlock == CollectiblesBlocks.plushie_mc_steve_wall )
	        				{
	        					heldStack.func_190918_g(1);
	        					CollectiblesLib.addItemToInventory(player, new ItemStack(CollectiblesBlocks.plushie_dragon_ssj4));
	        					return EnumActionResult.SUCCESS;
	        				}        		
	        			}
	        		}
	            }
	            //Catch a pokemon
	            if(blockClick != null)
	            {
					if(blockClick.func_177230_c() instanceof BlockPokeball)
	            	{
						// The same trade against a BlockPokeball block at pos gives
						// plushie_poke_gengar instead. It is reached only when the tile check
						// above did not return.
						if(plushieBlock == CollectiblesBlocks.plushie_mc_steve || plushieBlock == CollectiblesBlocks.plushie_mc_steve_wall )
	        			{
	        				heldStack.func_190918_g(1);
	        				CollectiblesLib.addItemToInventory(player, new ItemStack(CollectiblesBlocks.plushie_poke_gengar));
	        				return EnumActionResult.SUCCESS;
	        			}
	            	}
	            }
	            return super.onItemUseFirst(player, world, pos, side, hitX, hitY, hitZ, hand);
	        }
		};
		
		// The custom item takes the block's registry name, so block and item share one name.
		CollectiblesItems.ITEMS.add(newItemBlock.setRegistryName(this.getRegistryName()));
	}	
	
	/**
	 * Returns true only when a trade happens; any other click gives false.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ)
	{
		// Does nothing unless the block at pos is this very plushie.
		if(world.func_180495_p(pos).func_177230_c() != this)
		{
			return false;
		}
		
		//Giving plushies things: Gallants
		if(this == CollectiblesBlocks.plushie_digi_guilmon || this == CollectiblesBlocks.plushie_digi_guilmon_wall) 
		{
			ItemStack heldStack = player.func_184586_b(hand);
			if (!heldStack.func_190926_b() && (heldStack.func_77973_b() == Items.field_151040_l || heldStack.func_77973_b() == Items.field_185159_cQ))
			{
				ItemStack giveStack = ItemStack.field_190927_a;
				if (heldStack.func_77973_b() == Items.field_151040_l)
					giveStack = new ItemStack(CollectiblesItems.gallant_spear);
				else if (heldStack.func_77973_b() == Items.field_185159_cQ)
					giveStack = new ItemStack(CollectiblesItems.gallant_shield);
				
				heldStack.func_190918_g(1);
				CollectiblesLib.addItemToInventory(player, giveStack);
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * The partner is passed in, so it must be built first. This block goes into sitToHangMapping
	 * as a key and the partner into hangToSitMapping as a key, so sitHangingSwitch can go from
	 * either one to the other.
	 */
	public BlockPlushie(String name, Block plushieSteve)
    {
        this(name);
        //Mapping them plushies, needed for the sit/hang switch
        sitToHangMapping.put(this, (BlockPlushie) plushieSteve);
        hangToSitMapping.put((BlockPlushie) plushieSteve, this);
    }
	
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
    	//No collision box
    	return null;
    }
	
	/**
	 * sitToHangMapping is checked first, so a block that is a key in both maps always resolves
	 * through it. A block in neither map gives null.
	 */
	@Nullable
	//If the block has a mapping(sits or hangs) this function will switch the model
	public static BlockPlushie sitHangingSwitch(BlockPlushie plushiIn)
	{
		if(sitToHangMapping.containsKey(plushiIn))
        {
            return sitToHangMapping.get(plushiIn);
        }
		if(hangToSitMapping.containsKey(plushiIn))
        {
            return hangToSitMapping.get(plushiIn);
        }	
		return null;
	}
	
	/**
	 * These maps are static and shared by every plushie, and only the pairing constructor fills
	 * them. Pairing A with B stores A→B here and B→A in hangToSitMapping.
	 */
	public static Map<BlockPlushie, BlockPlushie> sitToHangMapping = new HashMap<BlockPlushie, BlockPlushie>();
    public static Map<BlockPlushie, BlockPlushie> hangToSitMapping = new HashMap<BlockPlushie, BlockPlushie>();
}
