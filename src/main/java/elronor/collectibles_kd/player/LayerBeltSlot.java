/*
 * Draws a belt and up to six items around a client player's waist. The belt stack comes from the
 * collectibles capability. func_177141_a draws the belt model for the basic belt and attaches to
 * the body part. For each of six positions it then takes placement from getBeltSlot and facing
 * from rotateSlot and passes the stack to renderBeltedItem. For players other than the local one
 * it also asks the server for belt stacks, unless the configuration turns that off.
 */
package elronor.collectibles_kd.player;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;
import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.CollectiblesConfiguration;
import elronor.collectibles_kd.Models.ModelBelt;
import elronor.collectibles_kd.Network.PacketRequestBeltStacks;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemBelt;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Render belt slot
 **/
@SideOnly(Side.CLIENT)
public class LayerBeltSlot<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
    /**
     * Renderer this layer belongs to. Its main model is cast to ModelBiped to reach the body part,
     * so that model must be a ModelBiped.
     */
    private final RenderLivingBase<?> renderer;


    /**
     * Built once in the constructor and reused. Its attributes are copied from the renderer's
     * model before each draw.
     */
    protected ModelBiped modelBelt;

    private static final ResourceLocation belt_basic = new ResourceLocation("collectibles_kd", "textures/models/belt_base.png");


    public LayerBeltSlot(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        modelBelt = new ModelBelt(0.0F);
    }

    /**
     * Draws one item inside its own func_179094_E/func_179121_F pair, so offsets don't leak into
     * the next position; an empty stack draws nothing. The slot translation comes before the 0.3
     * scale, so slot distances are not shrunk.
     */
    private void renderBeltedItem(EntityLivingBase entityIn, ItemStack stackIn, ItemCameraTransforms.TransformType cameraType, EnumHandSide handSide, int beltItem) {
        if (!stackIn.func_190926_b()) {
            GlStateManager.func_179094_E();
            if (entityIn.func_70093_af()) {
                GlStateManager.func_179109_b(0.0F, 0.2F, -0.1F);
            }

            this.postRenderOffset(((ModelBiped) this.renderer.func_177087_b()).field_78115_e, 0.0625F);
            double[] pos = getBeltSlot(beltItem);


            // The 0.7 is the shared height, since getBeltSlot always leaves pos[1] at 0. For slot
            // 1 this gives (-0.29, 0.7, 0.0).
            GlStateManager.func_179137_b(pos[0], 0.7F + pos[1], pos[2]);


            // Shrinks the item to 0.3, and the negative factors mirror Y and Z. Together with the
            // 180-degree turn this sets the base facing that rotateSlot adjusts.
            GlStateManager.func_179139_a(0.3, -0.3, -0.3);
            GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);

            rotateSlot(beltItem);

            Minecraft.func_71410_x().func_175597_ag().func_187462_a(entityIn, stackIn, cameraType, false);
            GlStateManager.func_179121_F();
        }
    }

    /**
     * Returns {x, y, z} for a belt position. Positions 0 to 2 lie at negative X and 3 to 5 at
     * positive X, with Z stepping -0.17, 0, 0.17 and back. Any value outside 0 to 5 falls through
     * the switch and yields {0, 0, 0}.
     */
    public double[] getBeltSlot(int beltVal) {
        double[] pos = {0.0, 0.0, 0.0};
        switch (beltVal) {
            case 0: {
                pos[0] = -0.16;
                pos[1] = 0.0;
                pos[2] = -0.17;
                break;
            }
            case 1: {
                pos[0] = -0.29;
                pos[1] = 0.0;
                pos[2] = 0.0;
                break;
            }
            case 2: {
                pos[0] = -0.12;
                pos[1] = 0.0;
                pos[2] = 0.17;
                break;
            }
            case 3: {
                pos[0] = 0.16;
                pos[1] = 0.0;
                pos[2] = 0.17;
                break;
            }
            case 4: {
                pos[0] = 0.29;
                pos[1] = 0.0;
                pos[2] = 0.0;
                break;
            }
            case 5: {
                pos[0] = 0.12;
                pos[1] = 0.0;
                pos[2] = -0.17;
                break;
            }
        }
        return pos;
    }

    /**
     * Extra Y turn per position: 1 gets -90, 4 gets 90, and 2 and 3 get -180 and 180, which give
     * the same facing. Positions 0 and 5, and any other value, get no turn.
     */
    public void rotateSlot(int slotId) {
        switch (slotId) {

            case 1: {
                GlStateManager.func_179114_b(-90.0f, 0.0f, 1.0f, 0.0f);
                break;
            }
            case 2: {
                GlStateManager.func_179114_b(-180.0f, 0.0f, 1.0f, 0.0f);
                break;
            }
            case 3: {
                GlStateManager.func_179114_b(180.0f, 0.0f, 1.0f, 0.0f);
                break;
            }
            case 4: {
                GlStateManager.func_179114_b(90.0f, 0.0f, 1.0f, 0.0f);
                break;
            }
        }
    }


    /**
     * Only an AbstractClientPlayer can supply a belt stack, so other entities keep the empty stack
     * and draw nothing. Invisible entities are skipped.
     */
    public void func_177141_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!entityIn.func_82150_aj()) {
            ItemStack beltSlotStack = ItemStack.field_190927_a;
            boolean render = false;
            if (entityIn instanceof AbstractClientPlayer) {
                ICollectiblesPlayerCap props = entityIn.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
                beltSlotStack = props.getBeltSlotItem();
            }
            if (!beltSlotStack.func_190926_b()) render = true;

            if (render) {
                GlStateManager.func_179094_E();

                // A child model is moved 0.75 on Y and halved.
                if (this.renderer.func_177087_b().field_78091_s) {
                    GlStateManager.func_179109_b(0.0F, 0.75F, 0.0F);
                    GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
                }


                // Only the basic belt draws the belt model. The attribute copy and animation calls
                // precede func_78088_a so the belt uses the renderer model's current state.
                if (beltSlotStack.func_77973_b() == CollectiblesItems.belt_basic) {
                    GlStateManager.func_179094_E();
                    this.postRenderOffset(((ModelBiped) this.renderer.func_177087_b()).field_78115_e, 0.0625F);
                    this.modelBelt.func_178686_a(this.renderer.func_177087_b());
                    modelBelt.func_78086_a(entityIn, limbSwing, limbSwingAmount, partialTicks);


                    this.renderer.func_110776_a(belt_basic);
                    modelBelt.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                    GlStateManager.func_179121_F();
                }
                // This push and the one at the top of the branch are matched by the two pops at
                // its end.
                GlStateManager.func_179094_E();
                ((ModelBiped) this.renderer.func_177087_b()).field_78115_e.func_78794_c(0.0625F);

                // Sent on every call while another player's belt is shown, unless
                // disableBeltPacket is set.
                if (entityIn instanceof EntityPlayer && entityIn != Minecraft.func_71410_x().field_71439_g && !CollectiblesConfiguration.disableBeltPacket) {
                    Collectibles.network.sendToServer(new PacketRequestBeltStacks((EntityPlayer) entityIn));
                }
                // The instanceof test is rechecked on each pass, so a belt stack whose item isn't
                // an ItemBelt draws no slot items.
                for (int i = 0; i < 6 && beltSlotStack.func_77973_b() instanceof ItemBelt; i++) {
                    GlStateManager.func_179094_E();

                    ItemBelt beltItem = (ItemBelt) beltSlotStack.func_77973_b();
                    ItemStack ball = beltItem.getStackInSlot(i);

                    // For players the stack comes from inventory index i + 3, so positions 0 to 5
                    // show indices 3 to 8.
                    if (entityIn instanceof EntityPlayer) {
                        ball = ((EntityPlayer) entityIn).field_71071_by.func_70301_a(i + 3);
                    }


                    // Reference comparison: only the very stack object held in the main hand is
                    // left out, while an equal but separate stack still shows.
                    if (ball != entityIn.func_184614_ca()) {

                        renderBeltedItem(entityIn, ball,
                                ItemCameraTransforms.TransformType.FIXED,
                                EnumHandSide.LEFT, i);
                    }

                    GlStateManager.func_179121_F();
                }
                GlStateManager.func_179121_F();
                GlStateManager.func_179121_F();
            }
        }
    }

    /**
     * Shifts to the part's rotation point only when the part has no rotation on any axis and the
     * point isn't at the origin. With scale 0.0625, a point of (0, 2, 0) gives a shift of (0,
     * 0.125, 0).
     */
    public void postRenderOffset(ModelRenderer modelPart, float scale) {
        if (modelPart.field_78795_f == 0.0F && modelPart.field_78796_g == 0.0F && modelPart.field_78808_h == 0.0F && (modelPart.field_78800_c != 0.0F || modelPart.field_78797_d != 0.0F || modelPart.field_78798_e != 0.0F)) {
            GlStateManager.func_179109_b(modelPart.field_78800_c * scale, modelPart.field_78797_d * scale, modelPart.field_78798_e * scale);
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
