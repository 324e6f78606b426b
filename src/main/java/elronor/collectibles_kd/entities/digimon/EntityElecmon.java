/*
 * Rookie entity sized 0.6 by 0.8 that, with a Digivice in the main hand, becomes ViElecmon when a
 * black gear is held in the off hand and Leomon otherwise.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityElecmon extends EntityDigimon.EntityDigiRookie {
    public EntityElecmon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6f,0.8f);
    }

    @Override
    public float func_70047_e() {
        // Eye height is 70% of the height, so the 0.8 height set in the constructor gives 0.56.
        return this.field_70131_O * 0.7F;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/elecmon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            if(!offStack.func_190926_b() && offStack.func_77973_b() == CollectiblesItems.blackgear){
                // One black gear is taken from the off-hand stack as the cost of this branch
                // before the new entity is returned; the Leomon path consumes nothing.
                offStack.func_190918_g(1);
                return new EntityViElecmon(worldIn);
            }
            return new EntityLeomon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityKoromon.class;
    }
}
