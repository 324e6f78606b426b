/*
 * Picks a renderer by the block type behind the stack's item and hands the stack to that
 * renderer's static instance.
 */
package elronor.collectibles_kd.Renders;

import elronor.collectibles_kd.blocks.BlockChaosEmerald;
import elronor.collectibles_kd.blocks.BlockDisplayStand;
import elronor.collectibles_kd.blocks.BlockDragonballSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;

// Renders the item forms of blocks that use a TileEntitySpecialRenderer, without giving each item its own renderer.
public class TileEntityItemRender extends TileEntityItemStackRenderer {

  @Override public void func_179022_a(ItemStack stack) {
    // A null stack or item draws nothing.
    if (stack != null && stack.func_77973_b() != null) {

      // Each check is a separate if rather than else-if, and the block behind the item is looked
      // up again for each check.
      if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockDragonballSet) {
        // A null tile, zero position and zero partialTicks select each renderer's item path; the
        // static instance must already exist.
        RenderDragonballSet.instance.renderAModelAt(null, 0, 0, 0, 0, stack);
      }
      if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockChaosEmerald) {
        RenderChaosEmerald.instance.renderAModelAt(null, 0, 0, 0, 0, stack);
      }
      if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockDisplayStand) {
        RenderDisplayStand.instance.renderAModelAt(null, 0, 0, 0, 0, stack);
      }
    }
  }

}
