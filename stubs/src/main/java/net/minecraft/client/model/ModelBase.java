// Stand-in for Minecraft's ModelBase: texture size, the parts built for it, and the pose hooks models override.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
    /** Swing progress of the entity's arm, 0 when not swinging. */
    public float field_78095_p;
    /** Whether the entity is a child. */
    public boolean field_78091_s;
    /** Every part made with this model as its owner, in construction order. */
    public List<ModelRenderer> boxList = new ArrayList<>();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Draws the model; the base model has no parts of its own to draw. */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** Poses the parts for this frame. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }

    /** Per-frame hook for living entities, before the pose. */
    public void func_78086_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
    }

    /** Copies the shared state (swing progress, child flag) from another model. */
    public void func_178686_a(ModelBase model) {
        this.field_78095_p = model.field_78095_p;
        this.field_78091_s = model.field_78091_s;
    }
}
