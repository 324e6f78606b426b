// Stand-in for Forge's DummyConfigElement: a config screen entry not backed by a Configuration; here only categories.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

public class DummyConfigElement implements IConfigElement {
    protected final String name;
    protected final String langKey;
    protected final Class<? extends GuiConfigEntries.CategoryEntry> configEntryClass;
    protected final List<IConfigElement> childElements = new ArrayList<>();

    protected DummyConfigElement(String name, String langKey, Class<? extends GuiConfigEntries.CategoryEntry> configEntryClass) {
        this.name = name;
        this.langKey = langKey;
        this.configEntryClass = configEntryClass;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLanguageKey() {
        return langKey;
    }

    /**
     * Always false in this stub, which models only categories; Forge's DummyConfigElement can also
     * stand for a property entry.
     */
    @Override
    public boolean isProperty() {
        return false;
    }

    @Override
    public boolean requiresWorldRestart() {
        return false;
    }

    @Override
    public boolean requiresMcRestart() {
        return false;
    }

    @Override
    public List<IConfigElement> getChildElements() {
        return childElements;
    }

    @Override
    public Class<? extends GuiConfigEntries.CategoryEntry> getConfigEntryClass() {
        return configEntryClass;
    }

    /**
     * Drops the value; Forge's DummyConfigElement stores it.
     */
    @Override
    public void set(Object value) {
    }

    /** A category whose button opens the screen built by the given entry class. */
    public static class DummyCategoryElement extends DummyConfigElement {
        public DummyCategoryElement(String name, String langKey, Class<? extends GuiConfigEntries.CategoryEntry> customListEntryClass) {
            super(name, langKey, customListEntryClass);
        }
    }
}
