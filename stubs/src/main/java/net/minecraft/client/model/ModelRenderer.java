// Stand-in for Minecraft's ModelRenderer: a model part with pivot, angles, boxes and children; render records it in DrawLog.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.DrawLog;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78807_k;
    public boolean showModel = true;
    public boolean mirror;
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> childModels = new ArrayList<>();

    public ModelRenderer(ModelBase model) {
        model.boxList.add(this);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    public ModelRenderer addBox(float x, float y, float z, int dx, int dy, int dz, float delta) {
        field_78804_l.add(new ModelBox(this, 0, 0, x, y, z, dx, dy, dz, delta, mirror));
        return this;
    }

    /** Draws this part and its children; a hidden or switched-off part skips itself and its children. */
    public void func_78785_a(float scale) {
        if (field_78807_k || !showModel) {
            return;
        }
        DrawLog.parts.add(this);
        for (ModelRenderer child : childModels) {
            child.func_78785_a(scale);
        }
    }

    /** Moves the GL matrix to this part; there is no GL here. */
    public void func_78794_c(float scale) {
    }
}
