/*
 * Gives a colourable handheld item a two-step screen cycle that is stored in the stack's NBT.
 * Clicking a Digimon plushie block while the screen state is 0 removes the block and sets the
 * state to 1. A sneaking click on the top face of a block with air above then spawns a tamed
 * EntityDigitama there and sets the state back to 0. Clicking wool or stained glass stores a case
 * or button colour through CollectiblesLib, and getColorFromItemStack turns those stored colours
 * into per-layer tints.
 */
package elronor.collectibles_kd.items;

import javax.annotation.Nullable;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.entities.EntityDigitama;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDigiVpet extends ItemBase
{
	
    public ItemDigiVpet(String name)
    {
		super(name);
		
		// Model overrides can switch on the "screen" property, which reads the stored state;
		// onItemUseFirst only ever stores 0 or 1.
		this.func_185043_a(new ResourceLocation("screen"), new IItemPropertyGetter()
	    {
	        @SideOnly(Side.CLIENT)
	        public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
	        {
	            return getScreenState(stack);
	        }
	    });
    }

	/**
	 * The screen state sits under vpet_screen inside the vpet_data compound, while the two colours
	 * are handed to CollectiblesLib under their own keys.
	 */
	private static String vpetData = "vpet_data";
	private static String vpetScreen = "vpet_screen";
	private static String caseColour = "vpet_case";
	private static String buttonColour = "vpet_buttons";
	
    @SideOnly(Side.CLIENT)
    public static int getColorFromItemStack(ItemStack itemStack, int layer)
    {
    	int color = 0xFFFFFF;
    	// Layer 0 is the case and layer 2 the buttons, and any other layer keeps white 0xFFFFFF.
    	// The fallbacks are the same values the reset branch writes.
    	if(layer==0) color = CollectiblesLib.getNBTColour(caseColour, itemStack, 0x62281C);
    	else if(layer==2) color = CollectiblesLib.getNBTColour(buttonColour, itemStack, 0x475263);
    	return color;
    }

	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,  float hitY, float hitZ, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		// If the hand that was used doesn't hold this item, the use is refused with FAIL.
		if(stack.func_77973_b()!=this) return EnumActionResult.FAIL;
		
		IBlockState state = world.func_180495_p(pos);
		
		// Wool recolours the case only when the player is not sneaking. A sneaking click on wool
		// skips this branch and can still reach the hatch branch below.
		if(state.func_177230_c()==Blocks.field_150325_L && !player.func_70093_af())
		{
			EnumDyeColor dyecolour = state.func_177229_b(BlockColored.field_176581_a);
			int colour = CollectiblesLib.colorConvertToInt(dyecolour.func_193349_f());
			CollectiblesLib.setNBTColour(caseColour, stack, colour);
			return EnumActionResult.SUCCESS;
		}
		
		else if(state.func_177230_c()==Blocks.field_150397_co)
		{
			// Stained glass sets the button colour whether or not the player sneaks.
			EnumDyeColor dyecolour = state.func_177229_b(BlockStainedGlass.field_176547_a);
			int colour = CollectiblesLib.colorConvertToInt(dyecolour.func_193349_f());
			CollectiblesLib.setNBTColour(buttonColour, stack, colour);
			return EnumActionResult.SUCCESS;
		}
		
		else if(isDigimonPlushie(state.func_177230_c()) && player.func_175151_a(pos, side, stack))
		{
			// A plushie is only taken while the screen is empty (state 0). With state 1 the chain
			// ends here, and the use falls through to PASS without touching the block.
			if(getScreenState(stack) == 0)
			{
				setScreenState(stack, 1);
				// Removing the block means each plushie feeds exactly one later hatch.
				world.func_175698_g(pos);
				return EnumActionResult.SUCCESS;
			}
		}
		
		else if(state.func_177230_c() == Blocks.field_150383_bp)
		{
			// Reset to the default colours
			CollectiblesLib.setNBTColour(caseColour, stack, 0x62281C);
			CollectiblesLib.setNBTColour(buttonColour, stack, 0x475263);
			return EnumActionResult.SUCCESS;
		}
		
		else if(player.func_70093_af() && side == EnumFacing.UP && world.func_175623_d(pos.func_177972_a(side)) && getScreenState(stack) == 1)
        {
			// Hatch a digi egg on top of the clicked block
			setScreenState(stack, 0);
			// The screen goes back to 0 before the egg is built, so the same stack can take
			// another plushie; this reset runs on client and server alike.
			EntityDigitama digiegg = new EntityDigitama(world);
			// The random call picks egg variant 0 or 1.
			digiegg.setDigitama(field_77697_d.nextInt(2));
			digiegg.setTamedBy(player);
			// The egg is centred on the block (x + 0.5, z + 0.5), placed at the Y of the block
			// above, and given the player's yaw and pitch. For example, clicking the top of block
			// (10, 64, -3) places it at (10.5, 65, -2.5).
			digiegg.func_70080_a(pos.func_177958_n() + 0.5F, pos.func_177984_a().func_177956_o(), pos.func_177952_p() + 0.5F, player.field_70177_z, player.field_70125_A);
			// Only the server adds the entity to the world.
			if(!world.field_72995_K) world.func_72838_d(digiegg);
			return EnumActionResult.SUCCESS;
        }
		
		return EnumActionResult.PASS;
	}
	
	public boolean isDigimonPlushie(Block block)
	{
		if(block==CollectiblesBlocks.plushie_digi_agumon) return true;
		else if(block==CollectiblesBlocks.plushie_digi_agumon_wall) return true;
		else if(block==CollectiblesBlocks.plushie_digi_veemon) return true;
		else if(block==CollectiblesBlocks.plushie_digi_veemon_wall) return true;
		else if(block==CollectiblesBlocks.plushie_digi_guilmon) return true;
		else if(block==CollectiblesBlocks.plushie_digi_guilmon_wall) return true;
		else if(block==CollectiblesBlocks.plushie_digi_monzaemon) return true;
		else if(block==CollectiblesBlocks.plushie_digi_monzaemon_wall) return true;
		else if(block==CollectiblesBlocks.plushie_digi_warumonzaemon) return true;
		else if(block==CollectiblesBlocks.plushie_digi_warumonzaemon_wall) return true;
		return false;
	}
	
    public static int getScreenState(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        // A missing tag, compound or key reads as 0, so a fresh stack starts with an empty screen.
        if (nbttagcompound == null) return 0;
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(vpetData);

            if (nbttagcompound1 == null) return 0;
            return nbttagcompound1.func_74764_b(vpetScreen) ? nbttagcompound1.func_74762_e(vpetScreen) : 0;
        }
    }
    
    public static void setScreenState(ItemStack stack, int value)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            // The first write creates and attaches a root tag.
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(vpetData);

        // When vpet_data is absent, the lookup returns a new compound that isn't attached. It has
        // to be attached here, or the value written next would be lost.
        if (!nbttagcompound.func_74764_b(vpetData)) nbttagcompound.func_74782_a(vpetData, nbttagcompound1);
        nbttagcompound1.func_74768_a(vpetScreen, value);
    }
}
