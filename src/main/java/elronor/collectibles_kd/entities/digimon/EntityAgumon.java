/*
 * A rookie digimon entity that chooses its next form from the items in the two hands passed to
 * getDigivolve. Its default reverse form is EntityKoromon. The constructor passes 0.6 and 1.4 to
 * func_70105_a, so func_70047_e returns 1.05.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityAgumon extends EntityDigimon.EntityDigiRookie {

    public EntityAgumon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.4F);
    }

    @Override
    public float func_70047_e() {
        return this.field_70131_O * 0.75F;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/agumon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // Nothing happens without an ItemDigivice in the main hand, and the method then returns
        // null. With one, the off-hand stack is tested against three items in a fixed order: the
        // item of Blocks.field_150433_aE, then that of Blocks.field_150451_bX, then
        // CollectiblesItems.blackgear. The first match loses one item and decides the new form.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            if (!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150433_aE)) {
                offStack.func_190918_g(1);
                return new EntitySnowAgumon(worldIn);
            } else if (!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150451_bX)) {
                offStack.func_190918_g(1);
                return new EntityCentarumon(worldIn);
            } else if (!offStack.func_190926_b() && offStack.func_77973_b() == CollectiblesItems.blackgear) {
                offStack.func_190918_g(1);
                return new EntityBlackAgumon(worldIn);
            } else {
                return new EntityGreymon(worldIn);
            }
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityKoromon.class;
    }
}
