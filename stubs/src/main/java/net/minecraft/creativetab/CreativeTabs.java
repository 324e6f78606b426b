// Stand-in for Minecraft's CreativeTabs: a named creative-inventory tab with an icon, listing the items placed in it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
    private final String tabLabel;
    private ItemStack iconItemStack;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (iconItemStack == null) iconItemStack = func_78016_d();
        return iconItemStack;
    }

    public String func_78013_b() { return tabLabel; }

    public String func_78024_c() { return "itemGroup." + tabLabel; }

    /** Fills the list with what every registered item shows in this tab. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : Item.registeredItems()) item.func_150895_a(this, items);
    }
}
