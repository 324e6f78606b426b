// Stand-in for Minecraft's EntityEquipmentSlot: the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(0),
    OFFHAND(1),
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    /** Index within its type (hands 0-1, armour 0-3 from feet to head). */
    public int func_188454_b() { return index; }
}
