/*
 * Variant of EntityPenguinmon that evolves to EntityJungleMojyamon instead of EntityMojyamon and
 * reverts to EntityKoromon instead of EntityTsunomon. The parent constructor already calls
 * setWaterType, so the call here repeats it. Size and func_70047_e come from EntityPenguinmon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMuchomon extends EntityPenguinmon {

    public EntityMuchomon(World worldIn) {
        super(worldIn);
        setWaterType();
    }

    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/muchomon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			// Needs only an ItemDigivice in the main stack; offStack is ignored.
			return new EntityJungleMojyamon(worldIn);
		}
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}
}
