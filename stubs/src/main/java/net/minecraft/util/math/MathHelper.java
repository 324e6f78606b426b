// Stand-in for Minecraft's MathHelper: float trigonometry, floors, clamps and angle wrapping.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact Math.sin and Math.cos here; Minecraft's MathHelper reads them from a 65536-entry
     * lookup table.
     */
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
    public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
    public static float func_76131_a(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }

    /** Wraps an angle in degrees into [-180, 180). */
    public static float func_76142_g(float degrees) {
        float d = degrees % 360.0F;
        if (d >= 180.0F) d -= 360.0F;
        if (d < -180.0F) d += 360.0F;
        return d;
    }

}
