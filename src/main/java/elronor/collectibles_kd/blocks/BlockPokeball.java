package elronor.collectibles_kd.blocks;

import net.minecraft.block.material.Material;

/**
 * Decorative pokeball. It is its own type because a Steve plushie used on any pokeball is traded
 * for a Gengar plushie.
 */
public class BlockPokeball extends BlockSeeThroughHorizontal
{
	public BlockPokeball(Material mat, String name)
	{
		super(mat, name);
	}
}
