// Stand-in for Minecraft's BlockStainedGlass: glass in sixteen dye colours, the colour being its meta.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;

/**
 * When broken it drops one item of meta 0 through Block's defaults, while Minecraft's stained
 * glass drops nothing unless silk-touched.
 */
public class BlockStainedGlass extends Block {
    public static final PropertyEnum<EnumDyeColor> field_176547_a = PropertyEnum.create("color", EnumDyeColor.class);

    public BlockStainedGlass(Material material) {
        super(material);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176547_a);
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176547_a, EnumDyeColor.func_176764_b(meta));
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176547_a).func_176765_a();
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
