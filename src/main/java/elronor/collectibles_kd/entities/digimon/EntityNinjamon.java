/*
 * EntityDigiChamp in the Palmon line. EntityPalmon evolves into it, it evolves into EntityMamemon
 * when the main stack holds an ItemDigivice, and it reverts to EntityPalmon. EntityMamemon in turn
 * reverts to this class, so the three form a chain each way.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityNinjamon extends EntityDigimon.EntityDigiChamp {

    public EntityNinjamon(World worldIn) {
        super(worldIn);
        this.func_70105_a (0.9F, 1.4F);
    }
    public float func_70047_e()
    {
        // Takes 0.6 of field_70131_O, so a value of 1.4 gives 0.84.
        return this.field_70131_O * 0.6F;
    }
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/ninjamon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
		// Only the main stack counts here; offStack is never read or changed.
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			return new EntityMamemon(worldIn);	
		}
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityPalmon.class;
	}
}
