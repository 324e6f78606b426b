/*
 * Draws chest-slot items on a player, positioned relative to the body part stored at construction.
 * When the chest stack's item, or the block of an item block, implements ISetItem, its members are
 * drawn in a ring tilted 22 degrees that turns with age. Otherwise one of three millennium items
 * is drawn itself at half scale, and any other stack draws nothing. Every draw sits inside the
 * outer push/pop pair.
 */
package elronor.collectibles_kd.player;

import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ISetItem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * Renders set items circling the body and millennium items worn in the chest slot
 **/
public class LayerCustomChest<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {

    /**
     * Body part of the model given to the constructor; all drawing is attached to it.
     */
    private final ModelRenderer modelRenderer;

    public LayerCustomChest(ModelPlayer playerRendererIn) {
        this.modelRenderer = playerRendererIn.field_78115_e;
    }

    public void func_177141_a(EntityLivingBase player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (player.func_82150_aj()) {
            return;
        }
        if (player instanceof EntityPlayer) {
            GlStateManager.func_179094_E();
            this.modelRenderer.func_78794_c(0.0625F);


            ItemStack chestStack = player.func_184582_a(EntityEquipmentSlot.CHEST);
            if (this.getSetItem(chestStack) != null) {
                ISetItem setItem = this.getSetItem(chestStack);
                GlStateManager.func_179094_E();
                ItemStack invStack = ItemStack.field_190927_a;

                GlStateManager.func_179114_b(22.0F, 1.0F, 0.0F, 0.0F);

                // The ring turns one degree per tick, so a full turn takes 360 ticks. The age
                // already includes partialTicks, which smooths the motion between ticks.
                GlStateManager.func_179114_b(ageInTicks, 0.0F, 1.0F, 0.0F);

                int setCount = setItem.getSetCount();
                // Items are spread by index: with setCount 4 the angles are 0, 90, 180 and 270
                // degrees, and each item is then moved 1 unit out along X. An empty entry keeps
                // its angle and leaves a gap, and setCount 0 draws nothing.
                for (int i = 0; i < setCount; i++) {


                    GlStateManager.func_179094_E();

                    invStack = setItem.getItem(i);
                    if (!invStack.func_190926_b()) {
                        IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(invStack, player.func_130014_f_(), player);
                        model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.NONE, false);

                        GlStateManager.func_179114_b((360.0F / setCount) * i, 0.0F, 1.0F, 0.0F);

                        GlStateManager.func_179137_b(1, 0, 0);
                        GlStateManager.func_179152_a(0.7f, 0.7f, 0.7f);

                        // A render scale other than 1 multiplies the base 0.7, so 2 gives 1.4.
                        if (setItem.getRenderScale() != 1.0f) {
                            float setScale = setItem.getRenderScale();
                            GlStateManager.func_179152_a(setScale, setScale, setScale);
                        }

                        GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);

                        // The block texture atlas is bound before each item draw.
                        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
                        Minecraft.func_71410_x().func_175599_af().func_180454_a(invStack, model);

                    }
                    GlStateManager.func_179121_F();

                }
                GlStateManager.func_179121_F();
            } else if (chestStack.func_77973_b() == CollectiblesItems.millenium_key || chestStack.func_77973_b() == CollectiblesItems.millenium_puzzle || chestStack.func_77973_b() == CollectiblesItems.millenium_ring) {
                GlStateManager.func_179094_E();

                IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(chestStack, player.func_130014_f_(), player);
                // FIXED transforms here, unlike the NONE used for set items.
                model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.FIXED, false);

                // The key sits at (0, 0.3, 0.3) and the puzzle at (0, 0.2, -0.25). The ring adds
                // another 0.2 on Y, reaching (0, 0.4, -0.25), and each is then turned 180 degrees
                // about Z.
                if (chestStack.func_77973_b() == CollectiblesItems.millenium_key) {
                    GlStateManager.func_179137_b(0, 0.3, 0.3);
                    GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                } else {
                    GlStateManager.func_179137_b(0, 0.2, -0.25);
                    if (chestStack.func_77973_b() == CollectiblesItems.millenium_ring) {
                        GlStateManager.func_179137_b(0, 0.20, 0);
                    }
                    GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                }
                GlStateManager.func_179139_a(0.5, 0.5, 0.5);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
                Minecraft.func_71410_x().func_175599_af().func_180454_a(chestStack, model);

                GlStateManager.func_179121_F();
            }

            GlStateManager.func_179121_F();
        }


    }


    /**
     * Returns the item if it implements ISetItem, else the block of an ItemBlock if that block
     * does, else null. The caller treats null as meaning the stack is not a set item.
     */
    public ISetItem getSetItem(ItemStack stackIn) {
        if (stackIn.func_77973_b() instanceof ISetItem) {
            return (ISetItem) stackIn.func_77973_b();
        } else if (stackIn.func_77973_b() instanceof ItemBlock && Block.func_149634_a(stackIn.func_77973_b()) instanceof ISetItem) {
            return (ISetItem) Block.func_149634_a(stackIn.func_77973_b());
        } else return null;
    }


    public boolean func_177142_b() {
        return false;
    }
}
