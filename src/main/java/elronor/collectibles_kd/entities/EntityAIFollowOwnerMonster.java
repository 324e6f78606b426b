/*
 * Makes a tamed monster walk toward its owner. The start check stores the owner only once the
 * distance test passes, and the continue check, the update and the reset then read that stored
 * owner. Starting zeroes the countdown and runs one update at once, and resetting drops both the
 * owner and the path.
 */
package elronor.collectibles_kd.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * While not sitting, walks to the owner once farther away than minDist, and stops within maxDist.
 */
public class EntityAIFollowOwnerMonster extends EntityAIBase {
    private final EntityBaseTamedMonster monster;
    private final double followSpeed;
    private final float minDist;
    private final float maxDist;
    private EntityLivingBase owner;
    private int timeToRecalcPath;

    public EntityAIFollowOwnerMonster(EntityBaseTamedMonster monsterIn, double speed, float minDistIn, float maxDistIn) {
        this.monster = monsterIn;
        this.followSpeed = speed;
        this.minDist = minDistIn;
        this.maxDist = maxDistIn;
        // Mask 3 holds bits 1 and 2, so this task cannot run alongside any other task that holds
        // either bit.
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase ownerIn = this.monster.getOwner();
        // Squared distances avoid a square root: with minDist 10, a monster 9 blocks away (81 <
        // 100) stays put.
        if (ownerIn == null || this.monster.isSitting() || this.monster.func_70068_e(ownerIn) < (double) (this.minDist * this.minDist)) {
            return false;
        }
        this.owner = ownerIn;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        return !this.monster.func_70661_as().func_75500_f() && !this.monster.isSitting() && this.monster.func_70068_e(this.owner) > (double) (this.maxDist * this.maxDist);
    }

    @Override
    public void func_75249_e() {
        // Zero makes the immediate update count down to -1, so a path is set on the very first
        // tick.
        this.timeToRecalcPath = 0;
        this.func_75246_d();
    }

    @Override
    public void func_75251_c() {
        this.owner = null;
        // Clearing the navigator stops the walk as soon as the task ends.
        this.monster.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        // The owner keeps moving, so the path to them is renewed every 10 ticks.
        if (--this.timeToRecalcPath <= 0) {
            this.timeToRecalcPath = 10;
            this.monster.func_70661_as().func_75492_a(this.owner.field_70165_t, this.owner.field_70163_u, this.owner.field_70161_v, this.followSpeed);
        }
    }
}
