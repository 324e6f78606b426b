/*
 * A rideable EntityDigiChamp whose getDigivolve branches. With an ItemDigivice in the main stack
 * it yields EntityPanjyamon, or EntityDarkLeomon when the off stack also holds
 * CollectiblesItems.blackgear. Reverting goes to EntityElecmon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityLeomon extends EntityDigimon.EntityDigiChamp {

    public EntityLeomon(World worldIn) {
        super(worldIn);
        setRidable();
        this.func_70105_a (0.8F, 2.2F);
    }

    
    public float getMountedXOffset() {
        return -0.4F;
    }
    public double func_70042_X()
    {
        // Scales field_70131_O by 0.55, so a value of 2.2 gives 1.21.
        return (double)this.field_70131_O * 0.55D;
    }
   
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/leomon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
		// The main stack gates both outcomes, so blackgear in the off stack alone still yields
		// null.
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			if(!offStack.func_190926_b() && offStack.func_77973_b() == CollectiblesItems.blackgear)
			{
				// Only this branch calls func_190918_g(1) on offStack, before the new entity is
				// built; the EntityPanjyamon path leaves the off stack alone.
				offStack.func_190918_g(1);
				return new EntityDarkLeomon(worldIn);	
			}
			return new EntityPanjyamon(worldIn);	
		}
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityElecmon.class;
	}
}
