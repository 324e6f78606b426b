// Stand-in for Forge's ConfigElement: a config screen entry backed by a Configuration category (children: its properties) or property.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property) {
        this.category = null;
        this.property = property;
    }

    public String getName() {
        return isProperty() ? property.getName() : category.getName();
    }

    public String getLanguageKey() {
        return isProperty() ? property.getLanguageKey() : category.getName();
    }

    public boolean isProperty() {
        return property != null;
    }

    /**
     * Always false here; Forge reads the element's requires-restart flags.
     */
    public boolean requiresWorldRestart() {
        return false;
    }

    public boolean requiresMcRestart() {
        return false;
    }

    /** A category's properties, in the category's property order. */
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> children = new ArrayList<>();
        if (!isProperty()) {
            for (Property p : category.getOrderedValues()) {
                children.add(new ConfigElement(p));
            }
        }
        return children;
    }

    /**
     * Null here; Forge returns a custom entry class set on the category.
     */
    public Class<? extends GuiConfigEntries.CategoryEntry> getConfigEntryClass() {
        return null;
    }

    public void set(Object value) {
        if (isProperty()) {
            property.set(String.valueOf(value));
        }
    }
}
