// Stand-in for Minecraft's IInventory: a fixed number of item stack slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    int func_70297_j_();

    void func_70296_d();

    void func_174889_b(EntityPlayer player);

    void func_174886_c(EntityPlayer player);

    void func_174888_l();
}
