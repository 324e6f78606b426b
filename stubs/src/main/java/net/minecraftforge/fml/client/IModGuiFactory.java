// Stand-in for Forge's IModGuiFactory: how a mod hands its config screen to the mods list.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
    /** A runtime option category (mods here add none). */
    class RuntimeOptionCategoryElement {
    }

    void initialize(Minecraft minecraftInstance);

    boolean hasConfigGui();

    GuiScreen createConfigGui(GuiScreen parentScreen);

    Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
}
