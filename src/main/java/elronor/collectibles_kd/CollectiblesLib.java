/*
 * Static helpers shared across the mod: command arguments parsed as floats with optional inclusive
 * bounds, items and blocks named under the collectibles_kd namespace, equipment slots emptied on
 * the server with the stack moved into the inventory or dropped, outlined text drawn on the
 * client, and colours converted between packed ints, float triples and dye names. Colour values
 * persist on an item stack under one named sub-compound, so getNBTColour reads back what
 * setNBTColour wrote for the same key.
 */
package elronor.collectibles_kd;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CollectiblesLib 
{	
	//Player UUIDs
	public static final String user_KNIGHT = "00000000-0000-4000-8000-000000000001";
	public static final String user_CATDIO = "00000000-0000-4000-8000-000000000002";
	public static final String user_SHIN = "00000000-0000-4000-8000-000000000003";
	
	public static float parseFloat(ICommandSender player, String input) throws NumberInvalidException
    {
        try
        {
            // Malformed text becomes a NumberInvalidException carrying a translation key and the
            // raw input, so command code handles one exception type.
            return Float.parseFloat(input);
        }
        catch (NumberFormatException numberformatexception)
        {
            throw new NumberInvalidException("commands.generic.num.invalid", new Object[] {input});
        }
    }
	
	public static float parseFloatBounded(ICommandSender player, String input) throws NumberInvalidException
    {
        // Both bounds are inclusive, so "0" and "1.0" pass while "1.01" fails.
        return parseFloatBounded(player, input, 0.0F, 1.0F);
    }
	
	public static float parseFloatBounded(ICommandSender player, String input, float minf, float maxf) throws NumberInvalidException
    {
        float value = parseFloat(player, input);

        // A failing value is reported together with the bound it crossed; for example, "5" against
        // 0..1 gives tooBig with arguments 5.0 and 1.0.
        if (value < minf)
        {
            throw new NumberInvalidException("commands.generic.num.tooSmall", new Object[] {value, minf});
        }
        else if (value > maxf)
        {
            throw new NumberInvalidException("commands.generic.num.tooBig", new Object[] {value, maxf});
        }
        else
        {
            return value;
        }
    }
	
	//In this method, I save myself having to specify the name and mod ID every time for a new item
	public static Item setNames(String name, Item item)
	{
		item.func_77655_b(name);
		// The registry name is namespaced under collectibles_kd, and the same instance is returned
		// so creation and naming chain in one expression.
		item.setRegistryName(new ResourceLocation("collectibles_kd", name));
		return item;
	}
	//Block version of the previous method
	public static Block setNames(String name, Block block)
	{
		block.func_149663_c(name);
		block.setRegistryName(new ResourceLocation("collectibles_kd", name));
		return block;
	}
	//In this one, all my equipable items can call this method to be unequipped.
	public static void unequipItem(EntityPlayer thePlayer, EntityEquipmentSlot slot)
	{
		// This runs only when the world is not client-side; the client learns of the change
		// through normal server sync.
		if(!thePlayer.field_70170_p.field_72995_K)
		{
			//this gets the itemstack, this is necessary, otherwise the itemstack could be overwritten in mid-transfer.
			ItemStack unequipStack = thePlayer.func_184582_a(slot);
			thePlayer.func_184201_a(slot, ItemStack.field_190927_a);
			addItemToInventory(thePlayer, unequipStack); //call to place the item into the player's inventory or drop it
		}
	}
	//To be used for all unequipping. Places unequiped items into player inv or drops them at player feet
	public static void addItemToInventory(EntityPlayer thePlayer, ItemStack itemStack)
	{
		// Guarded to the server like unequipItem, so calling it from either side never adds or
		// drops the stack twice.
		if(!thePlayer.field_70170_p.field_72995_K)
		{
			if(!thePlayer.func_191521_c(itemStack))
			{
				//if the player's inventory if full, the item is dropped on the ground at the player's feet
				thePlayer.func_70099_a(itemStack, 0.5F);
			}
		}
	}
	//Draws the text with a black one-pixel outline.
	@SideOnly(Side.CLIENT)
	public static void drawBorderedString(FontRenderer renderer, String text, int x, int y, int colour)
	{
		// The four black copies, offset one pixel left, right, up and down, form the outline; the
		// coloured copy is drawn last so it covers their centre.
		renderer.func_78276_b(text, x+1, y, 0);
		renderer.func_78276_b(text, x-1, y, 0);
		renderer.func_78276_b(text, x, y-1, 0);
		renderer.func_78276_b(text, x, y+1, 0);
		renderer.func_78276_b(text, x, y, colour);
	}
	public static int getChaosColor(int chaosColour)
	{
		// Indices 0 to 6 map to fixed colours; any other value, including negatives, falls to the
		// default.
		switch(chaosColour)
		{
		case(0):
			return 0xF9FFFE;
		case(1):
			return 0xB02E26;
		case(2):
			return 0xFED83D;
		case(3):
			return 0x5E7C16;
		case(4):
			return 0x169C9C;
		case(5):
			return 0x3C44AA;
		case(6):
			return 0x8932B8;
		default:
			return 0x9D9D97;
		}
	}
	
	public static float[] getColour3F(int valueIn)
	{
		float r = 0, g = 0, b = 0;
		float[] rgb = {r, g, b};
		//Red
		rgb[0] = ((valueIn & 0xFF0000) >> 16) / 255.0f;
		//Green
		rgb[1] = ((valueIn & 0xFF00) >> 8) / 255.0f;
		//Blue
		rgb[2] = ((valueIn & 0xFF) >> 0) / 255.0f;
		return rgb;
	}
	//Maps the decimal values of minecraft's dye colours to their names.
	//Any other value is returned as its number in text form.
	public static String getColourName(int value)
	{
		// These decimals match exactly what getColourInt returns, so a dye converted there and
		// back yields its name; the 0xFFFFFF fallback there is unlisted and comes back as
		// "16777215".
		if(value == 16383998)
			return "White";
		else if(value == 16351261)
			return "Orange";
		else if(value == 13061821)
			return "Magenta";
		else if(value == 3847130)
			return "Light Blue";
		else if(value == 16701501)
			return "Yellow";
		else if(value == 8439583)
			return "Lime";
		else if(value == 15961002)
			return "Pink";
		else if(value == 4673362)
			return "Grey";
		else if(value == 10329495)
			return "Silver";
		else if(value == 1481884)
			return "Cyan";
		else if(value == 8991416)
			return "Purple";
		else if(value == 3949738)
			return "Blue";
		else if(value == 8606770)
			return "Brown";
		else if(value == 6192150)
			return "Green";
		else if(value == 11546150)
			return "Red";
		else if(value == 1908001)
			return "Black";
		else
			return "" + String.valueOf(value);
	}	
	public static int getColourInt(EnumDyeColor dyeIn)
	{
		// A null dye gets the same 0xFFFFFF result as any unlisted constant.
		if(dyeIn != null)
		{
			switch(dyeIn)
			{
			case BLACK:
				return 1908001;
			case BLUE:
				return 3949738;
			case BROWN:
				return 8606770;
			case CYAN:
				return 1481884;
			case GRAY:
				return 4673362;
			case GREEN:
				return 6192150;
				//0x3AB3DA
			case LIGHT_BLUE:
				return 3847130;
			case LIME:
				return 8439583;
			case MAGENTA:
				return 13061821;
			case ORANGE:
				return 16351261;
				//0xF38BAA
			case PINK:
				return 15961002;
			case PURPLE:
				return 8991416;
			case RED:
				return 11546150;
			case SILVER:
				return 10329495;
			//0xF9FFFE
			case WHITE:
				return 16383998;
			case YELLOW:
				return 16701501;
			default:
				return 0xFFFFFF;
			}
		}
		return 0xFFFFFF;
	}
	
	public static int colorConvertToInt(float[] rgb) 
	{
		int[] sums = new int[3];
	    // Components are expected in 0..1 so each truncates into one byte; for example, {1.0, 0.5,
	    // 0.0} gives 255, 127, 0.
	    int red = (int)(rgb[0] * 255.0F);
	    int green = (int)(rgb[1] * 255.0F);
	    int blue = (int)(rgb[2] * 255.0F);
	    int counts;
	    int max = Math.max(red, Math.max(green, blue));
        sums[0] += red;
        sums[1] += green;
        sums[2] += blue;
        // With counts fixed at 1 the averages equal the components and avgM equals averageMax, so
        // the scaling below multiplies by max/max and leaves values unchanged. All-zero input
        // gives 0/0, which casts to 0, so black stays 0.
        counts = 1;
        int avgR = sums[0] / counts;
        int avgG = sums[1] / counts;
        int avgB = sums[2] / counts;

        float avgM = (float) max/(float) counts;
        float averageMax = (float) Math.max(avgR, Math.max(avgG, avgB));
        avgR = (int) (avgR * avgM / averageMax);
        avgG = (int) (avgG * avgM / averageMax);
        avgB = (int) (avgB * avgM / averageMax);

        // Packs red into bits 16–23, green into 8–15 and blue into 0–7; the example above becomes
        // 0xFF7F00.
        int rgbi = (avgR << 8) + avgG;
        rgbi = (rgbi << 8) + avgB;
		return rgbi;
	}

    /**
     * Name of the sub-compound that holds every colour entry, keyed by the caller's nbtstr.
     */
    private static String colourData = "colour_data";


	public static int getNBTColour(String nbtstr, ItemStack stack)
	{
		return getNBTColour(nbtstr, stack, 0xFFFFFF);
	}
	
	public static int getNBTColour(String nbtstr, ItemStack stack, int defaultInt)
	{
		// A stack with no tag at all yields the default without creating one, so reading never
		// alters the stack.
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null)
		{
			return defaultInt;
		}
		NBTTagCompound colourTag = tag.func_74775_l(colourData);
		if(colourTag == null)
		{
			return defaultInt;
		}
		else if(colourTag.func_74764_b(nbtstr))
		{
			// Only a present key is read, so an entry never written returns defaultInt rather than
			// 0.
			return colourTag.func_74762_e(nbtstr);
		}
		return defaultInt;
	}
	
	public static void setNBTColour(String nbtstr, ItemStack stack, int value)
	{
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null)
		{
			// A new tag is attached to the stack before use so the write below is stored on it.
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		NBTTagCompound colourTag = tag.func_74775_l(colourData);
		// When the sub-compound is missing, getCompoundTag hands back a fresh detached compound,
		// so it must be put into the tag before writing or the value would be lost.
		if(!tag.func_74764_b(colourData))
		{
			tag.func_74782_a(colourData, colourTag);
		}
		// Writing an existing key overwrites its previous colour.
		colourTag.func_74768_a(nbtstr, value);
	}
}
