// Stand-in for Minecraft's PropertyHelper: the name and allowed values shared by every property kind.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final List<T> values;

    protected PropertyHelper(String name, List<T> values) {
        this.name = name;
        this.values = Collections.unmodifiableList(values);
    }

    public String getName() {
        return name;
    }

    public Collection<T> getAllowedValues() {
        return values;
    }

    public String toString() {
        return name;
    }
}
