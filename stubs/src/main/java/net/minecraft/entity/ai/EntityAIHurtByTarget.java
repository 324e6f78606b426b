// Stand-in for Minecraft's EntityAIHurtByTarget: makes whoever last hurt the entity its attack target (no calls for help).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
    private int revengeTimerOld;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
        super(creature, true);
        this.func_75248_a(1);
    }

    /** shouldExecute: when a new hit came from a suitable attacker. */
    public boolean func_75250_a() {
        EntityLivingBase attacker = this.field_75299_d.func_70643_av();
        return this.field_75299_d.func_142015_aE() != this.revengeTimerOld && this.func_75296_a(attacker, false);
    }

    /** startExecuting */
    public void func_75249_e() {
        this.field_188509_g = this.field_75299_d.func_70643_av();
        this.field_75299_d.func_70624_b(this.field_188509_g);
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
    }
}
