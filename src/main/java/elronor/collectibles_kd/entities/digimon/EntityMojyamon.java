/*
 * Rideable EntityDigiChamp built by EntityPenguinmon's getDigivolve that reverts back to
 * EntityPenguinmon and offers no further form. Its constructor calls setRidable, then
 * func_70105_a(1.3F, 2.6F).
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMojyamon extends EntityDigimon.EntityDigiChamp {

    public EntityMojyamon(World worldIn) {
        super(worldIn);
        setRidable();
        this.func_70105_a (1.3F, 2.6F);
    }    
    
    public float getMountedXOffset() {
        return -0.2F;
    }
    public double func_70042_X()
    {
        // Uses 0.9 of field_70131_O, higher than the 0.55 in Leomon or Panjyamon; a value of 2.6
        // gives 2.34.
        return (double)this.field_70131_O * 0.9D;
    }
   
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/mojyamon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityPenguinmon.class;
	}
}
