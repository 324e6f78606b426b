/*
 * Draws the two wrist-slot stacks of a player as a layer on a living-entity renderer.
 * func_177141_a reads the left and right stacks from the collectibles capability, for
 * AbstractClientPlayer entities only. It hands each non-empty stack to renderWristItem, which
 * places it from the model's field_78115_e part with fixed offsets. Each func_179094_E is closed
 * by a func_179121_F on the same path.
 */
package elronor.collectibles_kd.player;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerWristSlot<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;

    public LayerWristSlot(RenderLivingBase<?> playerRendererIn)
    {
        this.renderer = playerRendererIn;
    }
    /**
     * Draws nothing and touches no state for an empty stack. The ModelBiped cast requires the
     * renderer's model to be a ModelBiped. Sneaking adds a 0.2 lift before the part's func_78794_c
     * call at 0.0625 (1/16).
     */
    private void renderWristItem(EntityLivingBase entityIn, ItemStack stackIn, ItemCameraTransforms.TransformType cameraType, EnumHandSide handSide) {
        if (!stackIn.func_190926_b()) {
            GlStateManager.func_179094_E();

            if (entityIn.func_70093_af()) {
                GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
            }
            ((ModelBiped) this.renderer.func_177087_b()).field_78115_e.func_78794_c(0.0625F);

            GlStateManager.func_179109_b(0.0F, 0.2F, -0.18F);
            // The negative y and z scale and the 180 turn about y after it decide the item's
            // facing. Each step acts on the ones after it, so reordering them changes the result.
            GlStateManager.func_179139_a(0.5,-0.5,-0.5);
            GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);

            Minecraft.func_71410_x().func_175597_ag().func_187462_a(entityIn, stackIn, cameraType, false);
            GlStateManager.func_179121_F();
        }
    }


    public void func_177141_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (entityIn.func_82150_aj()) {
            return;
        }
        ItemStack wristleftSlotStack = ItemStack.field_190927_a;
        ItemStack wristrightSlotStack = ItemStack.field_190927_a;

        // Non-players keep both stacks empty, so nothing is drawn for them.
        if (entityIn instanceof AbstractClientPlayer) {
            ICollectiblesPlayerCap props = entityIn.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
            wristleftSlotStack = props.getWristLeftSlotItem();
            wristrightSlotStack = props.getWristRightSlotItem();
        }
        if (!wristleftSlotStack.func_190926_b()) {
            // Each side gets its own pair, so the child lift and half scale are undone before the
            // other side. Without it, a child's right stack would be scaled by 0.5 twice, to 0.25.
            GlStateManager.func_179094_E();

            if (this.renderer.func_177087_b().field_78091_s)
            {
                GlStateManager.func_179109_b(0.0F, 0.75F, 0.0F);
                GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            }
            this.renderWristItem(entityIn, wristleftSlotStack, ItemCameraTransforms.TransformType.FIXED, EnumHandSide.LEFT);

            GlStateManager.func_179121_F();
        }
        if (!wristrightSlotStack.func_190926_b()) {
            GlStateManager.func_179094_E();

            if (this.renderer.func_177087_b().field_78091_s)
            {
                GlStateManager.func_179109_b(0.0F, 0.75F, 0.0F);
                GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            }
            this.renderWristItem(entityIn, wristrightSlotStack, ItemCameraTransforms.TransformType.FIXED, EnumHandSide.RIGHT);

            GlStateManager.func_179121_F();
        }
    }

    /**
     * Same offset rule as LayerNeckSlot's postRenderOffset. It translates by the part's three
     * offset fields times scale only when field_78795_f, field_78796_g and field_78808_h are all
     * zero and at least one offset is non-zero.
     */
    public void postRenderOffset(ModelRenderer modelPart, float scale) {
        if (modelPart.field_78795_f == 0.0F && modelPart.field_78796_g == 0.0F && modelPart.field_78808_h == 0.0F) {
            if (modelPart.field_78800_c != 0.0F || modelPart.field_78797_d != 0.0F || modelPart.field_78798_e != 0.0F) {
                GlStateManager.func_179109_b(modelPart.field_78800_c * scale, modelPart.field_78797_d * scale, modelPart.field_78798_e * scale);
            }
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
