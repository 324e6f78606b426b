/*
 * A variant of EntityPalmon that keeps the parent's constructor setup but uses its own texture. It
 * advances to EntityKogamon when a digivice is in the main hand, and its default reverse form is
 * EntityTsunomon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityAruraumon extends EntityPalmon {

    public EntityAruraumon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    /**
     * This class's own field, returned by its getTextureResource override.
     */
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/aruraumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            return new EntityKogamon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityTsunomon.class;
    }
}
