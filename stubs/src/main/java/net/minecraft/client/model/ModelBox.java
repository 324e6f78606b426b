// Stand-in for Minecraft's ModelBox: one cuboid of a model part, kept as its bounds (grown by delta) and texture offset.
package net.minecraft.client.model;

public class ModelBox {
    public final float posX1;
    public final float posY1;
    public final float posZ1;
    public final float posX2;
    public final float posY2;
    public final float posZ2;
    public final int texU;
    public final int texV;
    public final boolean mirror;

    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        this.posX1 = x - delta;
        this.posY1 = y - delta;
        this.posZ1 = z - delta;
        this.posX2 = x + dx + delta;
        this.posY2 = y + dy + delta;
        this.posZ2 = z + dz + delta;
        this.texU = texU;
        this.texV = texV;
        this.mirror = mirror;
    }
}
