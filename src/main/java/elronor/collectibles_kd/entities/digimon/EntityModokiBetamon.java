/*
 * Variant of EntityBetamon with its own texture that evolves to EntityMoriShellmon whenever the
 * main stack holds an ItemDigivice. It reverts to EntityTsunomon. EntityMoriShellmon names this
 * class as its revert target, closing the pair.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityModokiBetamon extends EntityBetamon {

    public EntityModokiBetamon(World worldIn) {
        super(worldIn);
    }

    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/modokibetamon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
		// offStack is never read, so no off-stack item matters and nothing is used up.
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			return new EntityMoriShellmon(worldIn);
		}
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityTsunomon.class;
	}
}
