// Stand-in for Forge's GuiConfigEntries: the entries of a config screen; a category entry opens a child screen.
package net.minecraftforge.fml.client.config;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfigEntries {
    /** One entry per element of the screen that names an entry class, in element order. */
    public final List<CategoryEntry> listEntries = new ArrayList<>();

    public GuiConfigEntries(GuiConfig owningScreen) {
        for (IConfigElement element : owningScreen.configElements) {
            Class<? extends CategoryEntry> entryClass = element.getConfigEntryClass();
            if (entryClass != null) {
                try {
                    listEntries.add(entryClass.getConstructor(GuiConfig.class, GuiConfigEntries.class, IConfigElement.class)
                            .newInstance(owningScreen, this, element));
                } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException("cannot make config entry " + entryClass.getName(), e);
                }
            }
        }
    }

    public static class CategoryEntry {
        protected final GuiConfig owningScreen;
        protected final IConfigElement configElement;

        public CategoryEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
            this.owningScreen = owningScreen;
            this.configElement = configElement;
        }

        /** The screen this category's button opens: the category's children. */
        protected GuiScreen buildChildScreen() {
            return new GuiConfig(owningScreen, configElement.getChildElements(), owningScreen.modID, configElement.getName(),
                    configElement.requiresWorldRestart() || owningScreen.allRequireWorldRestart,
                    configElement.requiresMcRestart() || owningScreen.allRequireMcRestart, owningScreen.title);
        }
    }
}
