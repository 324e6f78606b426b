/*
 * A variant of EntityGarurumon that keeps the parent's constructor setup but uses its own texture.
 * It advances to EntityBlackWereGarurumon with a digivice in the main hand, and its default
 * reverse form is EntityBlackGabumon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBlackGarurumon extends EntityGarurumon {

    public EntityBlackGarurumon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/blackgarurumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // Only the main-hand stack is checked; nothing is consumed, and without an ItemDigivice
        // the result is null.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            return new EntityBlackWereGarurumon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityBlackGabumon.class;
    }
}
