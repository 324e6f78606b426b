// Stand-in for Minecraft's ITileEntityProvider: a block that makes a tile entity for each placed copy.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World world, int meta);
}
