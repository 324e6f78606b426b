package elronor.collectibles_kd.blocks;

import net.minecraft.block.material.Material;

/**
 * Decorative pagoda. The lit form gives off full light.
 */
public class BlockPagoda extends BlockSeeThroughHorizontal
{
	public BlockPagoda(Material mat, String name, boolean lit)
	{
		super(mat, name);
		if (lit)
			this.func_149715_a(1.0F);
	}
}
