// Stand-in for Minecraft's ItemFood: an item with a heal amount (saturation and wolf food are not used here).
package net.minecraft.item;

public class ItemFood extends Item {
    private final int healAmount;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }
}
