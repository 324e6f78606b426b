/*
 * EntityDigiChamp whose getDigivolve branches on the off stack. With an ItemDigivice in the main
 * stack it yields EntityGeremon when the off stack's item is Items.field_151009_A, otherwise
 * EntityMonzaemon. Without the ItemDigivice it returns null. It reverts to EntityKunemon.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityNumemon extends EntityDigimon.EntityDigiChamp {

    public EntityNumemon(World worldIn) {
        super(worldIn);
        this.func_70105_a (0.9F, 1.8F);
    }
    public ResourceLocation getTextureResource() {
        return  texture;
    }
    ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/numemon.png");
    
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn) {
		if(!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice)
		{
			// Tested before the default return, so a matching off stack always wins over
			// EntityMonzaemon.
			if(!offStack.func_190926_b() && offStack.func_77973_b() == Items.field_151009_A)
			{
				// func_190918_g(1) is called on offStack only here, before the new entity is
				// built.
				offStack.func_190918_g(1);
				return new EntityGeremon(worldIn);	
			}
			return new EntityMonzaemon(worldIn);	
		}
		return null;
	}

	@Override
	public Class<? extends EntityDigimon> getDefaultDedigivolve() {
		return EntityKunemon.class;
	}
}
