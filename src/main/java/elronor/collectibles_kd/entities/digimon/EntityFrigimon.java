/*
 * Ridable champion entity sized 1 by 2.6 whose only digivolution is to MudFrigimon; it needs both
 * a Digivice in the main hand and a specific item in the off hand, and that item is used up.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityFrigimon extends EntityDigimon.EntityDigiChamp {

    public EntityFrigimon(World worldIn){
        super(worldIn);
        this.setRidable();
        this.func_70105_a(1f,2.6f);
    }

    @Override
    public float getMountedXOffset() {
        return -0.2f;
    }

    @Override
    public double func_70042_X() {
        // The rider offset is 90% of the height, so 2.6 times 0.9 gives 2.34.
        return this.field_70131_O * 0.9;
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/frigimon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        // Unlike Greymon or Garurumon, a Digivice alone is not enough here: with an empty or
        // different off-hand stack the nested check fails and null is returned.
        if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice){
            if(!offStack.func_190926_b() && offStack.func_77973_b() == Items.field_151009_A){
                offStack.func_190918_g(1);
                return new EntityMudFrigimon(worldIn);
            }
        }
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntitySnowAgumon.class;
    }
}
