/*
 * Draws the item in a player's neck slot as a layer on a living-entity renderer. func_177141_a
 * reads the stack from the collectibles capability, and only for AbstractClientPlayer entities;
 * any other entity keeps an empty stack and nothing is drawn. If getSetItem finds an ISetItem
 * behind the stack, its member items are drawn in a tilted ring around the body that turns with
 * ageInTicks. Otherwise renderNeckItem draws the single stack from the model's field_78115_e part.
 * Each func_179094_E call is paired with a func_179121_F on the same path, so later layers see the
 * state as it was before.
 */
package elronor.collectibles_kd.player;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.IChestItem;
import elronor.collectibles_kd.items.ISetItem;
import elronor.collectibles_kd.items.ItemRing;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerNeckSlot<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
    /**
     * Renderer whose model is read for the field_78091_s flag and the body part. renderNeckItem
     * casts that model to ModelBiped, so a renderer with any other model type fails with a
     * ClassCastException.
     */
    private final RenderLivingBase<?> renderer;

    public LayerNeckSlot(RenderLivingBase<?> playerRendererIn)
    {
        this.renderer = playerRendererIn;
    }
    /**
     * Draws a single neck stack. An empty stack is skipped without opening a save/restore pair.
     * IChestItem adds its own getRotation angle about x, and ItemRing is checked afterwards, so an
     * item that is both gets both adjustments in that order.
     */
    private void renderNeckItem(EntityLivingBase entityIn, ItemStack stackIn, ItemCameraTransforms.TransformType cameraType, EnumHandSide handSide) {
        if (!stackIn.func_190926_b()) {
            GlStateManager.func_179094_E();

            if (entityIn.func_70093_af()) {
                GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
            }
            ((ModelBiped) this.renderer.func_177087_b()).field_78115_e.func_78794_c(0.0625F);

            GlStateManager.func_179109_b(0.0F, 0.2F, -0.18F);
            GlStateManager.func_179139_a(0.5,-0.5,-0.5);
            GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);

            if (stackIn.func_77973_b() instanceof IChestItem){
                float rot = ((IChestItem)stackIn.func_77973_b()).getRotation();
                GlStateManager.func_179114_b(rot, 1.0F, 0.0F, 0.0F);
            }

            if (stackIn.func_77973_b() instanceof ItemRing){
                // cameraType is reassigned here, so the FIXED value from the caller becomes HEAD
                // only for rings, together with the extra 0.8/0.35 offset and 1.2 scale.
                cameraType  = ItemCameraTransforms.TransformType.HEAD;
                GlStateManager.func_179109_b(0.0F, 0.8F, 0.35F);
                GlStateManager.func_179139_a(1.2, 1.2,1.2);
            }

            Minecraft.func_71410_x().func_175597_ag().func_187462_a(entityIn, stackIn, cameraType, false);
            GlStateManager.func_179121_F();
        }
    }


    public void func_177141_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Returns before any state call, so no save/restore pair is left open.
        if (entityIn.func_82150_aj()) {
            return;
        }
        ItemStack neckSlotStack = ItemStack.field_190927_a;
        boolean render = false;
        if (entityIn instanceof AbstractClientPlayer) {
            // Only players are queried, and getNeckSlotItem alone decides whether anything is
            // drawn.
            ICollectiblesPlayerCap props = entityIn.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
            neckSlotStack = props.getNeckSlotItem();
        }
        if (!neckSlotStack.func_190926_b()) {
            render = true;
        }
        if (render) {

            GlStateManager.func_179094_E();

            // The 0.75 lift and half scale sit inside the outer pair closed at the end, so they
            // carry into both the set ring and the single-item path.
            if (this.renderer.func_177087_b().field_78091_s) {
                GlStateManager.func_179109_b(0.0F, 0.75F, 0.0F);
                GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            }
            // A non-null ISetItem selects the ring path; null falls through to renderNeckItem with
            // the FIXED transform.
            if(getSetItem(neckSlotStack)!=null){
                ISetItem setItem = getSetItem(neckSlotStack);
                GlStateManager.func_179094_E();
                if (entityIn.func_70093_af()) {
                    GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                }
                ItemStack invStack = ItemStack.field_190927_a;
                // The orbit is tilted 22 degrees, then spun by ageInTicks. It already includes
                // partialTicks, which keeps the spin smooth between ticks.
                GlStateManager.func_179114_b(22f,1,0,0);
                GlStateManager.func_179114_b(ageInTicks, 0, 1, 0);
                int setCount = setItem.getSetCount();
                // Each member gets its own pair, so its angle, offset and scale don't carry into
                // the next. An empty member still opens and closes the pair but draws nothing.
                for(int i=0;i < setCount;i++){
                    GlStateManager.func_179094_E();
                    invStack = setItem.getItem(i);
                    if(!invStack.func_190926_b()){
                        IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(invStack, entityIn.func_130014_f_(), entityIn);
                        model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.NONE, false);
                        // Spaces members evenly: with setCount 4, i = 0..3 gives 0, 90, 180 and
                        // 270 degrees, and the shift of 1 that follows puts each member one unit
                        // from the centre. The loop body only runs when setCount is at least 1, so
                        // the division never sees zero.
                        GlStateManager.func_179114_b(360f / (setCount * 1f) * (i * 1f), 0, 1, 0);
                        GlStateManager.func_179137_b(1,0,0);
                        GlStateManager.func_179152_a(0.7f,0.7f,0.7f);
                        // The extra scale multiplies with the 0.7 above, so a render scale of 0.5
                        // gives 0.35. A value of exactly 1.0 skips the call.
                        if (setItem.getRenderScale()!=1.0f){
                            float setScale  = setItem.getRenderScale();
                            GlStateManager.func_179152_a(setScale,setScale,setScale);
                        }
                        // Turns each member on its own by ageInTicks, on top of the shared turn
                        // applied before the loop.
                        GlStateManager.func_179114_b(ageInTicks, 0, 0.8f, 0);
                        // The dragonball_Set block item and millenium_set take the else branch: a
                        // (1,-1,-1) scale and the func_175597_ag path with the NONE transform.
                        // Every other set flips 180 about x, passes TextureMap.field_110575_b to
                        // func_110577_a, then draws its baked model directly.
                        if(neckSlotStack.func_77973_b() != Item.func_150898_a(CollectiblesBlocks.dragonball_Set) && neckSlotStack.func_77973_b() != CollectiblesItems.millenium_set){
                            GlStateManager.func_179114_b(180, 1, 0, 0);
                            Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
                            Minecraft.func_71410_x().func_175599_af().func_180454_a(invStack, model);
                        }else {
                            GlStateManager.func_179152_a(1,-1,-1);
                            Minecraft.func_71410_x().func_175597_ag().func_187462_a(entityIn, invStack, ItemCameraTransforms.TransformType.NONE, false);
                        }

                    }
                    GlStateManager.func_179121_F();
                }
                GlStateManager.func_179121_F();
            }else {
                renderNeckItem(entityIn, neckSlotStack, ItemCameraTransforms.TransformType.FIXED, EnumHandSide.LEFT);
            }

            GlStateManager.func_179121_F();
        }
    }

    /**
     * Resolves the ISetItem behind a stack. It returns the item itself if that implements
     * ISetItem, otherwise the block of an ItemBlock when that block does, and otherwise null.
     */
    public ISetItem getSetItem(ItemStack stackIn) {
        if (stackIn.func_77973_b() instanceof ISetItem) {
            return (ISetItem) stackIn.func_77973_b();
        } else if (stackIn.func_77973_b() instanceof ItemBlock && Block.func_149634_a(stackIn.func_77973_b()) instanceof ISetItem) {
            return (ISetItem) Block.func_149634_a(stackIn.func_77973_b());
        }
        return null;
    }

    /**
     * Translates by field_78800_c, field_78797_d and field_78798_e times scale. This happens only
     * when field_78795_f, field_78796_g and field_78808_h are all zero and at least one offset is
     * non-zero. For example, offsets (0, 2, 0) with scale 0.0625 shift by 0.125 on y.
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
