// Stand-in for Minecraft's GuiInventory: only its helper that draws an entity on screen, through the entity's renderer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory {
    public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
        Minecraft.func_71410_x().func_175598_ae().renderEntity(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
    }
}
