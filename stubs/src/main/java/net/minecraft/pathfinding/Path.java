// Stand-in for Minecraft's Path: a list of points with the index of the next one to reach.
package net.minecraft.pathfinding;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Path {
    private final PathPoint[] points;
    private int currentPathIndex;

    public Path(List<PathPoint> points) {
        this.points = points.toArray(new PathPoint[0]);
    }

    /** incrementPathIndex */
    public void func_75875_a() { ++this.currentPathIndex; }

    /** isFinished */
    public boolean func_75879_b() { return this.currentPathIndex >= this.points.length; }

    /** getFinalPathPoint */
    public PathPoint func_75870_c() { return this.points.length > 0 ? this.points[this.points.length - 1] : null; }

    /** getCurrentPathLength */
    public int func_75874_d() { return this.points.length; }

    /** getCurrentPathIndex */
    public int func_75873_e() { return this.currentPathIndex; }

    /** setCurrentPathIndex */
    public void func_75872_c(int index) { this.currentPathIndex = index; }

    /** getVectorFromIndex: the centre of that point's block for an entity of this width. */
    public Vec3d func_75881_a(Entity entity, int index) {
        PathPoint p = this.points[index];
        double half = (double) ((int) (entity.field_70130_N + 1.0F)) * 0.5D;
        return new Vec3d(p.field_75839_a + half, p.field_75837_b, p.field_75838_c + half);
    }

    /** getPosition: the next point for this entity. */
    public Vec3d func_75878_a(Entity entity) {
        return this.func_75881_a(entity, this.currentPathIndex);
    }

    /** getCurrentPos: the next point's block corner. */
    public Vec3d func_186310_f() {
        PathPoint p = this.points[this.currentPathIndex];
        return new Vec3d(p.field_75839_a, p.field_75837_b, p.field_75838_c);
    }
}
