// Stand-in for Forge's IConfigElement: one entry of a config screen, a category (with children) or a property (with a value).
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
    String getName();

    /** The language key of the entry's label. */
    String getLanguageKey();

    boolean isProperty();

    boolean requiresWorldRestart();

    boolean requiresMcRestart();

    List<IConfigElement> getChildElements();

    /** The entry class the screen makes for this element (a category button), or null for a plain entry. */
    Class<? extends GuiConfigEntries.CategoryEntry> getConfigEntryClass();

    /** Sets a property's value (a category ignores it). */
    void set(Object value);
}
