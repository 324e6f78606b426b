/*
 * A variant of EntityGabumon with its own size and texture. It advances to EntityBlackGarurumon
 * with a digivice in the main hand, and its default reverse form is EntityTsunomon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBlackGabumon extends EntityGabumon {

    public EntityBlackGabumon(World worldIn) {
        super(worldIn);
        // Runs after the EntityGabumon constructor, so 0.6 by 1.5 replaces whatever size the
        // parent passed to func_70105_a.
        this.func_70105_a(0.6F, 1.5F);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/blackgabumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // Consumes nothing and ignores the off-hand stack; without a digivice the result is null.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            return new EntityBlackGarurumon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityTsunomon.class;
    }
}
