/*
 * A block type with no members of its own; construction defers to BlockSeeThroughHorizontal.
 */
package elronor.collectibles_kd.blocks;

import net.minecraft.block.material.Material;

/**
 * Decorative acorn.
 */
public class BlockAcorn extends BlockSeeThroughHorizontal
{
	public BlockAcorn(Material mat, String name)
	{
		super(mat, name);
	}
}
