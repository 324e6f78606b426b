// Stand-in for Minecraft's EntityAILookIdle: now and then turns the head to a random direction for a moment.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving idleEntity;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity) {
        this.idleEntity = entity;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        return this.idleEntity.func_70681_au().nextFloat() < 0.02F;
    }

    public boolean func_75253_b() {
        return this.idleTime >= 0;
    }

    public void func_75249_e() {
        this.idleTime = 20 + this.idleEntity.func_70681_au().nextInt(20);
        this.idleEntity.field_70759_as = this.idleEntity.field_70177_z + this.idleEntity.func_70681_au().nextFloat() * 90.0F - 45.0F;
    }

    public void func_75246_d() {
        --this.idleTime;
    }
}
