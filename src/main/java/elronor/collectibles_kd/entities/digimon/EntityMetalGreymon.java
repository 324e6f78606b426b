/*
 * Rideable EntityDigiUlti with no further evolution and EntityGreymon as its revert target.
 * setRidable runs before func_70105_a(1.3F, 2.8F), and the two mount offsets feed riding.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityDigimon.EntityDigiUlti {

    public EntityMetalGreymon(World worldIn) {
        super(worldIn);
        setRidable();
        this.func_70105_a (1.3F, 2.8F);
    }    
    public float getMountedXOffset() {
        return -0.2F;
    }
    public double func_70042_X()
    {
        // Takes 0.55 of field_70131_O, so a value of 2.8 gives 1.54.
        return (double)this.field_70131_O * 0.55D;
    }
   
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/metalgreymon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		// Null for every pair of stacks.
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityGreymon.class;
	}
}
