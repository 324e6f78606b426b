/*
 * Variant of EntityShellmon with its own texture, built by EntityModokiBetamon's getDigivolve and
 * reverting to EntityModokiBetamon. Its getDigivolve returns null for any stacks, replacing
 * whatever the parent does.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMoriShellmon extends EntityShellmon {

    public EntityMoriShellmon(World worldIn) {
        super(worldIn);
    }

    /**
     * Returns this class's own texture field, not anything the parent holds.
     */
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/morishellmon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {

		return null;
	}
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityModokiBetamon.class;
	}
}
