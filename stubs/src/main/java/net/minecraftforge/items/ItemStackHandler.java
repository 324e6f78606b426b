// Stand-in for Forge's ItemStackHandler: a fixed number of stack slots with real insert/extract, change callback and NBT.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStackHandler implements IItemHandlerModifiable, net.minecraftforge.common.util.INBTSerializable<NBTTagCompound> {
    protected ItemStack[] stacks;

    public ItemStackHandler() {
        this(1);
    }

    public ItemStackHandler(int size) {
        setSize(size);
    }

    /**
     * Private in this stub, whereas Forge's ItemStackHandler makes setSize public, so subclasses
     * and callers there can resize the handler.
     */
    private void setSize(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    public int getSlots() {
        return stacks.length;
    }

    /**
     * No slot range check in this stub: a bad slot throws ArrayIndexOutOfBoundsException here and
     * in the other slot methods, whereas Forge's handler throws a RuntimeException that names the
     * valid range.
     */
    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
        onContentsChanged(slot);
    }

    public int getSlotLimit(int slot) {
        return 64;
    }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        ItemStack existing = stacks[slot];
        if (!existing.func_190926_b() && !canStack(existing, stack)) {
            return stack;
        }
        int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
        int room = limit - (existing.func_190926_b() ? 0 : existing.func_190916_E());
        if (room <= 0) {
            return stack;
        }
        int moved = Math.min(room, stack.func_190916_E());
        if (!simulate) {
            if (existing.func_190926_b()) {
                ItemStack put = stack.func_77946_l();
                put.func_190920_e(moved);
                stacks[slot] = put;
            } else {
                existing.func_190920_e(existing.func_190916_E() + moved);
            }
            onContentsChanged(slot);
        }
        if (moved == stack.func_190916_E()) {
            return ItemStack.field_190927_a;
        }
        ItemStack rest = stack.func_77946_l();
        rest.func_190920_e(stack.func_190916_E() - moved);
        return rest;
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks[slot];
        if (amount <= 0 || existing.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        int taken = Math.min(amount, existing.func_190916_E());
        ItemStack out = existing.func_77946_l();
        out.func_190920_e(taken);
        if (!simulate) {
            if (taken == existing.func_190916_E()) {
                stacks[slot] = ItemStack.field_190927_a;
            } else {
                existing.func_190920_e(existing.func_190916_E() - taken);
            }
            onContentsChanged(slot);
        }
        return out;
    }

    /** {"Size": n, "Items": [{"Slot": i, ...stack}, ...]} with the non-empty slots only. */
    public NBTTagCompound serializeNBT() {
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < stacks.length; i++) {
            if (!stacks[i].func_190926_b()) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74768_a("Slot", i);
                stacks[i].func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", items);
        nbt.func_74768_a("Size", stacks.length);
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) {
        setSize(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.length);
        NBTTagList items = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            // A saved slot outside the new size throws in this stub, whereas Forge's handler skips
            // such entries.
            stacks[item.func_74762_e("Slot")] = new ItemStack(item);
        }
    }

    /** Called after a slot changed through this handler; subclasses react (e.g. a tile entity syncing clients). */
    protected void onContentsChanged(int slot) {
    }

    private static boolean canStack(ItemStack a, ItemStack b) {
        return ItemStack.func_179545_c(a, b) && ItemStack.func_77970_a(a, b);
    }
}
