/*
 * Reuses EntityMetalGreymon behaviour under its own texture, offers no further digivolve target,
 * and names EntityBlackGreymon as its fallback class.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityVirusMetalGreymon extends EntityMetalGreymon {

	public EntityVirusMetalGreymon(World worldIn) {
		super(worldIn);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/virusmetalgreymon.png");
	
	/**
	 * Null for every pair of stacks, replacing whatever EntityMetalGreymon would return.
	 */
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
		return null;
	}

	/**
	 * The fallback is EntityBlackGreymon, not a class in this variant's own superclass chain.
	 */
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityBlackGreymon.class;
	}

}
