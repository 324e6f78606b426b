/*
 * Defines an ultimate-level digimon with its own texture that offers no further digivolve target
 * and falls back to EntityCentarumon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityTinmon extends EntityDigimon.EntityDigiUlti {

	public EntityTinmon(World worldIn) {
		super(worldIn);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/tinmon.png");
	
	/**
	 * Null for every pair of stacks, so neither stack is read.
	 */
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
		return null;
	}

	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityCentarumon.class;
	}

}
