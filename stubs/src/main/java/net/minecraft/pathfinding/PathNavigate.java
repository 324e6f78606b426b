// Stand-in for Minecraft's PathNavigate: holds a straight-line path to a target and steers the entity along it each tick.
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigate {
    /** entity */
    protected EntityLiving field_75515_a;
    /** world */
    protected World field_75513_b;
    /** currentPath */
    @Nullable
    protected Path field_75514_c;
    /** speed */
    protected double field_75511_d;
    /** totalTicks */
    protected int field_75510_g;
    /** tryUpdatePath: rebuild the path on the next tick */
    protected boolean field_188562_p;
    private int ticksAtLastPos;
    private Vec3d lastPosCheck = Vec3d.field_186680_a;

    public PathNavigate(EntityLiving entity, World world) {
        this.field_75515_a = entity;
        this.field_75513_b = world;
    }

    /** A straight line of block points from the entity to the target block. */
    @Nullable
    protected Path pathTo(double x, double y, double z) {
        int sx = MathHelper.func_76128_c(this.field_75515_a.field_70165_t);
        int sy = MathHelper.func_76128_c(this.field_75515_a.field_70163_u);
        int sz = MathHelper.func_76128_c(this.field_75515_a.field_70161_v);
        int dx = MathHelper.func_76128_c(x) - sx, dy = MathHelper.func_76128_c(y) - sy, dz = MathHelper.func_76128_c(z) - sz;
        int steps = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz)));
        List<PathPoint> points = new ArrayList<PathPoint>();
        for (int i = 1; i <= steps; i++) {
            points.add(new PathPoint(sx + Math.round((float) dx * i / steps), sy + Math.round((float) dy * i / steps), sz + Math.round((float) dz * i / steps)));
        }
        return new Path(points);
    }

    /** tryMoveToXYZ */
    public boolean func_75492_a(double x, double y, double z, double speed) {
        return this.func_75484_a(this.pathTo(x, y, z), speed);
    }

    /** tryMoveToEntityLiving */
    public boolean func_75497_a(Entity entity, double speed) {
        return this.func_75484_a(this.pathTo(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), speed);
    }

    /** setPath: false, and no path, when the path is empty. */
    public boolean func_75484_a(@Nullable Path path, double speed) {
        if (path == null || path.func_75874_d() == 0) {
            this.field_75514_c = null;
            return false;
        }
        this.field_75514_c = path;
        this.field_75511_d = speed;
        return true;
    }

    /** clearPath */
    public void func_75499_g() { this.field_75514_c = null; }

    /** noPath */
    public boolean func_75500_f() { return this.field_75514_c == null || this.field_75514_c.func_75879_b(); }

    /** updatePath: rebuilds the line from where the entity is now to the same end point. */
    public void func_188554_j() {
        this.field_188562_p = false;
        if (this.field_75514_c != null && this.field_75514_c.func_75870_c() != null) {
            PathPoint end = this.field_75514_c.func_75870_c();
            this.func_75484_a(this.pathTo(end.field_75839_a + 0.5D, end.field_75837_b, end.field_75838_c + 0.5D), this.field_75511_d);
        }
    }

    /** onUpdateNavigation: follows the path and points the move helper at the next point. */
    public void func_75501_e() {
        ++this.field_75510_g;
        if (this.field_188562_p) this.func_188554_j();
        if (!this.func_75500_f()) {
            if (this.func_75485_k()) this.func_75508_h();
            this.func_192876_m();
            if (!this.func_75500_f()) {
                Vec3d next = this.field_75514_c.func_75878_a(this.field_75515_a);
                this.field_75515_a.func_70605_aq().func_75642_a(next.field_72450_a, next.field_72448_b, next.field_72449_c, this.field_75511_d);
            }
        }
    }

    /** pathFollow: passes the next point once the entity is close to it. */
    protected void func_75508_h() {
        Vec3d pos = this.func_75502_i();
        float w = this.field_75515_a.field_70130_N;
        double reach = w > 0.75F ? w / 2.0F : 0.75F - w / 2.0F;
        Vec3d next = this.field_75514_c.func_186310_f();
        if (Math.abs(this.field_75515_a.field_70165_t - (next.field_72450_a + 0.5D)) < reach
                && Math.abs(this.field_75515_a.field_70161_v - (next.field_72449_c + 0.5D)) < reach
                && Math.abs(this.field_75515_a.field_70163_u - next.field_72448_b) < 1.0D) {
            this.field_75514_c.func_75875_a();
        }
        this.func_179677_a(pos);
    }

    /** checkForStuck: drops the path after 100 ticks with less than 1.5 blocks of progress. */
    protected void func_179677_a(Vec3d pos) {
        if (this.field_75510_g - this.ticksAtLastPos > 100) {
            if (pos.func_72436_e(this.lastPosCheck) < 2.25D) this.func_75499_g();
            this.ticksAtLastPos = this.field_75510_g;
            this.lastPosCheck = pos;
        }
    }

    /** debugPathFinding: nothing to show. */
    protected void func_192876_m() {
    }

    /** getEntityPosition */
    protected abstract Vec3d func_75502_i();

    /** canNavigate */
    protected abstract boolean func_75485_k();

    /** isDirectPathBetweenPoints */
    protected abstract boolean func_75493_a(Vec3d from, Vec3d to, int sizeX, int sizeY, int sizeZ);
}
