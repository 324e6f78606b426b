// Stand-in for Minecraft's ItemRenderer: draws a stack on an entity through the item renderer, with its camera transform.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public void func_178099_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform) {
        Minecraft.func_71410_x().func_175599_af().func_180454_a(stack, new RenderItem.ItemModel(stack, transform));
    }

    public void func_187462_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded) {
        func_178099_a(entity, stack, transform);
    }
}
