/*
 * Variant of Kunemon, the form Kunemon's off-hand branch creates, with its own texture and no
 * further digivolution.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityDokunemon extends EntityKunemon{
    public EntityDokunemon(World worldIn) {
        super(worldIn);
    }

    @Override
    public ResourceLocation getTextureResource() {
        return this.texture;
    }

    ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/models/digimon_tasoqraft/dokunemon.png");

    /**
     * Always null, so Kunemon's Digivice rule does not apply to this subclass.
     */
    @Override
    public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
        return null;
    }

    /**
     * Falls back to Koromon rather than to Kunemon, the form it digivolved from.
     */
    @Override
    public Class<? extends EntityDigimon> getDefaultDedigivolve() {
        return EntityKoromon.class;
    }
}
