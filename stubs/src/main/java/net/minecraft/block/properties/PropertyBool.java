// Stand-in for Minecraft's PropertyBool: a true/false block-state property.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(name, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
    }

    public static PropertyBool create(String name) {
        return new PropertyBool(name);
    }
}
