/*
 * Ridable champion entity sized 1.1 by 2.5 that digivolves to MetalGreymon with a Digivice in the
 * main hand and dedigivolves by default to Agumon; BlackGreymon builds on it and inherits these
 * settings.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGreymon extends EntityDigimon.EntityDigiChamp {
    public EntityGreymon(World worldIn) {
        super(worldIn);
        this.setRidable();
        this.func_70105_a(1.1f,2.5f);
    }

    @Override
    public float getMountedXOffset() {
        return -0.2f;
    }

    @Override
    public double func_70042_X() {
        // The rider offset is 55% of the 2.5 height, which gives 1.375.
        return this.field_70131_O * 0.55;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/greymon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // An empty or non-Digivice main hand returns null, and the off-hand stack is never read or
        // reduced.
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            return new EntityMetalGreymon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityAgumon.class;
    }
}
