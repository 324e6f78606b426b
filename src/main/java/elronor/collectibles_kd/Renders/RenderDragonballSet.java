/*
 * Draws the seven-ball set, both for placed tile entities and, through the static instance, for
 * item stacks. renderAModelAt moves to the block and turns by the metadata. Then, for each index 0
 * to 6, it fetches a ball from the tile's inventory slot or from the BlockDragonballSet behind the
 * stack's item, places it with getBallPosition, and draws it blended with GROUND transforms. A
 * placed tile whose getShenron() is true also gets ModelShenron drawn with its own texture,
 * floating on a sine wave driven by the ticks since lastChangeTime.
 */
package elronor.collectibles_kd.Renders;

import elronor.collectibles_kd.Models.ModelShenron;
import elronor.collectibles_kd.blocks.BlockDragonballSet;
import elronor.collectibles_kd.blocks.TileDragonballs;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.ForgeHooksClient;

public class RenderDragonballSet extends TileEntitySpecialRenderer<TileDragonballs> {

  @Override
  public void func_192841_a(TileDragonballs tileEntity, double x, double y, double z, float partialTicks,
      int destroyStage, float alpha) {
    super.func_192841_a(tileEntity, x, y, z, partialTicks, destroyStage, alpha);
    // A null stack here means the balls are read from the tile's inventory.
    renderAModelAt(tileEntity, x, y, z, partialTicks, null);
  }

  @Override
  public boolean func_188185_a(TileDragonballs tileEntity)  {
    return false;
  }

  /**
   * Set by each constructor call and read by TileEntityItemRender, so a renderer must be built
   * before any item form is drawn.
   */
  public static RenderDragonballSet instance;
  /**
   * This renderer shares one model and one texture location across all its Shenron draws.
   */
  private final ModelShenron shenron = new ModelShenron();
  private final ResourceLocation shenron_texture = new ResourceLocation("collectibles_kd", "textures/models/shenron.png");

  public RenderDragonballSet() {
    instance = this;
  }

  public void renderAModelAt(TileDragonballs tile, double valX, double valY, double valZ, float partialTicks,
      ItemStack stack) {
    GlStateManager.func_179094_E();

    // Applies the offset of valX + 0.5, valY + 1.0 and valZ + 0.5 defined at the bottom of this
    // class.
    scaleAndTranslate(valX, valY, valZ);

    GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
    if (tile != null) {
      int meta = tile.func_145832_p(); // get rotation of block in world
      GlStateManager.func_179114_b(90.0F * meta, 0.0F, 1.0F, 0.0F); // turn model
    }

    GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
    // With a null tile, the balls come from stack, so the stack's item must map to a
    // BlockDragonballSet or the cast below fails.
    if (tile != null || stack != null) {
      for (int i = 0; i < 7; i++) {
        GlStateManager.func_179094_E();
        ItemStack ball = tile != null ? tile.inventory.getStackInSlot(i) : ((BlockDragonballSet) Block.func_149634_a(stack.func_77973_b())).getDragonball(i);
        double[] pos = getBallPosition(i);
        // Subtracting 0.5 centres the layout. Ball 0 lands at x = 0, z = 0, height 0.6, and the
        // others sit around it, e.g. ball 1 at x = -0.35 and ball 3 at x = -0.2, z = 0.35.
        GlStateManager.func_179137_b(-0.5 + pos[0], 0.6f + pos[1], -0.5 + pos[2]);
        GlStateManager.func_179108_z();
        GlStateManager.func_179147_l();
        // Colour blends with SRC_ALPHA / ONE_MINUS_SRC_ALPHA, so translucent parts of a ball
        // texture mix with what lies behind them; alpha uses ONE / ZERO.
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        // Item renders pass a null world here.
        IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(ball, tile != null ? tile.func_145831_w() : null, null); // get model for item
        model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.GROUND, false); // apply ItemCameraTransforms.TransformType.GROUND
        // bind texture
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
        Minecraft.func_71410_x().func_175599_af().func_180454_a(ball, model); // render
        GlStateManager.func_179084_k();
        GlStateManager.func_179133_A();
        GlStateManager.func_179121_F();
      }
    }

    // Shenron appears only for a placed tile, never in item form.
    if (tile != null) {
      boolean shenronBool = tile.getShenron();
      GlStateManager.func_179094_E();
      if (shenronBool) {
        func_147499_a(shenron_texture);
        GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
        float time = (tile.func_145831_w().func_82737_E() - tile.lastChangeTime) + partialTicks;
        // The height -1.4 + 0.1 * sin(time * 0.05) stays between -1.5 and -1.3.
        GlStateManager.func_179109_b(0F, -1.4f + 0.1f * MathHelper.func_76126_a(time * 0.05f), 0F);
        ModelBase shenronModel = shenron;
        float headPitch = 0.0f;
        float headYaw = 0.0f;
        // No entity is passed. time fills the third float, followed by zero yaw and pitch values,
        // and 0.0625 (1/16) is the last argument.
        shenronModel.func_78088_a(null, 0.0f, 0.0f, time, headYaw, headPitch, 0.0625f);
      }
      GlStateManager.func_179121_F();
    }

    GlStateManager.func_179121_F();
  }

  /**
   * Returns fixed layout offsets within the block. Indices outside 0 to 6 match no case and yield
   * {0, 0, 0}.
   */
  public double[] getBallPosition(int ballVal) {
    double[] pos = new double[]{0, 0, 0};
    switch (ballVal) {
      case 0:
        pos[0] = 0.5; pos[1] = 0; pos[2] = 0.5;
        break;
      case 1:
        pos[0] = 0.15; pos[1] = 0; pos[2] = 0.5;
        break;
      case 2:
        pos[0] = 0.85; pos[1] = 0; pos[2] = 0.5;
        break;
      case 3:
        pos[0] = 0.3; pos[1] = 0; pos[2] = 0.85;
        break;
      case 4:
        pos[0] = 0.7; pos[1] = 0; pos[2] = 0.85;
        break;
      case 5:
        pos[0] = 0.3; pos[1] = 0; pos[2] = 0.15;
        break;
      case 6:
        pos[0] = 0.7; pos[1] = 0; pos[2] = 0.15;
        break;
    }

    return pos;
  }

  public void scaleAndTranslate(double valX, double valY, double valZ) {
    GlStateManager.func_179109_b((float) valX + 0.5F, (float) valY + 1.0F, (float) valZ + 0.5F);
  }
}
