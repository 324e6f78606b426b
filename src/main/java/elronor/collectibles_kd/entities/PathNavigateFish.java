/*
 * A swimmer navigator that follows its path with a reach radius that grows with speed, skips ahead
 * to later nodes it can reach directly, and drops the path when the entity stalls. func_75501_e
 * first counts a tick in field_75510_g. It then either calls func_75508_h or steps past a node
 * whose block coordinates match the entity's, and finally sends the current node position to the
 * entity's func_70605_aq at speed field_75511_d. func_75508_h ends by calling func_179677_a, which
 * runs two separate stall checks: one counts ticks and one measures real milliseconds.
 */
package elronor.collectibles_kd.entities;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigateFish extends PathNavigateSwimmer {

    /**
     * Tick count at the last position sample; compared with field_75510_g so that samples are more
     * than 100 ticks apart.
     */
    private int ticksAtLastPos;

    public PathNavigateFish(@Nonnull EntityLiving entity, @Nonnull World worldIn) {
        super(entity, worldIn);
    }

    @Override
    public void func_75501_e() {
        // Counted before anything else, so the tick-based stall check sees every tick.
        ++this.field_75510_g;

        if (this.field_188562_p) {
            this.func_188554_j();
        }

        if (!this.func_75500_f()) {
            if (this.func_75485_k()) {
                this.func_75508_h();
            } else if (this.field_75514_c != null && this.field_75514_c.func_75873_e() < this.field_75514_c.func_75874_d()) {
                Vec3d vec3d = this.field_75514_c.func_75881_a(this.field_75515_a, this.field_75514_c.func_75873_e());

                // This branch advances only when all three floored coordinates match; for example,
                // an entity x of 4.9 and a node x of 4.1 both floor to 4.
                if (MathHelper.func_76128_c(this.field_75515_a.field_70165_t) == MathHelper.func_76128_c(vec3d.field_72450_a) && MathHelper.func_76128_c(this.field_75515_a.field_70163_u) == MathHelper.func_76128_c(vec3d.field_72448_b) && MathHelper.func_76128_c(this.field_75515_a.field_70161_v) == MathHelper.func_76128_c(vec3d.field_72449_c)) {
                    this.field_75514_c.func_75875_a();
                }
            }

            this.func_192876_m();

            if (!this.func_75500_f() && this.field_75514_c != null) {
                Vec3d vec3d1 = this.field_75514_c.func_75878_a(this.field_75515_a);
                this.field_75515_a.func_70605_aq().func_75642_a(vec3d1.field_72450_a, vec3d1.field_72448_b, vec3d1.field_72449_c, this.field_75511_d);
            }
        }
    }

    @Override
    protected void func_75508_h() {
        if (this.field_75514_c != null) {
            // reach radius around the next node, widened when moving fast
            double mod = this.field_75515_a.field_70130_N > 0.75 ? this.field_75515_a.field_70130_N / 2.0F : 0.75 - this.field_75515_a.field_70130_N / 2.0F;
            // The base radius is 0.45 for width 0.6 and 0.5 for width 1.0. With motion (0.3, 0,
            // 0.4), the speed is 0.5, so the radius is multiplied by 3, turning 0.45 into 1.35.
            if (Math.abs(this.field_75515_a.field_70159_w) > 0.2 || Math.abs(this.field_75515_a.field_70179_y) > 0.2) {
                mod *= Math.sqrt(this.field_75515_a.field_70159_w * this.field_75515_a.field_70159_w + this.field_75515_a.field_70181_x * this.field_75515_a.field_70181_x + this.field_75515_a.field_70179_y * this.field_75515_a.field_70179_y) * 6;
            }
            Vec3d vec3d = this.field_75514_c.func_186310_f();
            // Horizontal distance is measured to the node's block centre (+0.5), while height uses
            // the node's y unchanged and allows twice the radius.
            if (Math.abs(this.field_75515_a.field_70165_t - (vec3d.field_72450_a + 0.5)) < mod && Math.abs(this.field_75515_a.field_70161_v - (vec3d.field_72449_c + 0.5)) < mod && Math.abs(this.field_75515_a.field_70163_u - vec3d.field_72448_b) < mod * 2.0) {
                this.field_75514_c.func_75875_a();
            }

            Vec3d currentPos = func_75502_i();
            // Scans backwards from at most six nodes ahead, capped at the last node, down to the
            // node after the current index. The farthest node that passes both tests wins. Nodes
            // whose func_72436_e value from the current position exceeds 36 are skipped.
            for (int i = Math.min(this.field_75514_c.func_75873_e() + 6, this.field_75514_c.func_75874_d() - 1); i > this.field_75514_c.func_75873_e(); --i) {
                vec3d = this.field_75514_c.func_75881_a(this.field_75515_a, i);
                if (vec3d.func_72436_e(currentPos) > 36.0) {
                    continue;
                }

                // func_75493_a, called with zero sizes, decides whether node i is reachable
                // directly; if it is, the path index jumps to i.
                if (this.func_75493_a(currentPos, vec3d, 0, 0, 0)) {
                    this.field_75514_c.func_75872_c(i);
                    break;
                }
            }

            this.func_179677_a(currentPos);
        }
    }

    @Override
    protected void func_179677_a(@Nonnull Vec3d positionVec3) {
        // Takes a position sample once more than 100 ticks have passed. If the new sample's
        // func_72436_e value from the previous one is below 2.25, the path is cleared through
        // func_75499_g. The sample and its tick are stored either way.
        if (this.field_75510_g - this.ticksAtLastPos > 100) {
            if (positionVec3.func_72436_e(this.lastPosCheck) < 2.25D) {
                this.func_75499_g();
            }
            this.ticksAtLastPos = this.field_75510_g;
            this.lastPosCheck = positionVec3;
        }

        if (this.field_75514_c != null && !this.field_75514_c.func_75879_b()) {
            Vec3d pathPos = this.field_75514_c.func_186310_f();
            if (pathPos.equals(this.timeoutCachedNode)) {
                // While the node stays the same, the real milliseconds since the last check are
                // added up. A new node sets the limit to distance divided by func_70689_ay, times
                // 100. For example, a distance of 3 at 0.25 gives a limit of 1200, and the check
                // trips after 3600.
                this.timeoutTimer += System.currentTimeMillis() - this.lastTimeoutCheck;
            } else {
                this.timeoutCachedNode = pathPos;
                double distTraveled = positionVec3.func_72438_d(this.timeoutCachedNode);
                this.timeoutLimit = this.field_75515_a.func_70689_ay() > 0.0F ? distTraveled / this.field_75515_a.func_70689_ay() * 100 : 0;
            }

            // A limit of 0, which is used when func_70689_ay is not positive, turns this check
            // off. When the check trips, all timeout state is reset before the path is cleared.
            if (this.timeoutLimit > 0 && this.timeoutTimer > this.timeoutLimit * 3) {
                this.timeoutCachedNode = Vec3d.field_186680_a;
                this.timeoutTimer = 0;
                this.timeoutLimit = 0;
                this.func_75499_g();
            }

            // Stamped after the checks, so the next call measures only the time between the two
            // calls.
            this.lastTimeoutCheck = System.currentTimeMillis();
        }
    }

    private Vec3d lastPosCheck = Vec3d.field_186680_a;

    // timeout
    private Vec3d timeoutCachedNode = Vec3d.field_186680_a;
    /**
     * Milliseconds spent on the cached node; compared against three times timeoutLimit.
     */
    private long timeoutTimer;
    private long lastTimeoutCheck;
    private double timeoutLimit;
}
