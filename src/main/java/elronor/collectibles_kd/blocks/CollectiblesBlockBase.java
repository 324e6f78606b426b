/*
 * Base for the plain blocks in this package. The constructor sets the name, the main tab and two
 * fixed strength values, then adds the block to CollectiblesBlocks.BLOCKS and a plain ItemBlock to
 * CollectiblesItems.ITEMS. Chained setters then adjust beacon-base use, a tooltip line, the
 * bounding box, the sound, and which item drops and how many. Each setter returns the block so the
 * calls can be chained.
 */
package elronor.collectibles_kd.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CollectiblesBlockBase extends Block
{
	public CollectiblesBlockBase(Material material, String name)
	{
		super(material);
		this.func_149647_a(CollectiblesTabs.collectiblesTabMain);
		CollectiblesLib.setNames(name, this);

		this.func_149711_c(1.0F);
		this.func_149752_b(4.0F);
		CollectiblesBlocks.BLOCKS.add(this);
		// getRegistryName is read after CollectiblesLib.setNames has run, so the item gets
		// whatever name the block has by then.
		CollectiblesItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	public Block setHarvestType(String toolClass, int level)
	{
		this.setHarvestLevel(toolClass, level);
		return this;
	}
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){ return this.getIsBeaconBlock() || super.isBeaconBase(worldObj, pos, beacon); }
	private boolean beaconBlock = false;
	public boolean getIsBeaconBlock(){ return beaconBlock; }
	public Block setIsBeaconBlock(){ beaconBlock = true; return this;}
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World player, List<String> list, ITooltipFlag advanced) 
	{
		// Adds the tooltip line only when addInfo has set a non-empty text.
		if(theWords.length() > 0)
		{
			list.add("" + theWords);
		}
	}
	String theWords = "";
	public Block addInfo(String words)
	{
		theWords = words;
		return this;
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return bounds;
	}
	
	public CollectiblesBlockBase setBoundingBox(AxisAlignedBB boundsIn)
	{
		bounds = boundsIn;
		return this;
	}
	
	/**
	 * Stays Block.field_185505_j until setBoundingBox replaces it, and the same box is returned
	 * for every state and position.
	 */
	protected AxisAlignedBB bounds = Block.field_185505_j;
	
	public CollectiblesBlockBase setSound(SoundType sound)
	{
		this.func_149672_a(sound);
		return this;
	}
	
	public CollectiblesBlockBase setDrop(Item dropping, int amount, int randomAmount)
	{
		setDrop(dropping);
		setDropAmount(amount, randomAmount);
		return this;
	}
	Item toDrop = null;
	public CollectiblesBlockBase setDrop(Item dropping)
	{
		toDrop = dropping;
	    return this;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random par2Random, int par3)
    {
		// Drops toDrop when it is set; otherwise drops the Item that Item.func_150898_a gives for
		// the state's block.
		if (toDrop != null)
			return toDrop;
		return Item.func_150898_a(state.func_177230_c());
    }
	
	int dropAmount = 1;
	/**
	 * The count is rolled once, when this setter runs, and then returned for every drop.
	 * setDropAmount(2, 3) draws nextInt(3) in 0..2, so every drop of this block gives one fixed
	 * count somewhere in 2..4. A negative amount becomes 0, and a randomAmount below 1 becomes 1,
	 * which makes nextInt(1) return 0.
	 */
	public CollectiblesBlockBase setDropAmount(int amount, int randomAmount)
	{
		Random rand = new Random();
		amount = amount < 0 ? 0 : amount;
		randomAmount = randomAmount < 1 ? 1 : randomAmount;
		dropAmount = amount + rand.nextInt(randomAmount);
	    return this;
	}
	
	@Override
	public int func_149745_a(Random par1Random)
	{
		return dropAmount;
	}

}
