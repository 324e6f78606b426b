/*
 * An empty TileEntity subclass that adds no state or behaviour of its own.
 */
package elronor.collectibles_kd.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileChaosEmerald extends TileEntity
{
}
