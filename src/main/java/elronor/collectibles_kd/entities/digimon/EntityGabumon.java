/*
 * Rookie entity sized 0.6 by 1.4 with three digivolution outcomes, all requiring a Digivice in the
 * main hand: Psychemon or BlackGabumon depending on the off-hand item, otherwise Garurumon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGabumon extends EntityDigimon.EntityDigiRookie {
    public EntityGabumon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6f,1.4f);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/gabumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            // The checks run in order and the first match returns, so at most one off-hand item is
            // consumed per call; the Items constant is tested before the black gear.
            if(!offStack.func_190926_b() && offStack.func_77973_b() == Items.field_151009_A){
               offStack.func_190918_g(1);
                return new EntityPsychemon(worldIn);
            }
            if(!offStack.func_190926_b() && offStack.func_77973_b() == CollectiblesItems.blackgear){
                offStack.func_190918_g(1);
                return new EntityBlackGabumon(worldIn);
            }
            // Reached with an empty off hand or any unmatched item, and leaves the off-hand stack
            // untouched.
            return new EntityGarurumon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityTsunomon.class;
    }
}
