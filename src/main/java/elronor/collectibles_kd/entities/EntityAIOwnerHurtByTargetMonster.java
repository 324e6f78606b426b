package elronor.collectibles_kd.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Target task of a tamed monster: attacks whatever last hurt its owner, when shouldAttackEntity
 * allows it. Only a new hit counts, so the same hit is not taken up again after the task stops.
 */
public class EntityAIOwnerHurtByTargetMonster extends EntityAIBase {
    private final EntityBaseTamedMonster monster;
    private EntityLivingBase target;
    /**
     * Starts below any tick count, so even a hit on the owner's first tick counts as new.
     */
    private int timestamp = -1;

    public EntityAIOwnerHurtByTargetMonster(EntityBaseTamedMonster monsterIn) {
        this.monster = monsterIn;
        this.func_75248_a(1);
    }

    /**
     * The owner's foe this task answers: here, whatever last hurt the owner.
     */
    protected EntityLivingBase getOwnersFoe(EntityLivingBase owner) {
        return owner.func_70643_av();
    }

    /**
     * The time of the owner's last hit, which marks a new foe.
     */
    protected int getOwnersFoeTime(EntityLivingBase owner) {
        return owner.func_142015_aE();
    }

    @Override
    public boolean func_75250_a() {
        if (!this.monster.isTamed()) {
            return false;
        }
        EntityLivingBase owner = this.monster.getOwner();
        if (owner == null) {
            return false;
        }
        this.target = this.getOwnersFoe(owner);
        return this.getOwnersFoeTime(owner) != this.timestamp && this.target != null && this.target.func_70089_S() && this.monster.shouldAttackEntity(this.target, owner);
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase attackTarget = this.monster.func_70638_az();
        return attackTarget != null && attackTarget.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        this.monster.func_70624_b(this.target);
        this.timestamp = this.getOwnersFoeTime(this.monster.getOwner());
    }

    @Override
    public void func_75251_c() {
        this.monster.func_70624_b((EntityLivingBase) null);
    }
}
