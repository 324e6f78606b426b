// Stand-in for Minecraft's CreativeTabs: a named creative-inventory tab with an icon, listing the items placed in it.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public abstract ItemStack func_78016_d();

    public String func_78013_b() { return tabLabel; }

}
