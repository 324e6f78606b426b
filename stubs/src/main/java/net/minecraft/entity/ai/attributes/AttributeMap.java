// Stand-in for Minecraft's AttributeMap: the attributes registered on one living entity, by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<String, IAttributeInstance> byName = new LinkedHashMap<String, IAttributeInstance>();

    /** registerAttribute: each attribute may be registered once. */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (byName.containsKey(attribute.getName())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        byName.put(attribute.getName(), instance);
        return instance;
    }

    /** getAttributeInstance: null when the attribute was never registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return byName.get(attribute.getName());
    }
}
