// Stand-in for Minecraft's EntityAIWatchClosest: watching nearby entities changes nothing observable here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        return false;
    }
}
