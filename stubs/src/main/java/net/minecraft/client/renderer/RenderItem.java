// Stand-in for Minecraft's RenderItem: hands out a model per stack and records each stack it is asked to draw.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RenderItem {
    /** The model of one stack, carrying the camera transform applied to it (null until one is). */
    public static class ItemModel implements IBakedModel {
        public final ItemStack stack;
        public final ItemCameraTransforms.TransformType transform;

        public ItemModel(ItemStack stack, ItemCameraTransforms.TransformType transform) {
            this.stack = stack;
            this.transform = transform;
        }
    }

    public IBakedModel func_184393_a(ItemStack stack, World world, EntityLivingBase entity) {
        return new ItemModel(stack, null);
    }

    /** Draws the stack (an empty one draws nothing); an item with a special item renderer is drawn by it. */
    public void func_180454_a(ItemStack stack, IBakedModel model) {
        if (stack.func_190926_b()) {
            return;
        }
        ItemCameraTransforms.TransformType transform = model instanceof ItemModel ? ((ItemModel) model).transform : null;
        DrawLog.items.add(new DrawLog.DrawnItem(stack, transform));
        if (stack.func_77973_b().getTileEntityItemStackRenderer() != null) {
            stack.func_77973_b().getTileEntityItemStackRenderer().func_179022_a(stack);
        }
    }
}
