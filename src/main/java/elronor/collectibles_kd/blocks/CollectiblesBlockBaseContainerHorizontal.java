package elronor.collectibles_kd.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Container block base that also stores a horizontal facing. Registration, drops and the render
 * layer come from CollectiblesBlockBaseContainerBase; the facing works as in
 * CollectiblesBlockBaseHorizontal.
 */
public abstract class CollectiblesBlockBaseContainerHorizontal extends CollectiblesBlockBaseContainerBase
{
	/**
	 * The same property as the horizontal blocks' field_185512_D, so a dragonball can hand its
	 * facing straight to the set it turns into.
	 */
	public static final IProperty<EnumFacing> FACING = BlockHorizontal.field_185512_D;

	public CollectiblesBlockBaseContainerHorizontal(Material material, String name)
	{
		this(material, name, false);
	}

	/**
	 * With overrideItemBlock true, the caller must register its own item.
	 */
	public CollectiblesBlockBaseContainerHorizontal(Material material, String name, boolean overrideItemBlock)
	{
		super(material, name, overrideItemBlock);
		// The default state faces south.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
	}

	public IBlockState func_176203_a(int meta) //getStateFromMeta
	{
		// The meta is the horizontal index, which the renders turn by 90 degrees each.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3));
	}

	public int func_176201_c(IBlockState state) //getMetaFromState
	{
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); }

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Like the horizontal base, the block faces the placer whatever the meta.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
}
