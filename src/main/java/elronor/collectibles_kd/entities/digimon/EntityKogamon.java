/*
 * Variant of Ninjamon with its own texture that digivolves to Mamemon with a Digivice in the main
 * hand and names Aruraumon as its default dedigivolution class.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityKogamon extends EntityNinjamon {
    public EntityKogamon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/kogamon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // This override replaces whatever digivolution Ninjamon defines; the off-hand stack plays
        // no part, and any other main-hand item gives null.
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            return new EntityMamemon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityAruraumon.class;
    }
}
