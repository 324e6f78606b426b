/*
 * A flint-and-steel that, with wool in the off hand, places a flame block in the wool's colour or
 * recolours an existing one, costing one durability per success. Without wool in the off hand, the
 * click is handed to the vanilla flint-and-steel behaviour unchanged.
 */
package elronor.collectibles_kd.items;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.blocks.BlockFlameColour;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFlintSteelColour extends ItemFlintAndSteel
{
	
    public ItemFlintSteelColour(String name)
    {
		CollectiblesLib.setNames(name, this);

		this.func_77637_a(CollectiblesTabs.collectiblesTabMain);
		CollectiblesItems.ITEMS.add(this);
    }
	
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        BlockPos oldPos = pos;
    	// The code works on the block next to the clicked face. oldPos is kept for the superclass,
    	// which applies the same offset itself, so passing the shifted pos would offset twice.
    	pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        if (!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        
        // Wool in the offhand lights or recolours a flame in the wool's colour
        ItemStack offStack = hand == EnumHand.MAIN_HAND ? player.func_184592_cb() : ItemStack.field_190927_a;
        if(offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150325_L))
        {
        	boolean cont = false;
        	// The wool's metadata selects the dye colour.
        	EnumDyeColor woolColour = EnumDyeColor.func_176764_b(offStack.func_77960_j());
        	
        	if (worldIn.func_175623_d(pos))
	        {
        		// The pitch varies randomly between 0.8 and 1.2.
        		worldIn.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	            // Flags 11 (1 + 2 + 8) notify neighbours and send the change to clients.
	            worldIn.func_180501_a(pos, BlockFlameColour.getBlock(woolColour).func_176223_P(), 11);
	            cont = true;
	        }
        	else if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockFlameColour)
        	{
        		IBlockState state = worldIn.func_180495_p(pos);
	            BlockFlameColour flameBlock = (BlockFlameColour) state.func_177230_c();
	        	// An existing coloured flame counts only when recolorBlock reports success.
	        	// Otherwise the click ends with PASS and no durability is used.
	        	if(flameBlock.recolorBlock(worldIn, pos, facing, woolColour)) cont = true;
        	}
        	
        	if(cont)
        	{
	            if (player instanceof EntityPlayerMP)
	            {
	                // The advancement criterion is triggered only for server-side players.
	                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
	            }
	
	            itemstack.func_77972_a(1, player);
	            return EnumActionResult.SUCCESS;
        	}
        	else
        	{
        		return EnumActionResult.PASS;
        	}
        }
        
        return super.func_180614_a(player, worldIn, oldPos, hand, facing, hitX, hitY, hitZ);
    }
}
