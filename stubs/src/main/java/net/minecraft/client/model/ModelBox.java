// Stand-in for Minecraft's ModelBox: one cuboid of a model part; nothing is drawn, so its bounds are not kept.
package net.minecraft.client.model;

public class ModelBox {
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    }
}
