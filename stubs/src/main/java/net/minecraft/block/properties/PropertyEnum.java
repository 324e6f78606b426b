// Stand-in for Minecraft's PropertyEnum: a property over the constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
    protected PropertyEnum(String name, List<T> values) {
        super(name, values);
    }

    public static <T extends Enum<T>> PropertyEnum<T> create(String name, Class<T> type) {
        return new PropertyEnum<T>(name, Arrays.asList(type.getEnumConstants()));
    }
}
