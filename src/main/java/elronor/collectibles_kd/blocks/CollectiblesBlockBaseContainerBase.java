/*
 * Abstract base for mod blocks built on BlockContainer. Like the plain base, it names the block,
 * puts it in the main tab, sets fixed strength values and adds it to the block list. Its plain
 * item block can be left out so a subclass can supply its own. The same chained sound and drop
 * setters apply, and a per-block layer number picks the render layer.
 */
package elronor.collectibles_kd.blocks;

import java.util.Random;

import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CollectiblesBlockBaseContainerBase extends BlockContainer
{
	/**
	 * This constructor only sets the material; the named constructors build on it and do the
	 * registration.
	 */
	protected CollectiblesBlockBaseContainerBase(Material materialIn)
	{
		super(materialIn);
	}
	public CollectiblesBlockBaseContainerBase(Material material, String name)
	{
		// Defaults to adding the plain ItemBlock.
		this(material, name, false);
	}
	public CollectiblesBlockBaseContainerBase(Material material, String name, boolean overrideItemBlock)
	{
		this(material);
		this.func_149647_a(CollectiblesTabs.collectiblesTabMain);
		this.setNames(name);

		this.func_149711_c(1.0F);
		this.func_149752_b(4.0F);
		CollectiblesBlocks.BLOCKS.add(this);
		// Passing true skips the plain ItemBlock, leaving the subclass to add an item under this
		// registry name itself.
		if (!overrideItemBlock)
			CollectiblesItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public Block setNames(String name)
	{
		this.func_149663_c(name);
		// The registry name is always in the collectibles_kd namespace, so each name must be
		// unique there.
		this.setRegistryName(new ResourceLocation("collectibles_kd", name));
	    return this;
	}
	
	public CollectiblesBlockBaseContainerBase setSound(SoundType sound)
	{
		this.func_149672_a(sound);
		return this;
	}
	
	public CollectiblesBlockBaseContainerBase setDrop(Item dropping, int amount, int randomAmount)
	{
		setDrop(dropping);
		setDropAmount(amount, randomAmount);
		return this;
	}
	Item toDrop = null;
	public CollectiblesBlockBaseContainerBase setDrop(Item dropping)
	{
		toDrop = dropping;
	    return this;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random par2Random, int par3)
    {
		if (toDrop != null)
			return toDrop;
		return Item.func_150898_a(state.func_177230_c());
    }
	
	int dropAmount = 1;
	/**
	 * Rolled once when called: setDropAmount(1, 4) fixes dropAmount somewhere in 1..4 for all
	 * later drops.
	 */
	public CollectiblesBlockBaseContainerBase setDropAmount(int amount, int randomAmount)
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
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
    	// Uses the same mapping as BlockSeeThroughHorizontal: 0 to 3 pick SOLID, CUTOUT,
    	// CUTOUT_MIPPED and TRANSLUCENT, and any other number gives SOLID.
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
	 * Each block keeps its own value, so setLayerType changes the layer for that block only.
	 * The default of 0 gives SOLID.
	 */
	private int layerType = 0;
    public int getLayerType()
    {
        return layerType;
    }
    public Block setLayerType(int type)
    {
    	layerType = type;
        return this;
    }
}
