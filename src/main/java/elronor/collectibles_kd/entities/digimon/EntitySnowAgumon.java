/*
 * Reuses EntityAgumon behaviour under its own texture and returns a new EntityFrigimon whenever
 * the main stack holds an ItemDigivice. Its fallback class is EntityKoromon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySnowAgumon extends EntityAgumon {

	public EntitySnowAgumon(World worldIn) {
		super(worldIn);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/snowagumon.png");
	
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
        // The off stack is ignored and left unchanged; without a digivice in the main stack the
        // method returns null.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
           return new EntityFrigimon(worldIn);
        }
		return null;
	}

	/**
	 * EntityKoromon, the same fallback used by EntityToyAgumon and EntityTsukaimon.
	 */
	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}

}
