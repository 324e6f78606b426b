// Stand-in for Minecraft's PathPoint: one block position on a path.
package net.minecraft.pathfinding;

public class PathPoint {
    /** x, y, z */
    public final int field_75839_a, field_75837_b, field_75838_c;

    public PathPoint(int x, int y, int z) {
        this.field_75839_a = x;
        this.field_75837_b = y;
        this.field_75838_c = z;
    }
}
