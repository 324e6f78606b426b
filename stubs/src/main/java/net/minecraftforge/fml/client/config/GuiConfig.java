// Stand-in for Forge's GuiConfig: a config screen with a button per category entry and Done, which posts OnConfigChangedEvent.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
    public static final int DONE_BUTTON = 2000;

    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final String configID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public final String title;
    public GuiConfigEntries entryList;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
            boolean allRequireMcRestart, String title) {
        this(parentScreen, configElements, modID, null, allRequireWorldRestart, allRequireMcRestart, title);
    }

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.configID = configID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /** Category entries get buttons 0, 1, ... in element order, labelled by their language key; then Done. */
    @Override
    public void func_73866_w_() {
        entryList = new GuiConfigEntries(this);
        for (int i = 0; i < entryList.listEntries.size(); i++) {
            String label = I18n.func_135052_a(entryList.listEntries.get(i).configElement.getLanguageKey());
            field_146292_n.add(new GuiButton(i, field_146294_l / 2 - 100, 30 + 22 * i, 200, 20, label));
        }
        // Only Done is added; Forge's screen also has Defaults and Undo buttons.
        field_146292_n.add(new GuiButton(DONE_BUTTON, field_146294_l / 2 - 100, field_146295_m - 29, 200, 20, "Done"));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        field_146289_q.func_78276_b(title, field_146294_l / 2, 15, 0xFFFFFF);
        // Property entries show their label (from the language key) in element order.
        for (int i = 0; i < configElements.size(); i++) {
            if (configElements.get(i).isProperty()) {
                // A property gets just this label, with no control to edit its value as in Forge's
                // screen.
                field_146289_q.func_78276_b(I18n.func_135052_a(configElements.get(i).getLanguageKey()), 10, 30 + 22 * i, 0xFFFFFF);
            }
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /** Done posts OnConfigChangedEvent and returns to the parent screen; a category button opens its child screen. */
    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == DONE_BUTTON) {
            // Posts on every Done, even with nothing changed; Forge saves and posts only when an
            // entry changed.
            MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID, configID,
                    field_146297_k.field_71441_e != null, allRequireMcRestart));
            field_146297_k.displayGuiScreen(parentScreen);
        } else {
            field_146297_k.displayGuiScreen(entryList.listEntries.get(button.field_146127_k).buildChildScreen());
        }
    }
}
