/*
 * Variant of the Greymon entity that reuses its ridable setup, size and mount offsets, and changes
 * only the texture, the digivolution target and the default dedigivolution class.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBlackGreymon extends EntityGreymon{
    public EntityBlackGreymon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    /**
     * This field hides Greymon's own texture field, so getTextureResource must stay overridden
     * here or the parent texture would be returned.
     */
    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/blackgreymon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            return new EntityVirusMetalGreymon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityBlackAgumon.class;
    }
}
