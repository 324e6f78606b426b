// Stand-in for Minecraft's ItemRenderer: records each stack drawn on an entity, with its camera transform.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public void func_178099_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform) {
        DrawLog.items.add(new DrawLog.DrawnItem(stack, transform));
    }

    public void func_187462_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded) {
        DrawLog.items.add(new DrawLog.DrawnItem(stack, transform));
    }
}
