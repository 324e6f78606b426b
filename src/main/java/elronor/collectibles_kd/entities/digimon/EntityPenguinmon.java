/*
 * EntityDigiRookie marked water type that evolves to EntityMojyamon when the main stack holds an
 * ItemDigivice, and it reverts to EntityTsunomon. EntityMuchomon extends it and inherits this
 * constructor's setWaterType and func_70105_a(0.6F, 1.4F) calls and this func_70047_e. Muchomon
 * replaces the evolution and revert targets.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPenguinmon extends EntityDigimon.EntityDigiRookie {

    public EntityPenguinmon(World worldIn) {
        super(worldIn);
        setWaterType();
        this.func_70105_a (0.6F, 1.4F);
    }

    public float func_70047_e()
    {
        // Takes 0.7 of field_70131_O, so a value of 1.4 gives 0.98.
        return this.field_70131_O * 0.7F;
    }

    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/penguinmon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
		// offStack is never consulted, so only the main stack decides between EntityMojyamon and
		// null.
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			return new EntityMojyamon(worldIn);
		}
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityTsunomon.class;
	}
}
