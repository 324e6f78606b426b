// Stand-in for Minecraft's EntityAIWander: now and then picks a random spot nearby and asks the navigator to walk there.
package net.minecraft.entity.ai;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
    /** entity */
    protected final EntityCreature field_75457_a;
    /** x, y, z of the chosen spot */
    protected double field_75455_b, field_75456_c, field_75453_d;
    /** speed */
    protected final double field_75454_e;
    /** executionChance: one chance in this many per tick */
    protected int field_179481_f;

    public EntityAIWander(EntityCreature creature, double speed) {
        this(creature, speed, 120);
    }

    public EntityAIWander(EntityCreature creature, double speed, int chance) {
        this.field_75457_a = creature;
        this.field_75454_e = speed;
        this.field_179481_f = chance;
        this.func_75248_a(1);
    }

    /** shouldExecute */
    public boolean func_75250_a() {
        if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0) return false;
        Vec3d spot = this.func_190864_f();
        if (spot == null) return false;
        this.field_75455_b = spot.field_72450_a;
        this.field_75456_c = spot.field_72448_b;
        this.field_75453_d = spot.field_72449_c;
        return true;
    }

    /** getPosition: a random spot up to 10 blocks away horizontally and 7 vertically. */
    @Nullable
    protected Vec3d func_190864_f() {
        Random rand = this.field_75457_a.func_70681_au();
        return new Vec3d(Math.floor(this.field_75457_a.field_70165_t) + rand.nextInt(21) - 10,
                Math.floor(this.field_75457_a.field_70163_u) + rand.nextInt(15) - 7,
                Math.floor(this.field_75457_a.field_70161_v) + rand.nextInt(21) - 10);
    }

    /** shouldContinueExecuting: until the path is walked or dropped. */
    public boolean func_75253_b() {
        return !this.field_75457_a.func_70661_as().func_75500_f();
    }

    /** startExecuting */
    public void func_75249_e() {
        this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
    }
}
