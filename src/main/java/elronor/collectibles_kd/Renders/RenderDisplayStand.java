/*
 * Draws a display stand's tile entity in the world and, through the static instance, the same
 * stand for an item stack. The render callback forwards to renderAModelAt with no stack, while
 * TileEntityItemRender calls renderAModelAt with a null tile and the stack instead. Inside, the
 * tile's metadata sets a turn in steps of 90. One of three things is then drawn with GROUND camera
 * transforms: the item stored in slot 0 (spinning and bobbing when animated), a stack made from
 * the tile's own block, or the passed stack.
 */
package elronor.collectibles_kd.Renders;

import elronor.collectibles_kd.blocks.TileDisplayStand;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.ForgeHooksClient;

public class RenderDisplayStand extends TileEntitySpecialRenderer<TileDisplayStand> {

  @Override
  public void func_192841_a(TileDisplayStand tileEntity, double x, double y, double z, float partialTicks,
      int destroyStage, float alpha) {
    super.func_192841_a(tileEntity, x, y, z, partialTicks, destroyStage, alpha);
    // Passing a null stack selects the tile branches of renderAModelAt, since the tile is non-null
    // on this path.
    renderAModelAt(tileEntity, x, y, z, partialTicks, null);
  }

  @Override
  public boolean func_188185_a(TileDisplayStand tileEntity)  {
    return false;
  }

  /**
   * Every constructor call writes this, so it refers to the most recently built renderer.
   * TileEntityItemRender reads it and would get null if no renderer had been constructed yet.
   */
  public static RenderDisplayStand instance;

  public RenderDisplayStand() {
    instance = this;
  }

  /**
   * tile and stack choose the path: a non-null tile ignores stack, and a null tile draws stack
   * with no world.
   */
  public void renderAModelAt(TileDisplayStand tile, double valX, double valY, double valZ, float partialTicks,
      ItemStack stack) {
    GlStateManager.func_179094_E();
    GlStateManager.func_179137_b(valX + 0.5, valY + 0.5, valZ + 0.5);

    GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);

    if (tile != null) {
      // Metadata times 90 gives the angle, e.g. meta 1 gives 90 and meta 3 gives 270. A null tile
      // skips this, so item renders keep one fixed facing.
      int meta = tile.func_145832_p(); // get rotation of block in world
      GlStateManager.func_179114_b(90.0F * meta, 0.0F, 1.0F, 0.0F); // turn model
    }

    GlStateManager.func_179114_b(180F, 1F, 0F, 0F);

    GlStateManager.func_179131_c(1F, 1F, 1F, 1F); // set default color, just in case

    if (tile != null) {
      ItemStack invStack = tile.inventory.getStackInSlot(0);
      if (!invStack.func_190926_b()) {
        if (tile.isAnimated()) {
          // Ticks elapsed since lastChangeTime plus partialTicks, so motion stays smooth between
          // ticks and restarts whenever lastChangeTime is reset.
          float time = (tile.func_145831_w().func_82737_E() - tile.lastChangeTime) + partialTicks;
          float rotation = 0.56f;
          // The angle grows by 0.56 per tick, e.g. 100 ticks give 56.
          GlStateManager.func_179114_b(time * rotation, 0.0F, 1.0F, 0.0F);
          // The vertical offset 0.1 * cos(time * 0.05) swings between -0.1 and 0.1, completing one
          // cycle about every 126 ticks.
          GlStateManager.func_179109_b(0F, MathHelper.func_76134_b(time * 0.05f) * 0.1f, 0F);
        }
        IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(invStack, tile.func_145831_w(), null); // get model for item
        model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.GROUND, false); // apply ItemCameraTransforms.TransformType.GROUND
        // bind texture
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
        Minecraft.func_71410_x().func_175599_af().func_180454_a(invStack, model); // render
      } else {
        // When the slot 0 check fails, the stand draws a stack built from the tile's
        // func_145838_q(), so it still shows a model of its own block.
        invStack = new ItemStack(tile.func_145838_q());
        IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(invStack, tile.func_145831_w(), null); // get model for item
        model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.GROUND, false); // apply ItemCameraTransforms.TransformType.GROUND
        // bind texture
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
        Minecraft.func_71410_x().func_175599_af().func_180454_a(invStack, model); // render
      }
    } else {
      // Item path: the world is null here, and stack is whatever TileEntityItemRender passed in.
      IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(stack, null, null); // get model for item
      model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.GROUND, false); // apply ItemCameraTransforms.TransformType.GROUND
      // bind texture
      Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
      Minecraft.func_71410_x().func_175599_af().func_180454_a(stack, model); // render
    }

    GlStateManager.func_179121_F();
  }

  /**
   * Adds 0.5, 1.0 and 0.5 to the coordinates after narrowing them to float.
   */
  public void scaleAndTranslate(double valX, double valY, double valZ) {
    GlStateManager.func_179109_b((float) valX + 0.5F, (float) valY + 1.0F, (float) valZ + 0.5F);
  }
}
