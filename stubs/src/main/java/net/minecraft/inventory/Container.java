// Stand-in for Minecraft's Container: the server side of an open GUI, a list of slots over inventories.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) { return field_75151_b.get(index); }

    /** Shift-click; containers that support it override this. */
    public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75134_a(EntityPlayer player) { }

    /**
     * Moves stack into slots [start, end): first onto equal stacks that have room, then into empty
     * slots that accept it. Returns whether anything moved; stack is shrunk by what moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
                Slot slot = field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()
                        && there.func_77960_j() == stack.func_77960_j() && ItemStack.func_77970_a(there, stack)) {
                    int max = Math.min(slot.func_178170_b(there), stack.func_77976_d());
                    int room = max - there.func_190916_E();
                    if (room > 0) {
                        int n = Math.min(room, stack.func_190916_E());
                        there.func_190917_f(n);
                        stack.func_190918_g(n);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
            Slot slot = field_75151_b.get(i);
            if (!slot.func_75211_c().func_190926_b() || !slot.func_75214_a(stack)) continue;
            int n = Math.min(stack.func_190916_E(), slot.func_178170_b(stack));
            slot.func_75215_d(stack.func_77979_a(n));
            moved = true;
        }
        return moved;
    }
}
