/*
 * Ridable champion entity sized 1.1 by 1.7 that digivolves to WereGarurumon with a Digivice in the
 * main hand and dedigivolves by default to Gabumon; Gururumon extends it and inherits its size and
 * offsets.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGarurumon extends EntityDigimon.EntityDigiChamp {

    public EntityGarurumon(World worldIn) {
        super(worldIn);
        this.setRidable();
        this.func_70105_a(1.1f,1.7f);
    }

    @Override
    public float func_70047_e() {
        // Eye height is 1.7 times 0.8, giving 1.36.
        return this.field_70131_O * 0.8F;
    }

    @Override
    public float getMountedXOffset() {
        return -0.2f;
    }

    @Override
    public double func_70042_X() {
        // The rider offset sits at half the height, 0.85 for this size, which is lower than the
        // eye height above.
        return this.field_70131_O * 0.5;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/garurumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // Only the main hand matters here; the off-hand contents are ignored.
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            return new EntityWereGarurumon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityGabumon.class;
    }
}
