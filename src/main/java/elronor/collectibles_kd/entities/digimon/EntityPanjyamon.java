/*
 * Rideable EntityDigiUlti built by EntityLeomon's getDigivolve when no blackgear is in the off
 * stack. It reverts to EntityLeomon and never evolves further. setRidable runs before
 * func_70105_a(0.8F, 2.6F).
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPanjyamon extends EntityDigimon.EntityDigiUlti {

    public EntityPanjyamon(World worldIn) {
        super(worldIn);
        setRidable();
        this.func_70105_a (0.8F, 2.6F);
    }

    
    public float getMountedXOffset() {
        return -0.2F;
    }
    public double func_70042_X()
    {
        // Takes 0.55 of field_70131_O, so a value of 2.6 gives 1.43.
        return (double)this.field_70131_O * 0.55D;
    }
   
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/panjyamon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		// Null for all stacks.
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityLeomon.class;
	}
}
