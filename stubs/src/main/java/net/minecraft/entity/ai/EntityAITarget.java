// Stand-in for Minecraft's EntityAITarget: base of the targeting tasks; keeps the attack target while it stays valid.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
    /** taskOwner */
    protected final EntityCreature field_75299_d;
    /** target */
    protected EntityLivingBase field_188509_g;

    /**
     * The sight flag is ignored, so targets are kept and accepted without Minecraft's
     * line-of-sight checks.
     */
    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.field_75299_d = creature;
    }

    /** shouldContinueExecuting: while the owner's target is alive, not a teammate and within follow range. */
    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        if (target == null) target = this.field_188509_g;
        if (target == null || !target.func_70089_S() || this.field_75299_d.func_184191_r(target)) return false;
        double range = this.func_111175_f();
        if (this.field_75299_d.func_70068_e(target) > range * range) return false;
        if (target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75098_d) return false;
        this.field_75299_d.func_70624_b(target);
        return true;
    }

    /** getTargetDistance: the follow range attribute. */
    protected double func_111175_f() {
        // No fallback here, unlike Minecraft, which uses 16 when the follow range attribute is
        // missing.
        return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /** resetTask: drops the attack target. */
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
        this.field_188509_g = null;
    }

    /** isSuitableTarget */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        // Unlike Minecraft, the home-area and attackable-class checks are skipped.
        if (target == null || target == this.field_75299_d || !target.func_70089_S() || this.field_75299_d.func_184191_r(target)) return false;
        if (this.field_75299_d instanceof IEntityOwnable) {
            IEntityOwnable owned = (IEntityOwnable) this.field_75299_d;
            if (owned.func_184753_b() != null) {
                if (target instanceof IEntityOwnable && owned.func_184753_b().equals(((IEntityOwnable) target).func_184753_b())) return false;
                if (target == owned.func_70902_q()) return false;
            }
        }
        return includeInvincibles || !(target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75098_d);
    }
}
