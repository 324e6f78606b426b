// Stand-in for Minecraft's TileEntityItemStackRenderer: draws item forms that need code; the base draws nothing.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer {
    public void func_179022_a(ItemStack stack) {
    }
}
