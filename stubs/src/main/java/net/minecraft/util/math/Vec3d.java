// Stand-in for Minecraft's Vec3d: an immutable double x/y/z vector with the usual maths.
package net.minecraft.util.math;

public class Vec3d {
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);

    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    public double func_72445_c(double x, double y, double z) {
        double dx = x - field_72450_a, dy = y - field_72448_b, dz = z - field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_72436_e(Vec3d v) { return func_72445_c(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public double func_72438_d(Vec3d v) { return Math.sqrt(func_72436_e(v)); }

    /** Rotates about the Y axis by the angle in radians. */
    public Vec3d func_178785_b(float angle) {
        // Exact Math.cos and Math.sin here; Minecraft's version uses MathHelper's table-based cos
        // and sin.
        double cos = Math.cos(angle), sin = Math.sin(angle);
        return new Vec3d(field_72450_a * cos + field_72449_c * sin, field_72448_b, field_72449_c * cos - field_72450_a * sin);
    }

    /**
     * Parts compare with == here, so NaN parts never match; Minecraft compares with
     * Double.compare.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Vec3d)) return false;
        Vec3d v = (Vec3d) o;
        return v.field_72450_a == field_72450_a && v.field_72448_b == field_72448_b && v.field_72449_c == field_72449_c;
    }

    @Override
    public int hashCode() {
        return Double.valueOf(field_72450_a).hashCode() * 961 + Double.valueOf(field_72448_b).hashCode() * 31 + Double.valueOf(field_72449_c).hashCode();
    }

    @Override
    public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
