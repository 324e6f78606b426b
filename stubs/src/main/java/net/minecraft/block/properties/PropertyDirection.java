// Stand-in for Minecraft's PropertyDirection: an EnumFacing property over a chosen set of facings.
package net.minecraft.block.properties;

import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    protected PropertyDirection(String name, List<EnumFacing> values) {
        super(name, values);
    }

    public static PropertyDirection create(String name, List<EnumFacing> facings) {
        return new PropertyDirection(name, facings);
    }
}
