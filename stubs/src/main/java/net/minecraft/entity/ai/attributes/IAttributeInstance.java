// Stand-in for Minecraft's IAttributeInstance: one entity's value of an attribute, a base value plus modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** setBaseValue */
    void func_111128_a(double value);

    /** applyModifier */
    void func_111121_a(AttributeModifier modifier);

    /** getAttributeValue: base, then operation 0, then operation 1 on the base, then operation 2; clamped. */
    double func_111126_e();
}
