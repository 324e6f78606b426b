// Stand-in for Minecraft's GlStateManager: no GL; only the blend switch and the colours set are remembered (in DrawLog).
package net.minecraft.client.renderer;

public class GlStateManager {
    public enum SourceFactor {
        ONE(1), SRC_ALPHA(770), ONE_MINUS_SRC_ALPHA(771);

        public final int field_187395_p;

        SourceFactor(int glValue) {
            this.field_187395_p = glValue;
        }
    }

    /**
     * Unlike Minecraft's, these constants carry no GL value.
     */
    public enum DestFactor {
        ZERO, ONE_MINUS_SRC_ALPHA
    }

    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179137_b(double x, double y, double z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179139_a(double x, double y, double z) {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
        DrawLog.colours.add(new float[] {red, green, blue, alpha});
    }

    public static void func_179147_l() {
        DrawLog.blend = true;
    }

    public static void func_179084_k() {
        DrawLog.blend = false;
    }

    public static void func_179108_z() {
    }

    public static void func_179133_A() {
    }

    /**
     * Blend factors are dropped, so DrawLog records only whether blending is on.
     */
    public static void func_179112_b(int srcFactor, int dstFactor) {
    }

    public static void func_187401_a(SourceFactor srcFactor, DestFactor dstFactor) {
    }

    public static void func_187428_a(SourceFactor srcFactor, DestFactor dstFactor, SourceFactor srcFactorAlpha, DestFactor dstFactorAlpha) {
    }
}
