// Stand-in for Minecraft's EntityIronGolem: a golem that may be holding out a rose for some ticks.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
    private int holdRoseTick;

    public EntityIronGolem(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.4F, 2.7F);
    }

    /** getHoldRoseTick */
    public int func_70853_p() {
        return this.holdRoseTick;
    }
}
