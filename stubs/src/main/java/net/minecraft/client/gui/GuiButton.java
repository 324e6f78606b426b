// Stand-in for Minecraft's GuiButton: id, place, size and label; drawing it draws its label.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146127_k;
    public int x;
    public int y;
    public int width;
    public int height;
    public String displayString;
    public boolean visible = true;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    /**
     * Records only the label; Minecraft also draws the button's texture.
     */
    public void drawButton(Minecraft mc) {
        if (visible) {
            mc.fontRenderer.func_78276_b(displayString, x + width / 2, y + (height - 8) / 2, 0xE0E0E0);
        }
    }
}
