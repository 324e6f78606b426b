/*
 * Defines a rookie digimon whose digivolve target depends on the off stack once an ItemDigivice is
 * in the main stack. CollectiblesItems.blackgear, the item of block field_150426_aN and
 * Items.field_151009_A each use up one of the off stack and give a matching variant, while
 * anything else gives EntityRockmon at no cost. Its fallback class is EntityKoromon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityToyAgumon extends EntityDigimon.EntityDigiRookie {

	public EntityToyAgumon(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.5F);
	}

	@Override
	public ResourceLocation getTextureResource() {
		return texture;
	}

	ResourceLocation texture = new ResourceLocation("collectibles_kd"
			, "textures/models/digimon_tasoqraft/toyagumon.png");
	
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
        // Branches are tried top to bottom and the first match wins; each one repeats the
        // func_190926_b test on offStack, so a stack failing it drops to the EntityRockmon path.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
            // the off-hand item, consumed on use, picks the variant
            if (!offStack.func_190926_b() && offStack.func_77973_b() == CollectiblesItems.blackgear) {
            	// The stack passed in is changed here, before the caller receives the new entity.
            	offStack.func_190918_g(1);
            	return new EntityShadowToyAgumon(worldIn);
            } else if (!offStack.func_190926_b() && offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150426_aN)) {
            	offStack.func_190918_g(1);
            	return new EntityLightToyAgumon(worldIn);
            } else if (!offStack.func_190926_b() && offStack.func_77973_b() == Items.field_151009_A) {
            	offStack.func_190918_g(1);
            	return new EntityClearAgumon(worldIn);
            } else {
                // Default path, reached by any unmatched off stack, which keeps its full count.
                return new EntityRockmon(worldIn);
			} 
        }
		return null;
	}

	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKoromon.class;
	}

}
