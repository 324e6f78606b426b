/*
 * Variant of Leomon with its own texture, no further digivolution, and ViElecmon as its default
 * dedigivolution class, the same form Elecmon's black-gear branch creates.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityDarkLeomon extends EntityLeomon{
    public EntityDarkLeomon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/darkleomon.png");

    /**
     * Returns null for every pair of hand stacks, replacing whatever digivolution Leomon defines.
     */
    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityViElecmon.class;
    }
}
