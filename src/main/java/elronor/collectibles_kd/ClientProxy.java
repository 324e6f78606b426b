/*
 * Client-side proxy that fills in the CommonProxy hooks with rendering work: it binds item models
 * to variant names, attaches a special renderer to each of three tile entity classes, adds six
 * extra layers to every player skin renderer, registers tint handlers for gemstone and flame
 * blocks and several item families, and resolves translation keys through I18n. Collectibles calls
 * preInitRenderers during pre-initialization and the layer, colour, render and sound hooks during
 * initialization. The tint handlers hold no state of their own; each one forwards its stack or
 * state and tintIndex to a static colour method on the matching block or item class.
 */
package elronor.collectibles_kd;

import elronor.collectibles_kd.Renders.CollectiblesEntityRenders;
import elronor.collectibles_kd.Renders.RenderChaosEmerald;
import elronor.collectibles_kd.Renders.RenderDisplayStand;
import elronor.collectibles_kd.Renders.RenderDragonballSet;
import elronor.collectibles_kd.blocks.BlockFlameColour;
import elronor.collectibles_kd.blocks.BlockGemstone;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.blocks.TileChaosEmerald;
import elronor.collectibles_kd.blocks.TileDisplayStand;
import elronor.collectibles_kd.blocks.TileDragonballs;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigiVpet;
import elronor.collectibles_kd.items.ItemDigivice;
import elronor.collectibles_kd.items.ItemPacifier;
import elronor.collectibles_kd.items.ItemRing;
import elronor.collectibles_kd.items.ItemWeaponBox;
import elronor.collectibles_kd.player.LayerBeltSlot;
import elronor.collectibles_kd.player.LayerCustomChest;
import elronor.collectibles_kd.player.LayerHeadSlot;
import elronor.collectibles_kd.player.LayerNeckSlot;
import elronor.collectibles_kd.player.LayerSpecialArmour;
import elronor.collectibles_kd.player.LayerWristSlot;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{
	/**
	 * Builds the model location from the item's own registry name plus the variant string id, so
	 * different meta values of one item can point at different variants of the same model file;
	 * for example, meta 0 with "inventory" and meta 1 with "lit" select two variants of one name.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
	
	/**
	 * Entity renderers are registered first, then one renderer instance is bound per tile entity
	 * class; Collectibles.init registers those same three tile classes under their resource names
	 * afterwards.
	 */
	@Override
	public void preInitRenderers()
	{
		CollectiblesEntityRenders.renderEntities();
		ClientRegistry.bindTileEntitySpecialRenderer(TileDragonballs.class, new RenderDragonballSet());
		ClientRegistry.bindTileEntitySpecialRenderer(TileDisplayStand.class, new RenderDisplayStand());
		ClientRegistry.bindTileEntitySpecialRenderer(TileChaosEmerald.class, new RenderChaosEmerald());
	}
	
	/**
	 * Walks the skin map six times, once per layer type, so every skin renderer ends up with one
	 * instance of each layer in the order chest, neck, belt, head, wrist, special armour.
	 * LayerCustomChest is built from renderer.func_177087_b(), while the other five take the
	 * renderer itself. A second call would give every renderer a duplicate of each layer.
	 */
	@Override
	public void initProxy()
	{
		Minecraft.func_71410_x().func_175598_ae().getSkinMap().values().forEach(renderer -> renderer.func_177094_a(new LayerCustomChest<>(renderer.func_177087_b())));
		Minecraft.func_71410_x().func_175598_ae().getSkinMap().values().forEach(renderer -> renderer.func_177094_a(new LayerNeckSlot<>(renderer)));
		Minecraft.func_71410_x().func_175598_ae().getSkinMap().values().forEach(renderer -> renderer.func_177094_a(new LayerBeltSlot<>(renderer)));
		Minecraft.func_71410_x().func_175598_ae().getSkinMap().values().forEach(renderer -> renderer.func_177094_a(new LayerHeadSlot<>(renderer)));
		Minecraft.func_71410_x().func_175598_ae().getSkinMap().values().forEach(renderer -> renderer.func_177094_a(new LayerWristSlot<>(renderer)));
		Minecraft.func_71410_x().func_175598_ae().getSkinMap().values().forEach(renderer -> renderer.func_177094_a(new LayerSpecialArmour<>(renderer)));
	}
	
	/**
	 * Nothing is done here on the client, so the call from Collectibles.init has no effect.
	 */
	@Override
	public void registerRenderThings() {}
	
	/**
	 * The objects that receive each handler are set only by the argument list that follows it. A
	 * new gemstone or flame block therefore has to be added to both its item list and its block
	 * list, or it will be tinted in only one of its two forms.
	 */
	@Override
	public void registerItemColours()
	{
		// The gemstone and flame item handlers are registered through func_186731_a with block
		// constants, whereas the digivice, VPet, pacifier, weapon box and ring handlers go through
		// func_186730_a with item constants.
		Minecraft.func_71410_x().getItemColors().func_186731_a(new IItemColor()
		{
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
				return BlockGemstone.getColorFromItemStack(stack, tintIndex);
			}
		}, CollectiblesBlocks.gemstone_white, CollectiblesBlocks.gemstone_red, CollectiblesBlocks.gemstone_yellow, CollectiblesBlocks.gemstone_green, CollectiblesBlocks.gemstone_cyan, CollectiblesBlocks.gemstone_blue, CollectiblesBlocks.gemstone_purple);
		
		// For a placed gemstone the tint depends only on the block state and tintIndex; the world
		// and position arguments are ignored.
		Minecraft.func_71410_x().func_184125_al().func_186722_a(new IBlockColor()
		{
			@Override
			public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex)
			{
				return BlockGemstone.getColorFromState(state, tintIndex);
			}
		}, CollectiblesBlocks.gemstone_white, CollectiblesBlocks.gemstone_red, CollectiblesBlocks.gemstone_yellow, CollectiblesBlocks.gemstone_green, CollectiblesBlocks.gemstone_cyan, CollectiblesBlocks.gemstone_blue, CollectiblesBlocks.gemstone_purple);
		
		// One shared handler covers all three digivice variants, so any difference between them
		// has to come from the stack that ItemDigivice is given.
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
				return ItemDigivice.getColorFromItemStack(stack, tintIndex);
			}
		}, CollectiblesItems.digivice_adv, CollectiblesItems.digivice_d3, CollectiblesItems.digivice_dpower);
		
		/** ITEM COLOUR FOR DigiVPET */
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
				return ItemDigiVpet.getColorFromItemStack(stack, tintIndex);
			}
		}, CollectiblesItems.digivpet);
		
		/** ITEM COLOUR FOR Pacifier */
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
				return ItemPacifier.getColorFromItemStack(stack, tintIndex);
			}
		}, CollectiblesItems.pacifier);
		
		/** ITEM COLOUR FOR WEAPONBOX */
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
				return ItemWeaponBox.getColorFromItemStack(stack, tintIndex);
			}
		}, CollectiblesItems.weaponbox, CollectiblesItems.weaponbox_vongola);
		
		/** ITEM COLOUR FOR Ring */
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
				return ItemRing.getColorFromItemStack(stack, tintIndex);
			}
		}, CollectiblesItems.ring_vongola_gems, CollectiblesItems.ring_vongola_gems_wings, CollectiblesItems.ring_mare);
		
		/** BLOCK COLORS */
		Minecraft.func_71410_x().getItemColors().func_186731_a(new IItemColor()
		{
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
				return BlockFlameColour.getColorFromItemStack(stack, tintIndex);
			}
		}, CollectiblesBlocks.flame_black, CollectiblesBlocks.flame_blue, CollectiblesBlocks.flame_brown, CollectiblesBlocks.flame_cyan, CollectiblesBlocks.flame_gray, CollectiblesBlocks.flame_green, CollectiblesBlocks.flame_lightblue, CollectiblesBlocks.flame_lime, CollectiblesBlocks.flame_magenta, CollectiblesBlocks.flame_orange, CollectiblesBlocks.flame_pink, CollectiblesBlocks.flame_purple, CollectiblesBlocks.flame_red, CollectiblesBlocks.flame_silver, CollectiblesBlocks.flame_white, CollectiblesBlocks.flame_yellow);
		
		// Covers the same sixteen flame blocks as the item handler above, so a flame keeps the
		// same colour logic whether it is held or placed; only the state and tintIndex are read.
		Minecraft.func_71410_x().func_184125_al().func_186722_a(new IBlockColor()
		{
			@Override
			public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex)
			{
				return BlockFlameColour.getColorFromState(state, tintIndex);
			}
		}, CollectiblesBlocks.flame_black, CollectiblesBlocks.flame_blue, CollectiblesBlocks.flame_brown, CollectiblesBlocks.flame_cyan, CollectiblesBlocks.flame_gray, CollectiblesBlocks.flame_green, CollectiblesBlocks.flame_lightblue, CollectiblesBlocks.flame_lime, CollectiblesBlocks.flame_magenta, CollectiblesBlocks.flame_orange, CollectiblesBlocks.flame_pink, CollectiblesBlocks.flame_purple, CollectiblesBlocks.flame_red, CollectiblesBlocks.flame_silver, CollectiblesBlocks.flame_white, CollectiblesBlocks.flame_yellow);
	}
	
	/** Sounds */
	@Override
	public void registerSound() {}
	
	/**
	 * Forwards the key and the varargs array directly to I18n, so format arguments are applied on
	 * the client's language side.
	 */
	@Override
	public String localize(String unlocalized, Object... args)
	{
		return I18n.func_135052_a(unlocalized, args);
		
	}
}
