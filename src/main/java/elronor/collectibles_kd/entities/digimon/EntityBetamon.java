/*
 * A water-type rookie digimon, marked by setWaterType in the constructor and sized 0.8 by 0.9. It
 * advances to EntityShellmon when a digivice is in the main hand, and its default reverse form is
 * EntityKoromon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBetamon extends EntityDigimon.EntityDigiRookie {

    public EntityBetamon(World worldIn) {
        super(worldIn);
        this.setWaterType();
        this.func_70105_a(0.8F, 0.9F);
    }

    @Override
    public float func_70047_e() {
        // 0.6 of field_70131_O, so about 0.54 for the constructor's 0.9.
        return this.field_70131_O * 0.6F;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/betamon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            return new EntityShellmon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityKoromon.class;
    }
}
