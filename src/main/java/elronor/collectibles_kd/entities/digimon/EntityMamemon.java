/*
 * An EntityDigiUlti, not made rideable, that returns null from getDigivolve for any stacks. It
 * reverts to EntityNinjamon, whose own getDigivolve produces this class. func_70105_a receives
 * 0.9F and 1.4F, and func_70047_e scales field_70131_O.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMamemon extends EntityDigimon.EntityDigiUlti {

    public EntityMamemon(World worldIn) {
        super(worldIn);
        this.func_70105_a (0.9F, 1.4F);
    }
    public float func_70047_e()
    {
        // Takes 0.65 of field_70131_O, so a value of 1.4 gives 0.91.
        return this.field_70131_O * 0.65F;
    }
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/mamemon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityNinjamon.class;
	}
}
