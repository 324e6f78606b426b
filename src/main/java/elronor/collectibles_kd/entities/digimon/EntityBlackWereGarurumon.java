/*
 * Ultimate-level entity with its own texture that never digivolves further and names
 * EntityBlackGarurumon as its default dedigivolution class; its remaining behaviour comes from
 * EntityDigiUlti.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBlackWereGarurumon extends EntityDigimon.EntityDigiUlti {
    public EntityBlackWereGarurumon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/blackweregarurumon.png");

    /**
     * Always returns null whatever both hand stacks hold, so no item combination advances this
     * form.
     */
    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityBlackGarurumon.class;
    }
}
