/*
 * Variant of ToyAgumon that keeps the parent's behaviour but uses its own texture, never
 * digivolves, and names Koromon as its default dedigivolution class.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityClearAgumon extends EntityToyAgumon {
    public EntityClearAgumon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    /**
     * Hides the parent's texture field, so the overridden getTextureResource is what makes this
     * texture the one returned.
     */
    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/clearagumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityKoromon.class;
    }
}
