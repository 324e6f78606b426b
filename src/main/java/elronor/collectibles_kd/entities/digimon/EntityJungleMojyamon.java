/*
 * Variant of Mojyamon with its own texture that does not digivolve and whose default
 * dedigivolution class is Muchomon, the form Koromon becomes with its fifth checked off-hand item.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityJungleMojyamon extends EntityMojyamon {
    public EntityJungleMojyamon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/junglemojyamon.png");

    /**
     * Returns null whatever the two hand stacks hold.
     */
    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityMuchomon.class;
    }
}
