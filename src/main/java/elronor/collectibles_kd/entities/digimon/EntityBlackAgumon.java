/*
 * Extends EntityAgumon and keeps its 0.6 by 1.4 size and eye height. It overrides getDigivolve, so
 * the parent's off-hand branches no longer apply, and a digivice alone now gives
 * EntityBlackGreymon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBlackAgumon extends EntityAgumon {

    public EntityBlackAgumon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    /**
     * This class's own field, returned by its getTextureResource override.
     */
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/blackagumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // Returns null without an ItemDigivice in the main hand; the off-hand stack is never
        // touched.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            return new EntityBlackGreymon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityKoromon.class;
    }
}
