/*
 * Defines a small baby-stage digimon with its own texture and a func_70047_e value tied to
 * field_70131_O. Its getDigivolve returns a new EntityTsunomon whenever the main stack holds an
 * ItemDigivice, and null otherwise.
 */
package elronor.collectibles_kd.entities.digimon;

import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPunimon extends EntityDigimon.EntityDigiBaby {

	public EntityPunimon(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.3F);
	}

	/**
	 * Returns half of field_70131_O, so the value follows whatever field_70131_O is set to, for
	 * example 0.4 gives 0.2.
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
			, "textures/models/digimon_tasoqraft/punimon.png");
	
	@Override
	public EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack,
			World worldIn) {
        // The off stack plays no part and is never changed, so a null result only means the main
        // stack failed the ItemDigivice test.
        if (!mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice) {
           return new EntityTsunomon(worldIn);
        }
		return null;
	}

}
