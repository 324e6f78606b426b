// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: walks a creature that left its home area back to the home position.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    private final EntityCreature creature;
    private final double movementSpeed;

    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
        this.creature = creature;
        this.movementSpeed = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        return !this.creature.func_110173_bK();
    }

    public boolean func_75253_b() {
        return !this.creature.func_70661_as().func_75500_f();
    }

    /**
     * Heads straight for the home block's centre, unlike Minecraft, which paths to a random spot
     * toward home.
     */
    public void func_75249_e() {
        BlockPos home = this.creature.func_180486_cf();
        this.creature.func_70661_as().func_75492_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.movementSpeed);
    }
}
