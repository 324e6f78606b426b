/*
 * EntityDigiUlti built by EntityNumemon when the off stack does not match Items.field_151009_A,
 * and it reverts to EntityNumemon. It is not rideable, defines no func_70047_e override and never
 * evolves further.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMonzaemon extends EntityDigimon.EntityDigiUlti {

    public EntityMonzaemon(World worldIn) {
        super(worldIn);
        this.func_70105_a (0.8F, 2.0F);
    }

    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/monzaemon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		// Null for every input, unlike EntityNumemon, which leads here.
		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityNumemon.class;
	}
}
