/*
 * A rookie digimon, sized 0.6 by 1.4, that advances to EntityBirdramon with a digivice in the main
 * hand. Its default reverse form is EntityKoromon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBiyomon extends EntityDigimon.EntityDigiRookie {

    public EntityBiyomon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.4F);
    }

    @Override
    public float func_70047_e() {
        // 0.8 of field_70131_O, so 1.12 for the constructor's 1.4.
        return this.field_70131_O * 0.8F;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/biyomon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // The off-hand stack is not read or consumed; without a digivice the result is null.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            return new EntityBirdramon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityKoromon.class;
    }
}
