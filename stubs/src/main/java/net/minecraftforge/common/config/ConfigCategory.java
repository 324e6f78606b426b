// Stand-in for Forge's ConfigCategory: a named group of properties of a config file, with the order they are shown in.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
    private final String name;
    private final Map<String, Property> properties = new LinkedHashMap<>();
    private final List<String> propertyOrder = new ArrayList<>();

    public ConfigCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Property get(String key) {
        return properties.get(key);
    }

    public boolean containsKey(String key) {
        return properties.containsKey(key);
    }

    void put(Property property) {
        properties.put(property.getName(), property);
    }

    void setPropertyOrder(List<String> order) {
        propertyOrder.clear();
        propertyOrder.addAll(order);
    }

    /** The properties named by the property order first, in that order, then any others in the order they were added. */
    public List<Property> getOrderedValues() {
        List<Property> ordered = new ArrayList<>();
        for (String key : propertyOrder) {
            if (properties.containsKey(key)) {
                ordered.add(properties.get(key));
            }
        }
        for (Property property : properties.values()) {
            if (!ordered.contains(property)) {
                ordered.add(property);
            }
        }
        return ordered;
    }
}
