/*
 * Baby-stage entity with a small 0.3 by 0.3 size whose only digivolution is to Koromon when a
 * Digivice is in the main hand.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBotamon extends EntityDigimon.EntityDigiBaby {
    public EntityBotamon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.3f,0.3f);
    }

    @Override
    public float func_70047_e() {
        // Eye height scales with the entity height, so the 0.3 height set in the constructor gives
        // 0.15.
        return this.field_70131_O * 0.5F;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/botamon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // Only the main hand is checked and the off-hand stack is ignored; an empty or
        // non-Digivice main hand yields null.
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            return new EntityKoromon(worldIn);
        }
        return null;
    }
}
