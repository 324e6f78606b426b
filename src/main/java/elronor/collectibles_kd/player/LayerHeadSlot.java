/*
 * Draws the stack from a client player's collectibles head slot on the head part, scaled to 0.7.
 * func_177141_a reads the stack from the capability, applies the sneak and child offsets, attaches
 * to the head and calls renderHeadItem. That method flips the item and gives fire blocks their own
 * placement.
 */
package elronor.collectibles_kd.player;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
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
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Render head slot
 **/
@SideOnly(Side.CLIENT)
public class LayerHeadSlot<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;


    public LayerHeadSlot(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
    }

    /**
     * Pushes no matrix of its own, so its transforms add to the caller's and are undone by the
     * caller's pop. They run after the caller's 0.7 scale, so the -0.3 shift becomes -0.21 in head
     * units.
     */
    private void renderHeadItem(EntityLivingBase entityIn, ItemStack stackIn, ItemCameraTransforms.TransformType cameraType, EnumHandSide handSide) {
        if (!stackIn.func_190926_b()) {


            GlStateManager.func_179109_b(0.0F, -0.3F, 0.0F);
            GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);

            // Mirrors Y and Z at full size.
            GlStateManager.func_179139_a(1, -1, -1);


            if (stackIn.func_77973_b() instanceof ItemBlock) {
                Block inBlock = Block.func_149634_a(stackIn.func_77973_b());
                // Fire blocks switch to the NONE camera type and get their own offset, a -25
                // degree X tilt and a 0.35 scale. With the caller's scale they end at 0.7 × 0.35 =
                // 0.245 of base size.
                if (inBlock instanceof BlockFire) {
                    cameraType = ItemCameraTransforms.TransformType.NONE;
                    GlStateManager.func_179109_b(0.0F, 0.4F, -0.45F);
                    GlStateManager.func_179114_b(-25, 1, 0, 0);
                    GlStateManager.func_179139_a(0.35, 0.35, 0.35);
                }
            }

            Minecraft.func_71410_x().func_175597_ag().func_178099_a(entityIn, stackIn, cameraType);
        }

    }

    public void func_177141_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!entityIn.func_82150_aj()) {

            ItemStack headSlotStack = ItemStack.field_190927_a;


            boolean render = false;

            if (entityIn instanceof AbstractClientPlayer) {
                ICollectiblesPlayerCap props = entityIn.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
                headSlotStack = props.getHeadSlotItem();

            }

            if (!headSlotStack.func_190926_b()) {
                render = true;


            }

            if (render) {
                GlStateManager.func_179094_E();

                // Sneaking adds 0.2 on Y; a child model then adds 0.75 and halves everything.
                if (entityIn.func_70093_af()) {
                    GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                }

                if (this.renderer.func_177087_b().field_78091_s) {
                    GlStateManager.func_179109_b(0.0F, 0.75F, 0.0F);
                    GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
                }

               ((ModelBiped) this.renderer.func_177087_b()).field_78116_c.func_78794_c(0.0625F);


                GlStateManager.func_179139_a(0.7, 0.7, 0.7);


                // HEAD is kept for every item except fire blocks, where renderHeadItem replaces
                // it.
                renderHeadItem(entityIn, headSlotStack, ItemCameraTransforms.TransformType.HEAD, entityIn.func_184591_cq());

                GlStateManager.func_179121_F();
            }
        }

    }

    /**
     * Shifts to the part's rotation point times scale only when the part is unrotated on all axes
     * and the point isn't the origin. Otherwise it adds nothing.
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
