// Stand-in for Minecraft's GuiScreen: size, buttons and the hooks the game calls (initGui, drawScreen, actionPerformed, updateScreen, onGuiClosed).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;
    protected boolean field_146291_p;

    /** Opening (or resizing) the screen: take the client, size, clear the buttons, then initGui. */
    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.fontRenderer;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    /** Draws the buttons. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            button.drawButton(field_146297_k);
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void func_73876_c() {
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_146276_q_() {
    }

    public List<GuiButton> getButtons() {
        return field_146292_n;
    }

    /** A click on the visible button with this id: actionPerformed. False when there is none. */
    public boolean pressButton(int id) {
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            if (button.field_146127_k == id && button.visible) {
                func_146284_a(button);
                return true;
            }
        }
        return false;
    }
}
