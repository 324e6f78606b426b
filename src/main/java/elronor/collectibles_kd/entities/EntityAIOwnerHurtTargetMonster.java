package elronor.collectibles_kd.entities;

import net.minecraft.entity.EntityLivingBase;

/**
 * Target task of a tamed monster: attacks whatever its owner last attacked, when
 * shouldAttackEntity allows it.
 */
public class EntityAIOwnerHurtTargetMonster extends EntityAIOwnerHurtByTargetMonster {

    public EntityAIOwnerHurtTargetMonster(EntityBaseTamedMonster monsterIn) {
        super(monsterIn);
    }

    @Override
    protected EntityLivingBase getOwnersFoe(EntityLivingBase owner) {
        return owner.func_110144_aD();
    }

    @Override
    protected int getOwnersFoeTime(EntityLivingBase owner) {
        return owner.func_142013_aG();
    }
}
