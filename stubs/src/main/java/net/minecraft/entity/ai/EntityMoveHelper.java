// Stand-in for Minecraft's EntityMoveHelper: turns a move-to target into a yaw and a forward speed for the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
    /** entity */
    protected final EntityLiving field_75648_a;
    /** posX, posY, posZ of the target */
    protected double field_75646_b, field_75647_c, field_75644_d;
    /** speed factor */
    protected double field_75645_e;
    /** action */
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entity) {
        this.field_75648_a = entity;
    }

    /** setMoveTo */
    public void func_75642_a(double x, double y, double z, double speed) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speed;
        this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
    }

    /** onUpdateMoveHelper: faces the target (at most 90 degrees a tick) and walks at speed x movement speed. */
    public void func_75641_c() {
        if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
            this.field_188491_h = EntityMoveHelper.Action.WAIT;
            double dx = this.field_75646_b - this.field_75648_a.field_70165_t;
            double dz = this.field_75644_d - this.field_75648_a.field_70161_v;
            double dy = this.field_75647_c - this.field_75648_a.field_70163_u;
            if (dx * dx + dy * dy + dz * dz < 2.500000277905201E-7D) {
                this.field_75648_a.setMoveForward(0.0F);
                return;
            }
            float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
            this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, yaw, 90.0F);
            this.field_75648_a.func_70659_e((float) (this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
        } else {
            this.field_75648_a.setMoveForward(0.0F);
        }
    }

    /** limitAngle: turns from current toward target by at most maxChange degrees. */
    protected float func_75639_a(float current, float target, float maxChange) {
        float diff = MathHelper.func_76142_g(target - current);
        if (diff > maxChange) diff = maxChange;
        if (diff < -maxChange) diff = -maxChange;
        float result = current + diff;
        if (result < 0.0F) result += 360.0F;
        else if (result > 360.0F) result -= 360.0F;
        return result;
    }

    public static enum Action {
        WAIT, MOVE_TO
    }
}
