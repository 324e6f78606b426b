// Stand-in for Minecraft's BlockLeaves: the common type of leaf blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends Block {
    protected BlockLeaves() {
        super(Material.field_151584_j);
    }
}
