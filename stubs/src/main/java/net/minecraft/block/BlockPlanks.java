// Stand-in for Minecraft's BlockPlanks: wooden planks, whose wood type is the item metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPlanks extends Block {
    public BlockPlanks() {
        super(Material.field_151575_d);
    }

    public enum EnumType {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

        public int func_176839_a() {
            return ordinal();
        }
    }
}
