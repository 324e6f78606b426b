// Stand-in for Minecraft's RenderLivingBase: draws the main model and then each layer, in the game's order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<? super T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    public boolean func_177094_a(LayerRenderer<? super T> layer) {
        return field_177097_h.add(layer);
    }

    /**
     * Scale hook, then the model's living hook and pose, the entity texture, the model (unless the
     * entity is invisible), then every layer. Limb swing is 0: the stand-in does not track walking.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float limbSwing = 0.0F;
        float limbSwingAmount = 0.0F;
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;
        func_77041_b(entity, partialTicks);
        field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        if (func_180548_c(entity) && !entity.func_82150_aj()) {
            field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
        for (LayerRenderer<? super T> layer : field_177097_h) {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /** Runs before the model is posed and drawn (renderers scale here). */
    protected void func_77041_b(T entity, float partialTickTime) {
    }
}
