/*
 * Reuses EntityPatamon behaviour under its own texture and returns a new EntityPidomon whenever
 * the main stack holds an ItemDigivice. Its fallback class is EntityKoromon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityTsukaimon extends EntityPatamon {

	public EntityTsukaimon(World worldIn) {
		super(worldIn);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/tsukaimon.png");
	
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
        // The off stack is neither read nor consumed, unlike the off-stack choices in
        // EntityToyAgumon and EntityTsunomon.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
           return new EntityPidomon(worldIn);
        }
		return null;
	}

	/**
	 * Falls back to EntityKoromon rather than to the EntityTsunomon line that EntityPatamon comes
	 * from.
	 */
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}

}
