/*
 * Draws a chaos emerald as a tinted, slightly translucent diamond model. The tile render entry
 * passes its tile to renderAModelAt with no stack. renderAModelAt can also take a stack with a
 * null tile, in which case it finds the block through the stack's item. The block's chaos colour,
 * looked up through CollectiblesLib, is split into RGB and applied as the tint before the model is
 * drawn.
 */
package elronor.collectibles_kd.Renders;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.Models.ModelDiamond;
import elronor.collectibles_kd.blocks.BlockChaosEmerald;
import elronor.collectibles_kd.blocks.TileChaosEmerald;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderChaosEmerald extends TileEntitySpecialRenderer<TileChaosEmerald> {
	/**
	 * Set by every construction, so it holds the most recently built renderer.
	 */
	public static RenderChaosEmerald instance;

	public RenderChaosEmerald() {
		instance = this;
	}

	@Override
	public void func_192841_a(TileChaosEmerald tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		super.func_192841_a(tileEntity, x, y, z, partialTicks, destroyStage, alpha);
		renderAModelAt(tileEntity, x, y, z, partialTicks, null);
	}

	public void renderAModelAt(TileChaosEmerald tile, double valX, double valY, double valZ, float partialTicks, ItemStack stack) {
		BlockChaosEmerald chaosEmerald = null;
		// The tile wins when both are given; with neither, the method returns before changing any
		// GL state.
		if (tile != null) {
			chaosEmerald = (BlockChaosEmerald) tile.func_145838_q();
		} else if (stack != null) {
			chaosEmerald = (BlockChaosEmerald) Block.func_149634_a(stack.func_77973_b());
		}

		if (chaosEmerald == null) {
			return;
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(valX + 0.5D, valY + 1.6D, valZ + 0.5D);
		GlStateManager.func_179152_a(1, -1, -1);
		this.func_147499_a(texture);

		GlStateManager.func_179108_z();
		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(GlStateManager.SourceFactor.SRC_ALPHA.field_187395_p, GlStateManager.SourceFactor.ONE_MINUS_SRC_ALPHA.field_187395_p);

		// Placed blocks turn by their metadata in quarter steps
		if (tile != null) {
			int meta = tile.func_145832_p();
			GlStateManager.func_179114_b(90f * (float) meta, 0F, 1F, 0F);
		}
		int colorValueIn = CollectiblesLib.getChaosColor(chaosEmerald.getChaosColour());
		// For example, 0x33CC99 gives red 51, green 204 and blue 153, which become 0.2, 0.8 and
		// 0.6 below.
		int red = (colorValueIn & 0xFF0000) >> 16;
		int green = (colorValueIn & 0x00FF00) >> 8;
		int blue = (colorValueIn & 0x0000FF) >> 0;

		float[] colours = new float[] { red / 255F, green / 255F, blue / 255F };
		GlStateManager.func_179131_c(colours[0], colours[1], colours[2], 0.95f);
		this.model.func_78088_a(null, 0f, 0f, 0f, 0f, 0f, 1F / 16F);
		// Resets the colour to opaque white so the tint does not carry into later drawing.
		GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
		GlStateManager.func_179084_k();
		GlStateManager.func_179133_A();
		GlStateManager.func_179121_F();
	}

	private final ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/diamond_grey.png");
	private final ModelDiamond model = new ModelDiamond();
}
