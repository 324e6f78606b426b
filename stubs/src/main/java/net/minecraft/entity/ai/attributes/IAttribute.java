// Stand-in for Minecraft's IAttribute: a named entity attribute with a default value and a valid range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String getName();

    double getDefaultValue();

    double clampValue(double value);
}
