/*
 * In-training entity sized 0.6 by 0.6 that serves as the main branching point of the chain. With a
 * Digivice in the main hand, it picks one of six rookies based on the off-hand item; without one,
 * it returns null. Each matching off-hand item costs one from its stack. Botamon digivolves into
 * this form, and Botamon is also its default dedigivolution class.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityKoromon extends EntityDigimon.EntityDigiIntrain {
    public EntityKoromon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6f,0.6f);
    }

    @Override
    public float func_70047_e() {
        // Eye height is half of the 0.6 height, which gives 0.3.
        return this.field_70131_O * 0.5F;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/koromon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            //特定のアイテムと共闘することで違う成長先になります。
            if(!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150426_aN)){
                // One item is removed from the off-hand stack before returning, so a stack of five
                // leaves four after this call; the later branches follow the same pattern.
                offStack.func_190918_g(1);
                return new EntityBiyomon(worldIn);
            }
            if(!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150451_bX)){
                offStack.func_190918_g(1);
                return new EntityToyAgumon(worldIn);
            }
            if(!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150368_y)){
                offStack.func_190918_g(1);
                return new EntityModokiBetamon(worldIn);
            }
            if(!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_189880_di)){
                offStack.func_190918_g(1);
                return new EntityPalmon(worldIn);
            }
            if(!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150433_aE)){
                offStack.func_190918_g(1);
                return new EntityMuchomon(worldIn);
            }
            // Default rookie when the off hand is empty or holds none of the five block items
            // checked above; nothing is consumed on this path.
            return new EntityAgumon(worldIn);
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityBotamon.class;
    }
}
