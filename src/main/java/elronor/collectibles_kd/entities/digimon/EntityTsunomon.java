/*
 * Defines an in-training digimon with a func_70047_e value at half of field_70131_O. With an
 * ItemDigivice in the main stack, getDigivolve picks a rookie from the off stack: five block items
 * each map to one form and use up one of the off stack, while anything else yields EntityGabumon.
 * Its fallback class is EntityPunimon, the class that digivolves into it.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityTsunomon extends EntityDigimon.EntityDigiIntrain {

	public EntityTsunomon(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.6F);
	}

	/**
	 * Same halving as in EntityPunimon, for example a field_70131_O of 0.6 gives 0.3.
	 */
	public float func_70047_e()
    {
        return this.field_70131_O * 0.5F;
    }
	
	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/tsunomon.png");
	
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
        // Only the first matching block counts; for example the item of field_150451_bX skips the
        // field_150426_aN branch, loses one from its stack and yields EntityElecmon.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            // the off-hand block, consumed on use, picks the rookie form
            if (!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150426_aN)) {
            	offStack.func_190918_g(1);
            	return new EntityPatamon(worldIn);
            } else if (!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150451_bX)) {
            	offStack.func_190918_g(1);
            	return new EntityElecmon(worldIn);
            } else if (!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150368_y)) {
            	offStack.func_190918_g(1);
            	return new EntityBetamon(worldIn);
            } else if (!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_189880_di)) {
            	offStack.func_190918_g(1);
            	return new EntityAruraumon(worldIn);
            } else if (!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150433_aE)) {
            	offStack.func_190918_g(1);
            	return new EntityPenguinmon(worldIn);
            } else {
                // No off stack count is taken here, so a digivice alone always reaches
                // EntityGabumon.
                return new EntityGabumon(worldIn);
			} 
        }
		return null;
	}

	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityPunimon.class;
	}

}
