/*
 * EntityDigiRookie with no evolution path, since getDigivolve always returns null, and
 * EntityKoromon as its revert target. It is not made rideable; func_70105_a receives 0.6F and
 * 1.4F, and func_70047_e scales field_70131_O.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMonmon extends EntityDigimon.EntityDigiRookie {

    public EntityMonmon(World worldIn) {
        super(worldIn);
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
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/monmon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}
}
