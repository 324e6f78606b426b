// Stand-in for Minecraft's EntityAIAttackMelee: walks to the attack target and hits it when in reach, once per 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
    /** attacker */
    protected EntityCreature field_75441_b;
    /** attackTick: ticks until the next hit is allowed */
    protected int field_75439_d;
    private final double speed;
    private final boolean longMemory;
    private int delayCounter;

    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.speed = speed;
        this.longMemory = useLongMemory;
        this.func_75248_a(3);
    }

    /** shouldExecute: a living target exists. */
    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    /** shouldContinueExecuting: the target lives and, without long memory, the path is still there. */
    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null || !target.func_70089_S()) return false;
        return this.longMemory || !this.field_75441_b.func_70661_as().func_75500_f();
    }

    /** startExecuting */
    public void func_75249_e() {
        this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.speed);
        this.delayCounter = 0;
    }

    /** resetTask */
    public void func_75251_c() {
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    /** updateTask: re-paths every 10 ticks and hits when in reach. */
    public void func_75246_d() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null) return;
        if (--this.delayCounter <= 0) {
            this.delayCounter = 10;
            this.field_75441_b.func_70661_as().func_75497_a(target, this.speed);
        }
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        this.func_190102_a(target, this.field_75441_b.func_70068_e(target));
    }

    /** checkAndPerformAttack */
    protected void func_190102_a(EntityLivingBase target, double distanceSq) {
        if (distanceSq <= this.func_179512_a(target) && this.field_75439_d <= 0) {
            this.field_75439_d = 20;
            this.field_75441_b.func_70652_k(target);
        }
    }

    /** getAttackReachSqr */
    protected double func_179512_a(EntityLivingBase target) {
        return (double) (this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N);
    }
}
