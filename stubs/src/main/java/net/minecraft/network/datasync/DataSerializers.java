// Stand-in for Minecraft's DataSerializers: the value kinds synced entity data can hold.
package net.minecraft.network.datasync;

import com.google.common.base.Optional;
import java.util.UUID;

public class DataSerializers {
    public static final DataSerializer<Byte> field_187191_a = named("byte");
    public static final DataSerializer<Integer> field_187192_b = named("varint");
    public static final DataSerializer<Float> field_187193_c = named("float");
    public static final DataSerializer<String> field_187194_d = named("string");
    public static final DataSerializer<Boolean> field_187198_h = named("boolean");
    public static final DataSerializer<Optional<UUID>> field_187203_m = named("optional_uuid");

    private static <T> DataSerializer<T> named(final String name) {
        return new DataSerializer<T>() {
            public String toString() { return name; }
        };
    }
}
