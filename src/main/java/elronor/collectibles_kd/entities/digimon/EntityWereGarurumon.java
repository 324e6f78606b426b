/*
 * Defines an ultimate-level digimon whose constructor calls func_70105_a with 0.8 and 2.6, with
 * its own texture. It offers no further digivolve target and falls back to EntityGarurumon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWereGarurumon extends EntityDigimon.EntityDigiUlti {

	public EntityWereGarurumon(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.6F);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/weregarurumon.png");
	
	/**
	 * Null for every pair of stacks, so neither stack is read or changed.
	 */
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
		return null;
	}

	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityGarurumon.class;
	}

}
