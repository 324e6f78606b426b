/*
 * Variant of Numemon with its own texture that never digivolves and names Dokunemon as its default
 * dedigivolution class.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGeremon extends EntityNumemon {
    public EntityGeremon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    /**
     * Hides Numemon's texture field, so the getTextureResource override must stay next to it for
     * this path to be the one returned.
     */
    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/geremon.png");

    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        return null;
    }

    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityDokunemon.class;
    }
}
