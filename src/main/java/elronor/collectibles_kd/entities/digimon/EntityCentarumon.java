/*
 * Ridable champion entity sized 1 by 2 that digivolves to Tinmon with a Digivice in the main hand
 * and dedigivolves by default to Agumon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCentarumon extends EntityDigimon.EntityDigiChamp {


    public EntityCentarumon(World worldIn) {
        super(worldIn);
        this.setRidable();
        this.func_70105_a(1f,2f);
    }

    @Override
    public float getMountedXOffset() {
        return -0.4f;
    }

    @Override
    public double func_70042_X() {
        // The rider height offset is 40% of the entity height, so the height of 2 set in the
        // constructor gives 0.8.
        return this.field_70131_O * 0.4;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/centarumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // With an empty main hand or a main-hand item that is not a Digivice, null is returned;
        // the off-hand stack is never consulted.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            return new EntityTinmon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityAgumon.class;
    }
}
