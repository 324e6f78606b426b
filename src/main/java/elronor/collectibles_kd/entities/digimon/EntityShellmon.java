/*
 * Defines a champion-level digimon that its constructor marks ridable and water-type. It tunes a
 * rider's position with a negative mounted X offset and a func_70042_X value at 55 percent of
 * field_70131_O, never digivolves further, and falls back to EntityBetamon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityShellmon extends EntityDigimon.EntityDigiChamp {

	public EntityShellmon(World worldIn) {
		super(worldIn);
        this.setRidable();
        this.setWaterType();
        this.func_70105_a(1.5F, 2.3F);
	}

	@Override
	public float getMountedXOffset()
	{
		return -0.2F;
	}
	
	/**
	 * Widened to double before scaling, so for example a field_70131_O of 2.0 gives 1.1.
	 */
	@Override
    public double func_70042_X()
    {
        return (double)this.field_70131_O * 0.55D;
    }
	
	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/shellmon.png");
	
	/**
	 * Null for every pair of stacks, so this form is an end point here.
	 */
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
		return null;
	}

	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityBetamon.class;
	}

}
