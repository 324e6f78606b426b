/*
 * A ridable champion digimon, sized 1.0 by 1.9 through func_70105_a. It advances to
 * EntitySaberdramon only with a digivice in the main hand and blackgear in the off hand, and its
 * default reverse form is EntityBiyomon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBirdramon extends EntityDigimon.EntityDigiChamp {

    public EntityBirdramon(World worldIn) {
        super(worldIn);
        this.setRidable();
        this.func_70105_a(1.0F, 1.9F);
    }

    @Override
    public float getMountedXOffset() {
        return -0.2F;
    }

    @Override
    public double func_70042_X() {
        // 0.55 of field_70131_O, so 1.045 for the constructor's 1.9.
        return (double) this.field_70131_O * 0.55D;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/birdramon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // Both hands must match. Exactly one blackgear is consumed, and any other combination
        // returns null with neither stack changed.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            if (!offStack.func_190926_b() && offStack.func_77973_b() == CollectiblesItems.blackgear) {
                offStack.func_190918_g(1);
                return new EntitySaberdramon(worldIn);
            }
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityBiyomon.class;
    }
}
