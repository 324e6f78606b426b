// Stand-in for Minecraft's Ingredient: a recipe slot that matches any of some stacks (by item, and metadata unless wildcard 32767).
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    public static Ingredient func_193367_a(Item item) {
        return new Ingredient(new ItemStack(item, 1, 32767));
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack) {
        // A null stack matches here when no stacks are listed; Minecraft's apply returns false for
        // null.
        if (stack == null || stack.func_190926_b()) return matchingStacks.length == 0;
        for (ItemStack want : matchingStacks) {
            if (want.func_77973_b() == stack.func_77973_b()
                    && (want.func_77960_j() == 32767 || want.func_77960_j() == stack.func_77960_j())) {
                return true;
            }
        }
        return false;
    }
}
