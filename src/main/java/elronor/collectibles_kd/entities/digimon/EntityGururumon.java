/*
 * Variant of Garurumon that inherits its ridable setup, size, eye height and mount offsets, while
 * using its own texture, never digivolving, and falling back to Psychemon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGururumon extends EntityGarurumon {
    public EntityGururumon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    /**
     * This texture field hides the parent's and is the one returned by the override above.
     */
    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/gururumon.png");

    /**
     * Returns null, replacing Garurumon's route to WereGarurumon.
     */
    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityPsychemon.class;
    }
}
