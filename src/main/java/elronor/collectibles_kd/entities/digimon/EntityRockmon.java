/*
 * Reuses EntityFrigimon behaviour under its own texture, offers no further digivolve target, and
 * names EntityToyAgumon as its fallback class.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRockmon extends EntityFrigimon {

	public EntityRockmon(World worldIn) {
		super(worldIn);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/rockmon.png");
	
	/**
	 * Null for every pair of stacks, replacing whatever EntityFrigimon would return.
	 */
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
		return null;
	}

	/**
	 * Points back to EntityToyAgumon, whose default digivolve branch creates this class.
	 */
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityToyAgumon.class;
	}

}
