// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0-8 the hotbar), 4 armour slots and the off hand, with the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {
    /** mainInventory */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    /** armorInventory: feet, legs, chest, head */
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    /** offHandInventory */
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    /** currentItem: the selected hotbar slot */
    public int field_70461_c;
    /** Slot indexes run main (0-35), armour (36-39), off hand (40). */
    private final List<NonNullList<ItemStack>> parts;

    public InventoryPlayer(EntityPlayer player) {
        // The player argument is dropped in this stub, while the game's InventoryPlayer keeps it
        // in its player field.
        this.parts = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        return this.field_70462_a.get(this.field_70461_c);
    }

    /** addItemStackToInventory: merges into matching stacks first, then fills empty main slots. The given stack keeps
     * what did not fit; returns false when something is left (the inventory is full). */
    public boolean func_70441_a(ItemStack stack) {
        // This stub only fills the main slots and returns true only when all of the stack fit. The
        // game also merges into the selected and off-hand stacks and returns true when any of the
        // stack was taken. In creative mode it also returns true when nothing fit.
        if (stack.func_190926_b()) return false;
        for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); i++) {
            ItemStack slot = this.field_70462_a.get(i);
            if (!slot.func_190926_b() && slot.func_77985_e() && ItemStack.func_179545_c(slot, stack) && ItemStack.func_77970_a(slot, stack)) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                if (moved > 0) {
                    slot.func_190917_f(moved);
                    stack.func_190918_g(moved);
                }
            }
        }
        for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); i++) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
                ItemStack put = stack.func_77946_l();
                put.func_190920_e(moved);
                this.field_70462_a.set(i, put);
                stack.func_190918_g(moved);
            }
        }
        return stack.func_190926_b();
    }

    /** copyInventory: copies of the other inventory's stacks and its selected slot. */
    public void func_70455_b(InventoryPlayer other) {
        for (int p = 0; p < this.parts.size(); p++) {
            for (int i = 0; i < this.parts.get(p).size(); i++) {
                this.parts.get(p).set(i, other.parts.get(p).get(i).func_77946_l());
            }
        }
        this.field_70461_c = other.field_70461_c;
    }

    /** writeToNBT: one compound per non-empty slot, with its "Slot" index. */
    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < this.func_70302_i_(); i++) {
            ItemStack stack = this.func_70301_a(i);
            if (!stack.func_190926_b()) {
                NBTTagCompound tag = new NBTTagCompound();
                // Armour and off-hand stacks get Slot 36-40 here. The game saves them as 100-103
                // and 150.
                tag.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        return list;
    }

    /** readFromNBT */
    public void func_70443_b(NBTTagList list) {
        this.func_174888_l();
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            this.func_70299_a(tag.func_74771_c("Slot") & 255, new ItemStack(tag));
        }
    }

    // ---- IInventory over all 41 slots ----

    private NonNullList<ItemStack> partOf(int index) {
        for (NonNullList<ItemStack> part : this.parts) {
            if (index < part.size()) return part;
            index -= part.size();
        }
        return null;
    }

    private int offsetIn(int index) {
        for (NonNullList<ItemStack> part : this.parts) {
            if (index < part.size()) return index;
            index -= part.size();
        }
        return index;
    }

    public int func_70302_i_() { return 41; }

    public ItemStack func_70301_a(int index) {
        NonNullList<ItemStack> part = this.partOf(index);
        return part == null ? ItemStack.field_190927_a : part.get(this.offsetIn(index));
    }

    public void func_70299_a(int index, ItemStack stack) {
        NonNullList<ItemStack> part = this.partOf(index);
        if (part != null) part.set(this.offsetIn(index), stack);
    }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() {
    }

    public void func_174889_b(EntityPlayer player) {
    }

    public void func_174886_c(EntityPlayer player) {
    }

    public void func_174888_l() {
        for (NonNullList<ItemStack> part : this.parts) part.clear();
    }
}
