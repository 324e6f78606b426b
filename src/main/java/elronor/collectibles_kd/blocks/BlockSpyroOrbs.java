/*
 * A block type with no code of its own: material and name pass straight to
 * BlockSeeThroughHorizontal.
 */
package elronor.collectibles_kd.blocks;

import net.minecraft.block.material.Material;

/**
 * Decorative Spyro orb.
 */
public class BlockSpyroOrbs extends BlockSeeThroughHorizontal
{
	public BlockSpyroOrbs(Material mat, String name)
	{
		super(mat, name);
	}
}
