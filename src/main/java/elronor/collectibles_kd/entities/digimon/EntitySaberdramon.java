/*
 * Reuses EntityBirdramon behaviour under its own texture, offers no further digivolve target, and
 * names EntityBiyomon as its fallback class.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySaberdramon extends EntityBirdramon {

	public EntitySaberdramon(World worldIn) {
		super(worldIn);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/saberdramon.png");
	
	/**
	 * Null for every pair of stacks, replacing whatever EntityBirdramon would return.
	 */
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
		return null;
	}

	/**
	 * The fallback is EntityBiyomon, not the direct superclass EntityBirdramon.
	 */
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityBiyomon.class;
	}

}
