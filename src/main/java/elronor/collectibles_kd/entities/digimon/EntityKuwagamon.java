/*
 * Defines a rideable EntityDigiChamp that reverts to EntityKunemon and offers no further form,
 * since getDigivolve returns null. The constructor calls setRidable and then passes 1.2F and 2.1F
 * to func_70105_a. getMountedXOffset and func_70042_X supply the riding offsets.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityKuwagamon extends EntityDigimon.EntityDigiChamp {

    public EntityKuwagamon(World worldIn) {
        super(worldIn);
        setRidable();
        this.func_70105_a (1.2F, 2.1F);
    }

    
    public float getMountedXOffset() {
        return -0.2F;
    }
    public double func_70042_X()
    {
        // Scales field_70131_O by 0.8, so a value of 2.1 gives 1.68.
        return (double)this.field_70131_O * 0.8D;
    }
   
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/kuwagamon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKunemon.class;
	}
}
