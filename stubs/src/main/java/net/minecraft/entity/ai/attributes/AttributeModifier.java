// Stand-in for Minecraft's AttributeModifier: an amount applied to an attribute (0 adds, 1 adds amount x base, 2 multiplies by 1 + amount).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final double amount;
    private final int operation;

    public AttributeModifier(String name, double amount, int operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID getID() { return id; }

    public double getAmount() { return amount; }

    public int getOperation() { return operation; }
}
