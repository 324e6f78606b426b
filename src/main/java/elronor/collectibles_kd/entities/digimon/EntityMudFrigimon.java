/*
 * Variant of EntityFrigimon that keeps the parent's constructor and supplies its own texture. Its
 * getDigivolve returns null, and it reverts to EntitySnowAgumon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMudFrigimon extends EntityFrigimon {

    public EntityMudFrigimon(World worldIn) {
        super(worldIn);
    }

    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/mudfrigimon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		// Overriding with null stops any evolution the parent may define from applying to this
		// variant.
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntitySnowAgumon.class;
	}
}
