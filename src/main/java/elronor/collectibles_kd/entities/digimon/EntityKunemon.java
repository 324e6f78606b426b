/*
 * Rookie entity sized 0.8 by 1.2 that, with a Digivice in the main hand, turns into Dokunemon when
 * the off hand holds the checked item and into Kuwagamon otherwise; it dedigivolves by default to
 * Tsunomon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityKunemon extends EntityDigimon.EntityDigiRookie {
    public EntityKunemon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8f,1.2f);
    }

    @Override
    public float func_70047_e() {
        // Eye height is 70% of the 1.2 height, which gives 0.84.
        return this.field_70131_O * 0.7F;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/kunemon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // The main hand must be non-empty and hold a Digivice; otherwise the method returns null.
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            if(!offStack.func_190926_b() && offStack.func_77973_b() == Items.field_151009_A){
                // Consumes one of the off-hand item for this branch; the Kuwagamon path leaves the
                // off hand untouched.
                offStack.func_190918_g(1);
                return new EntityDokunemon(worldIn);
            }
            return new EntityKuwagamon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityTsunomon.class;
    }
}
