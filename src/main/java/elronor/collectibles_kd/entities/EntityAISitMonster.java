package elronor.collectibles_kd.entities;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Sit task of a tamed monster. setSitting only records the wish; the monster's synced sitting flag
 * follows on the task's next update, set while the task runs and cleared when it stops.
 */
public class EntityAISitMonster extends EntityAIBase {
    private final EntityBaseTamedMonster monster;
    private boolean isSitting;

    public EntityAISitMonster(EntityBaseTamedMonster monsterIn) {
        this.monster = monsterIn;
        // Movement and jumping wait while the monster sits.
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a() {
        if (!this.monster.isTamed()) {
            return false;
        }
        // A tamed monster whose owner is not present keeps sitting.
        return this.monster.getOwner() == null ? true : this.isSitting;
    }

    @Override
    public void func_75249_e() {
        this.monster.func_70661_as().func_75499_g();
        this.monster.setSitting(true);
    }

    @Override
    public void func_75251_c() {
        this.monster.setSitting(false);
    }

    public void setSitting(boolean sitting) {
        this.isSitting = sitting;
    }
}
