/*
 * Reuses EntityToyAgumon behaviour under its own texture but returns null from getDigivolve, and
 * falls back to EntityKoromon rather than to EntityToyAgumon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityShadowToyAgumon extends EntityToyAgumon {

	public EntityShadowToyAgumon(World worldIn) {
		super(worldIn);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/shadowtoyagumon.png");
	
	/**
	 * Overrides the off-stack choice in EntityToyAgumon, so neither stack is read or consumed
	 * here.
	 */
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
		return null;
	}

	/**
	 * Same class EntityToyAgumon returns, so this variant falls back past the form it came from.
	 */
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}

}
