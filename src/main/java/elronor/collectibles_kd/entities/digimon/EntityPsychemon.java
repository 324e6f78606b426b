/*
 * Variant of EntityGabumon that keeps the parent's constructor setup but swaps the texture. It
 * evolves to EntityGururumon when the main stack holds an ItemDigivice and reverts to
 * EntityTsunomon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPsychemon extends EntityGabumon {

    public EntityPsychemon(World worldIn) {
        super(worldIn);
    }

    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/psychemon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		// offStack is never read, so no off-stack item changes the result or is used up.
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			return new EntityGururumon(worldIn);	
		}
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityTsunomon.class;
	}
}
