// Stand-in for Minecraft's ItemColors: keeps the tint handler of each item (and of each block's item form) for look-up.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
    public final Map<Item, IItemColor> itemHandlers = new HashMap<>();
    public final Map<Block, IItemColor> blockHandlers = new HashMap<>();

    public void func_186730_a(IItemColor handler, Item... items) {
        for (Item item : items) {
            itemHandlers.put(item, handler);
        }
    }

    public void func_186731_a(IItemColor handler, Block... blocks) {
        for (Block block : blocks) {
            blockHandlers.put(block, handler);
        }
    }

    /** The handler's tint for the stack, or -1 (no tint) when the stack's item has none. */
    public int getColor(ItemStack stack, int tintIndex) {
        IItemColor handler = itemHandlers.get(stack.func_77973_b());
        if (handler == null) {
            handler = blockHandlers.get(Block.func_149634_a(stack.func_77973_b()));
        }
        return handler == null ? -1 : handler.func_186726_a(stack, tintIndex);
    }
}
