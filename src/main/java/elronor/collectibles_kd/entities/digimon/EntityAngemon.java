/*
 * A ridable champion digimon, sized 0.8 by 2.4 through func_70105_a, with a fixed texture. It has
 * no further form, and its default reverse form is EntityPatamon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityAngemon extends EntityDigimon.EntityDigiChamp {

    public EntityAngemon(World worldIn) {
        super(worldIn);
        this.setRidable();
        this.func_70105_a(0.8F, 2.4F);
    }

    @Override
    public float getMountedXOffset() {
        return -0.4F;
    }

    @Override
    public double func_70042_X() {
        // 0.55 of field_70131_O, so 1.32 for the constructor's 2.4.
        return (double) this.field_70131_O * 0.55D;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/angemon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityPatamon.class;
    }
}
