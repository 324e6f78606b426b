/*
 * EntityDigiRookie at the root of the Ninjamon line: an ItemDigivice in the main stack yields
 * EntityNinjamon, otherwise null. It reverts to EntityKoromon, and func_70105_a receives 0.6F and
 * 1.4F.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPalmon extends EntityDigimon.EntityDigiRookie {

    public EntityPalmon(World worldIn) {
        super(worldIn);
        this.func_70105_a (0.6F, 1.4F);
    }

    public float func_70047_e()
    {
        // Takes 0.75 of field_70131_O, so a value of 1.4 gives 1.05.
        return this.field_70131_O * 0.75F;
    }

    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/palmon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
		// Any other main-stack item gives null, and offStack is ignored in every case.
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			return new EntityNinjamon(worldIn);
		}
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}
}
