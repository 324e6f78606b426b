/*
 * EntityDigiRookie with two outcomes: an ItemDigivice in the main stack yields EntityAngemon, or
 * EntityTsukaimon when the off stack holds CollectiblesItems.blackgear. It reverts to
 * EntityKoromon. EntityPidomon, an EntityAngemon subclass, reverts to EntityTsukaimon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPatamon extends EntityDigimon.EntityDigiRookie {

    public EntityPatamon(World worldIn) {
        super(worldIn);
        this.func_70105_a (0.7F, 1.0F);
    }

    public float func_70047_e()
    {
        // Takes 0.7 of field_70131_O, so a value of 1.0 gives 0.7.
        return this.field_70131_O * 0.7F;
    }
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/patamon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			// Nested under the main-stack check, so blackgear alone yields null; inside, it is
			// tested before the EntityAngemon default.
			if(!offStack.func_190926_b() && offStack.func_77973_b() == CollectiblesItems.blackgear)
			{
				// Only the blackgear branch calls func_190918_g(1) on offStack.
				offStack.func_190918_g(1);
				return new EntityTsukaimon(worldIn);	
			}
			return new EntityAngemon(worldIn);	
		}
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}
}
