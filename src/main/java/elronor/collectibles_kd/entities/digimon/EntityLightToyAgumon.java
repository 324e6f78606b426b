/*
 * Variant of EntityToyAgumon that keeps the parent's constructor setup but swaps in its own
 * texture. It has no evolution and reverts to EntityKoromon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityLightToyAgumon extends EntityToyAgumon {

    public EntityLightToyAgumon(World worldIn) {
        super(worldIn);
    }
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/lighttoyagumon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		// Returns null whatever the stacks hold, so no further form is built from this variant.
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}
}
