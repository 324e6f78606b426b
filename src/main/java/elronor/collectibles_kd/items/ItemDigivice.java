/*
 * Handles a family of colourable digivice items. Four colours per stack are kept in a
 * digivice_data NBT compound, each read back with a per-item default and handed to the renderer by
 * layer. In onItemUseFirst, clicking wool or stained glass sets one colour, chosen by sneaking,
 * and clicking the reset block rewrites all four with the defaults. In func_180614_a, a click
 * swaps the dartron plushie blocks between their plain and digi forms. There, a D-Power used on a
 * Guilmon plushie, with the red card in the off hand, also moves digivice, plushie and card into
 * the chest, legs and feet slots.
 */
package elronor.collectibles_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.blocks.BlockPlushie;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDigivice extends ItemBase
{

	public ItemDigivice(String name)
	{
		super(name);
	}
	
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	IBlockState clickedBlockState = worldIn.func_180495_p(pos);
    	Block block = clickedBlockState.func_177230_c();
    	// Each dartron plushie swaps to its counterpart of the same kind, standing with standing
    	// and wall with wall. The BlockPlushie.field_185512_D value is copied from the clicked
    	// state, so that property survives the swap.
    	if(block == CollectiblesBlocks.plushie_player_dartron)
    	{
    		worldIn.func_175656_a(pos, CollectiblesBlocks.plushie_player_dartron_digi.func_176223_P().func_177226_a(BlockPlushie.field_185512_D, clickedBlockState.func_177229_b(BlockPlushie.field_185512_D)));
    		return EnumActionResult.SUCCESS;
    	}
    	else if(block == CollectiblesBlocks.plushie_player_dartron_digi)
    	{
    		worldIn.func_175656_a(pos, CollectiblesBlocks.plushie_player_dartron.func_176223_P().func_177226_a(BlockPlushie.field_185512_D, clickedBlockState.func_177229_b(BlockPlushie.field_185512_D)));
    		return EnumActionResult.SUCCESS;
    	}
    	else if(block == CollectiblesBlocks.plushie_player_dartron_wall)
    	{
    		worldIn.func_175656_a(pos, CollectiblesBlocks.plushie_player_dartron_digi_wall.func_176223_P().func_177226_a(BlockPlushie.field_185512_D, clickedBlockState.func_177229_b(BlockPlushie.field_185512_D)));
    		return EnumActionResult.SUCCESS;
    	}
    	else if(block == CollectiblesBlocks.plushie_player_dartron_digi_wall)
    	{
    		worldIn.func_175656_a(pos, CollectiblesBlocks.plushie_player_dartron_wall.func_176223_P().func_177226_a(BlockPlushie.field_185512_D, clickedBlockState.func_177229_b(BlockPlushie.field_185512_D)));
    		return EnumActionResult.SUCCESS;
    	}
    	
    	// D-Power on a Guilmon plushie with the red card in the offhand equips digivice, plushie and card
    	ItemStack mainStack = player.func_184614_ca();
    	// This branch reacts only when the main hand is used and the held item is this instance
    	// and one of the two D-Power items. Any other digivice on a Guilmon plushie goes on to the
    	// superclass call.
    	if((block == CollectiblesBlocks.plushie_digi_guilmon || block == CollectiblesBlocks.plushie_digi_guilmon_wall) && hand == EnumHand.MAIN_HAND && !mainStack.func_190926_b() && mainStack.func_77973_b()==this && (mainStack.func_77973_b() == CollectiblesItems.digivice_dpower || mainStack.func_77973_b() == CollectiblesItems.digivice_dpower_arc))
    	{
    		ItemStack offStack = player.func_184592_cb();
    		// Either the red card item or the item form of the red card block is accepted.
    		if(!offStack.func_190926_b() && (offStack.func_77973_b() == CollectiblesItems.card_digired_item || offStack.func_77973_b() == Item.func_150898_a(CollectiblesBlocks.card_digired)))
    		{
    	        // All three armour slots go through CollectiblesLib.unequipItem before they are
    	        // overwritten below.
    	        CollectiblesLib.unequipItem(player, EntityEquipmentSlot.CHEST);
    	        CollectiblesLib.unequipItem(player, EntityEquipmentSlot.LEGS);
    	        CollectiblesLib.unequipItem(player, EntityEquipmentSlot.FEET);
    	        
    	        // Single-item copies go into the slots while the originals each lose one. For
    	        // example, a stack of 3 cards leaves 2 in the off hand and 1 on the feet.
    	        ItemStack copyMain = mainStack.func_77946_l();
    	        copyMain.func_190920_e(1);
    	        
    	        ItemStack copyOff = offStack.func_77946_l();
    	        copyOff.func_190920_e(1);
    	        
    	        // The plushie comes back as an item of the clicked block, and the block itself is
    	        // removed at the end.
    	        ItemStack plushieStack = new ItemStack(block);
    	        
    	        player.func_184201_a(EntityEquipmentSlot.CHEST, copyMain);
    	        player.func_184201_a(EntityEquipmentSlot.LEGS, plushieStack);
    	        player.func_184201_a(EntityEquipmentSlot.FEET, copyOff);
    	        
    	        mainStack.func_190918_g(1);
    	        offStack.func_190918_g(1);
    	        worldIn.func_175698_g(pos);
    		}
    		// PASS is returned whether or not a card was present, so the superclass call is never
    		// reached for a D-Power on a Guilmon plushie.
    		return EnumActionResult.PASS;
    	}
    	
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
	
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,  float hitY, float hitZ, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		// If the hand that was used doesn't hold this item, the click is refused with FAIL.
		if(stack.func_77973_b()!=this) return EnumActionResult.FAIL;
		
		IBlockState state = world.func_180495_p(pos);
		
		if(state.func_177230_c()==Blocks.field_150325_L)
		{
			EnumDyeColor dyecolour = state.func_177229_b(BlockColored.field_176581_a);
			int colour = CollectiblesLib.colorConvertToInt(dyecolour.func_193349_f());
			
			// On wool, sneaking sets the case/body colour; otherwise the main colour is set.
			if(player.func_70093_af()) setCaseBodyColour(stack, colour);
			else setMainColour(stack, colour);
			return EnumActionResult.SUCCESS;
		}
		else if(state.func_177230_c()==Blocks.field_150397_co)
		{
			EnumDyeColor dyecolour = state.func_177229_b(BlockStainedGlass.field_176547_a);
			int colour = CollectiblesLib.colorConvertToInt(dyecolour.func_193349_f());
			
			// On stained glass, sneaking sets the extra colour; otherwise the button/strap colour
			// is set.
			if(player.func_70093_af()) setExtraColour(stack, colour);
			else setButtonStrapColour(stack, colour);
			return EnumActionResult.SUCCESS;
		}
		else if(state.func_177230_c() == Blocks.field_150383_bp)
		{
			// Reset to the default colours
			setMainColour(stack, getDigiviceDefault(0, stack));
			// Each of these defaults is looked up by type index, not by render layer.
			setButtonStrapColour(stack, getDigiviceDefault(1, stack));
			setCaseBodyColour(stack, getDigiviceDefault(2, stack));
			
			// The extra colour is hard-coded here, but it equals getDigiviceDefault(3, stack) for
			// every item: 0x464849 for digivice_d3 and white otherwise.
			int col = 0xFFFFFF;
			if(stack.func_77973_b() == CollectiblesItems.digivice_d3) col = 0x464849;
			setExtraColour(stack, col);
			
			return EnumActionResult.SUCCESS;
		}
		
		return EnumActionResult.PASS;
	}
	
    /**
     * No tooltip lines are added.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
    {
    }
    
    @SideOnly(Side.CLIENT)
    public static int getColorFromItemStack(ItemStack itemStack, int layer)
    {
    	// Layers map to colours as 0 main, 2 button/strap, 3 case/body and 4 extra. Layer 1 and
    	// any other layer stay white 0xFFFFFF.
    	int color = 0xFFFFFF;
    	if(layer==0) color = getMainColour(itemStack);
    	else if(layer==2) color = getButtonStrapColour(itemStack);
    	else if(layer==3) color = getCaseBodyColour(itemStack);
    	else if(layer==4) color = getExtraColour(itemStack);
    	return color;
    }
    
    /**
     * These are keys inside the digivice_data compound. The trailing numbers are render layers,
     * which differ from the type indices passed to getDigiviceDefault (0 main, 1 button/strap, 2
     * case/body, 3 extra).
     */
    private static final String digiviceData = "digivice_data";
    private static final String mainColour = "colour_main";//0
    private static final String buttonStrapColour = "colour_buttonstrap";//2
    private static final String caseBodyColour = "colour_casebody";//3
    private static final String extraColour = "colour_extra";//4
    
    /**
     * digivice_adv and digivice_dpower define types 0 and 1, and digivice_d3 defines types 0, 1
     * and 3. Every other combination, including any other item, is white 0xFFFFFF. For example, a
     * new digivice_d3 reads main 0x1782DB, button/strap 0x464849, case/body white and extra
     * 0x464849.
     */
    public static int getDigiviceDefault(int type, ItemStack stack)
    {
    	int colour = 0xFFFFFF;
    	if(stack.func_77973_b() == CollectiblesItems.digivice_adv)
    	{
    		if(type==0) colour = 0xA4E8F4;
    		else if(type==1) colour = 0x3E5988;
    		else colour = 0xFFFFFF;
    	}
    	
    	else if(stack.func_77973_b() == CollectiblesItems.digivice_d3)
    	{
    		if(type==0) colour = 0x1782DB;
    		else if(type==1) colour = 0x464849;
    		else if(type==3) colour = 0x464849;
    		else colour = 0xFFFFFF;
    	}
    	
    	else if(stack.func_77973_b() == CollectiblesItems.digivice_dpower)
    	{
    		if(type==0) colour = 0x9F0816;
    		else if(type==1) colour = 0xD21C25;
    		else colour = 0xFFFFFF;
    	}
    	
    	return colour;
    }
    

    /**
     * Each getter falls back to the item's default when the stack has no tag, no digivice_data
     * compound or no key of its own. An uncoloured stack therefore renders in its defaults without
     * any NBT being written.
     */
    public static int getMainColour(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null) return getDigiviceDefault(0, stack);
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(digiviceData);

            if (nbttagcompound1 == null) return getDigiviceDefault(0, stack);
            return nbttagcompound1.func_74764_b(mainColour) ? nbttagcompound1.func_74762_e(mainColour) : getDigiviceDefault(0, stack);
        }
    }
    
    public static int getButtonStrapColour(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null) return getDigiviceDefault(1, stack);
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(digiviceData);

            if (nbttagcompound1 == null) return getDigiviceDefault(1, stack);
            return nbttagcompound1.func_74764_b(buttonStrapColour) ? nbttagcompound1.func_74762_e(buttonStrapColour) : getDigiviceDefault(1, stack);
        }
    }
    
    public static int getCaseBodyColour(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null) return getDigiviceDefault(2, stack);
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(digiviceData);

            if (nbttagcompound1 == null) return getDigiviceDefault(2, stack);
            return nbttagcompound1.func_74764_b(caseBodyColour) ? nbttagcompound1.func_74762_e(caseBodyColour) : getDigiviceDefault(2, stack);
        }
    }
    
    public static int getExtraColour(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null) return getDigiviceDefault(3, stack);
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(digiviceData);

            if (nbttagcompound1 == null) return getDigiviceDefault(3, stack);
            return nbttagcompound1.func_74764_b(extraColour) ? nbttagcompound1.func_74762_e(extraColour) : getDigiviceDefault(3, stack);
        }
    }
    
    
    
    
    /**
     * Each setter creates the root tag if needed and attaches digivice_data only when it is
     * absent, because the lookup returns a new compound that isn't attached in that case. It then
     * overwrites its single int key and leaves the other colours as they were.
     */
    public static void setMainColour(ItemStack stack, int value)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(digiviceData);

        if (!nbttagcompound.func_74764_b(digiviceData)) nbttagcompound.func_74782_a(digiviceData, nbttagcompound1);
        nbttagcompound1.func_74768_a(mainColour, value);
    }
    
    /**
     * The button/strap colour written here is read by getButtonStrapColour and tinted on layer 2.
     */
    public static void setButtonStrapColour(ItemStack stack, int value)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(digiviceData);

        if (!nbttagcompound.func_74764_b(digiviceData)) nbttagcompound.func_74782_a(digiviceData, nbttagcompound1);
        nbttagcompound1.func_74768_a(buttonStrapColour, value);
    }
    
    /**
     * The case/body colour written here is read by getCaseBodyColour and tinted on layer 3.
     */
    public static void setCaseBodyColour(ItemStack stack, int value)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(digiviceData);

        if (!nbttagcompound.func_74764_b(digiviceData)) nbttagcompound.func_74782_a(digiviceData, nbttagcompound1);
        nbttagcompound1.func_74768_a(caseBodyColour, value);
    }
    
    /**
     * The extra colour written here is read by getExtraColour and tinted on layer 4.
     */
    public static void setExtraColour(ItemStack stack, int value)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(digiviceData);

        if (!nbttagcompound.func_74764_b(digiviceData)) nbttagcompound.func_74782_a(digiviceData, nbttagcompound1);
        nbttagcompound1.func_74768_a(extraColour, value);
    }
}
