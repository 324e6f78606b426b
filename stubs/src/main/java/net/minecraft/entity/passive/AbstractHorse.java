// Stand-in for Minecraft's AbstractHorse: a rideable animal that can be tamed.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal {
    private boolean tame;

    public AbstractHorse(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3964844F, 1.6F);
    }

    /** isTame */
    public boolean func_110248_bS() {
        return this.tame;
    }

}
