// Stand-in for Minecraft's ModelBiped: head, hat layer, body, two arms and two legs; head follows the look, limbs swing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        field_78116_c = new ModelRenderer(this, 0, 0).addBox(-4, -8, -4, 8, 8, 8, modelSize);
        field_78116_c.func_78793_a(0, yOffset, 0);
        field_178720_f = new ModelRenderer(this, 32, 0).addBox(-4, -8, -4, 8, 8, 8, modelSize + 0.5F);
        field_178720_f.func_78793_a(0, yOffset, 0);
        field_78115_e = new ModelRenderer(this, 16, 16).addBox(-4, 0, -2, 8, 12, 4, modelSize);
        field_78115_e.func_78793_a(0, yOffset, 0);
        field_178723_h = new ModelRenderer(this, 40, 16).addBox(-3, -2, -2, 4, 12, 4, modelSize);
        field_178723_h.func_78793_a(-5, 2 + yOffset, 0);
        field_178724_i = new ModelRenderer(this, 40, 16);
        field_178724_i.mirror = true;
        field_178724_i.addBox(-1, -2, -2, 4, 12, 4, modelSize);
        field_178724_i.func_78793_a(5, 2 + yOffset, 0);
        field_178721_j = new ModelRenderer(this, 0, 16).addBox(-2, 0, -2, 4, 12, 4, modelSize);
        field_178721_j.func_78793_a(-1.9F, 12 + yOffset, 0);
        field_178722_k = new ModelRenderer(this, 0, 16);
        field_178722_k.mirror = true;
        field_178722_k.addBox(-2, 0, -2, 4, 12, 4, modelSize);
        field_178722_k.func_78793_a(1.9F, 12 + yOffset, 0);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Unlike Minecraft, the child flag is ignored, so a child's head and body are not scaled
        // down.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_178723_h.func_78785_a(scale);
        field_178724_i.func_78785_a(scale);
        field_178721_j.func_78785_a(scale);
        field_178722_k.func_78785_a(scale);
        field_178720_f.func_78785_a(scale);
    }

    /** The head turns by the look angles (degrees); arms and legs swing opposite each other with the walk. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
        field_178720_f.field_78796_g = field_78116_c.field_78796_g;
        field_178720_f.field_78795_f = field_78116_c.field_78795_f;
        // Minecraft also adds idle arm sway, attack swing, arm poses, sneaking and riding; here
        // only this walk swing and the look are set.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        field_178723_h.field_78795_f = -swing;
        field_178724_i.field_78795_f = swing;
        field_178721_j.field_78795_f = swing * 1.4F;
        field_178722_k.field_78795_f = -swing * 1.4F;
    }
}
