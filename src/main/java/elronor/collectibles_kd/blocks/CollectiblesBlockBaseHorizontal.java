/*
 * Base for mod blocks that face one of four horizontal directions, stored in field_185512_D. The
 * constructor registers the block and, unless told not to, a plain ItemBlock. It also makes SOUTH
 * the default facing. On placement the facing comes from the placer through func_174811_aO and
 * func_176734_d. The facing is kept in the two low bits of metadata and turned by rotation. Drop
 * item, drop count and sound are set through chained setters that return the block.
 */
package elronor.collectibles_kd.blocks;

import java.util.Random;

import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CollectiblesBlockBaseHorizontal extends BlockHorizontal
{
	public CollectiblesBlockBaseHorizontal(Material material, String name, boolean overrideItemSlot)
	{
		super(material);
		this.func_149647_a(CollectiblesTabs.collectiblesTabMain);
		this.setNames(name);
		
		this.func_149711_c(1.0F);
		this.func_149752_b(4.0F);
		CollectiblesBlocks.BLOCKS.add(this);
		if (!overrideItemSlot)
			CollectiblesItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		// Makes SOUTH the value of field_185512_D in the default state; func_176203_a and
		// placement replace it later.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.SOUTH));
	}
	
	public CollectiblesBlockBaseHorizontal(Material material, String name)
	{
		// This two-argument form always adds the plain ItemBlock.
		this(material, name, false);
	}

	public Block setNames(String name)
	{
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("collectibles_kd", name));
	    return this;
	}
	
	public CollectiblesBlockBaseHorizontal setSound(SoundType sound)
	{
		this.func_149672_a(sound);
		return this;
	}
	
	public CollectiblesBlockBaseHorizontal setDrop(Item dropping, int amount, int randomAmount)
	{
		setDrop(dropping);
		setDropAmount(amount, randomAmount);
		return this;
	}
	Item toDrop = null;
	public CollectiblesBlockBaseHorizontal setDrop(Item dropping)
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
	 * The count is fixed when the setter runs, not per drop: setDropAmount(0, 2) leaves dropAmount
	 * at 0 or 1 for good. Negative amounts clamp to 0, and randomAmount below 1 clamps to 1.
	 */
	public CollectiblesBlockBaseHorizontal setDropAmount(int amount, int randomAmount)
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
	
	public IBlockState func_176203_a(int meta) //getStateFromMeta
	{
        // Only the two low bits pick the direction, so metadata values that differ only above bit
        // 1 give the same state: 5 & 3 = 1, the same as meta 1.
        EnumFacing facing = EnumFacing.func_176731_b(meta & 3);
        IBlockState iblockstate = this.func_176223_P().func_177226_a(field_185512_D, facing);
        return iblockstate;
	}
	
	public int func_176201_c(IBlockState state) //getMetaFromState
	{
        // This is the inverse of func_176203_a: it writes back the func_176736_b index of
        // field_185512_D, which that method reads from the low bits.
        int dir = state.func_177229_b(field_185512_D).func_176736_b();
		return dir;
	}
	
	@Override
    protected BlockStateContainer func_180661_e()
    {
        // field_185512_D is the only property, so the state holds nothing but the facing.
        return new BlockStateContainer(this, new IProperty[] {field_185512_D});
    }
	
	@Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Sets field_185512_D to its own value, so the state comes back unchanged.
        return state.func_177226_a(field_185512_D, state.func_177229_b(field_185512_D));
    }
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D))); }

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The state from metadata is built first, and then its field_185512_D is replaced, so only
		// the placer's facing ends up in the result.
		IBlockState iblockstate = this.func_176203_a(meta);
		iblockstate = iblockstate.func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		return iblockstate;
	}
}
