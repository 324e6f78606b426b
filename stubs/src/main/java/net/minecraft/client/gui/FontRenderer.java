// Stand-in for Minecraft's FontRenderer: nothing is drawn; each string handed to it is recorded in DrawLog.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.DrawLog;

public class FontRenderer {
    public void func_78276_b(String text, int x, int y, int color) {
        DrawLog.strings.add(text);
    }

    /** Word-wrapped text; recorded whole, as one string. */
    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
        DrawLog.strings.add(text);
    }
}
