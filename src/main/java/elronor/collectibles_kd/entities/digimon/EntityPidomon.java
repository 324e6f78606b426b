/*
 * Variant of EntityAngemon with its own texture and no further evolution. It reverts to
 * EntityTsukaimon, the blackgear branch of EntityPatamon's getDigivolve, rather than to
 * EntityPatamon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPidomon extends EntityAngemon {

    public EntityPidomon(World worldIn) {
        super(worldIn);
    }

    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/pidomon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		// Null for any stacks.
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityTsukaimon.class;
	}
}
