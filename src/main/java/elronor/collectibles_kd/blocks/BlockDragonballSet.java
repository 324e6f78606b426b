/*
 * Defines a block that holds the seven dragonballs in a tile entity's item slots, with star number
 * n kept in slot n-1. Placing the block fills all seven slots. Right-clicking with an empty hand
 * takes the lowest-numbered ball, and the block is removed once none are left. Sneaking with an
 * empty hand toggles the tile's shenron flag. Right-clicking while holding a dragonball puts one
 * of it back into its slot. Breaking the block spawns every stored ball as an item entity, and
 * getDragonball supplies the per-slot stacks that the set interface exposes.
 */
package elronor.collectibles_kd.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.ICollectibles;
import elronor.collectibles_kd.Renders.TileEntityItemRender;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ISetItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class BlockDragonballSet <TE extends TileDragonballs> extends CollectiblesBlockBaseContainerHorizontal implements ICollectibles, ISetItem {
	public BlockDragonballSet(Material mat, String name) {
		super(mat, name, true);

		// The block's item reports the chest equipment slot, so the set can be worn there; it
		// shares the block's registry name.
		Item newItemBlock = new ItemBlock(this) {
			@Nullable
			@Override
			public EntityEquipmentSlot getEquipmentSlot(ItemStack stack) {
				return EntityEquipmentSlot.CHEST;
			}
		};
		CollectiblesItems.ITEMS.add(newItemBlock.setRegistryName(this.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels() {
		// Attaches the custom item renderer before the inventory model is registered, so the held
		// or inventory item draws the set's contents rather than a flat model.
		Item.func_150898_a(this).setTileEntityItemStackRenderer(new TileEntityItemRender());

		Collectibles.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Only the non-remote world fills the slots. The tile may be absent, and then placement
		// leaves nothing stored.
		if (!world.field_72995_K) {
			TileDragonballs tile = getTileEntity(world, pos);
			if (tile != null) {
				IItemHandler itemHandler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

				// Slot index is star count minus one, the same mapping the insert branch and
				// getDragonball use.
				itemHandler.insertItem(0, new ItemStack(CollectiblesBlocks.dragonball_1), false);
				itemHandler.insertItem(1, new ItemStack(CollectiblesBlocks.dragonball_2), false);
				itemHandler.insertItem(2, new ItemStack(CollectiblesBlocks.dragonball_3), false);
				itemHandler.insertItem(3, new ItemStack(CollectiblesBlocks.dragonball_4), false);
				itemHandler.insertItem(4, new ItemStack(CollectiblesBlocks.dragonball_5), false);
				itemHandler.insertItem(5, new ItemStack(CollectiblesBlocks.dragonball_6), false);
				itemHandler.insertItem(6, new ItemStack(CollectiblesBlocks.dragonball_7), false);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			TileDragonballs tile = getTileEntity(world, pos);
			IItemHandler itemHandler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side);
			ItemStack heldItem = player.func_184586_b(hand);

			// make sure we can "mine/use" this block
			if (!player.func_175151_a(pos, side, heldItem)) {
				return false;
			}

			// An empty hand either takes a ball out or, when sneaking, works the shenron flag. A
			// held item can only put a ball in.
			if (heldItem.func_190926_b()) {
				// if shift is pressed, we summon/despawn shenron
				if (!player.func_70093_af()) {
					// Shenron is cleared before any ball leaves, so the flag never stays set on an
					// incomplete set.
					tile.setShenron(false);

					// Slots are checked in order 0 to 6, and only the first non-empty one gives up
					// a single item into the player's hand. For example, with slots 0 and 1 empty,
					// the three-star ball in slot 2 is taken.
					if (!itemHandler.getStackInSlot(0).func_190926_b()) { // 1
						player.func_184611_a(hand, itemHandler.extractItem(0, 1, false));
					}
					else if (!itemHandler.getStackInSlot(1).func_190926_b()) { // 2
						player.func_184611_a(hand, itemHandler.extractItem(1, 1, false));
					}
					else if (!itemHandler.getStackInSlot(2).func_190926_b()) { // 3
						player.func_184611_a(hand, itemHandler.extractItem(2, 1, false));
					}
					else if (!itemHandler.getStackInSlot(3).func_190926_b()) { // 4
						player.func_184611_a(hand, itemHandler.extractItem(3, 1, false));
					}
					else if (!itemHandler.getStackInSlot(4).func_190926_b()) { // 5
						player.func_184611_a(hand, itemHandler.extractItem(4, 1, false));
					}
					else if (!itemHandler.getStackInSlot(5).func_190926_b()) { // 6
						player.func_184611_a(hand, itemHandler.extractItem(5, 1, false));
					}
					else if (!itemHandler.getStackInSlot(6).func_190926_b()) { // 7
						player.func_184611_a(hand, itemHandler.extractItem(6, 1, false));
					}
					else { // no items remaining, lets remove the block
						// With every slot empty the block is removed and nothing is handed out, so
						// an empty set cannot remain in the world.
						world.func_175698_g(pos);
						return true;
					}
				}
				else if (tile.getShenron()) {
					// despawn shenron
					tile.setShenron(false);
				}
				else if (tile.checkShenron()) {
					// summon shenron
					tile.setShenron(true);
				}
			}
			else {
				// let's insert items
				if (Block.func_149634_a(heldItem.func_77973_b()) instanceof BlockDragonball) {
					BlockDragonball dragonball = (BlockDragonball) Block.func_149634_a(heldItem.func_77973_b());
					// For example, a ball whose getStar returns 5 goes to slot 4. An occupied slot
					// rejects the insert and the held stack is untouched.
					int slotId = dragonball.getStar() - 1;

					if (itemHandler.getStackInSlot(slotId).func_190926_b()) {
						ItemStack storeStack = heldItem.func_77946_l();
						storeStack.func_190920_e(1);
						// A one-item copy is offered so that the held stack is reduced only when
						// the handler reports it fully accepted, by returning an empty remainder.
						ItemStack returned = itemHandler.insertItem(slotId, storeStack, false);
						if (returned.func_190926_b()) {
							heldItem.func_190918_g(1);
							player.func_184611_a(hand, heldItem);
						}
					}
				}
			}

			// Marks the tile as changed after any branch, including the no-op ones, so that slot
			// and shenron changes get saved.
			tile.func_70296_d();
		}
		return true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random par2Random, int par3) {
		// No drop item is returned. The stored balls are spawned as entities when the block is
		// removed instead.
		return null;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileDragonballs tile = getTileEntity(world, pos);
		if (tile != null) {
			IItemHandler itemHandler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
			// Each non-empty slot becomes an item entity at the block's corner coordinates, so the
			// balls are not lost with the block.
			for (int i = 0; i < itemHandler.getSlots(); i++) {
				ItemStack stack = itemHandler.getStackInSlot(i);

				if (!stack.func_190926_b()) {
					EntityItem item = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
					world.func_72838_d(item);
				}
			}
		}
		// The parent is called last, after the contents have been read from the tile.
		super.func_180663_b(world, pos, state);
	}

	public TileDragonballs getTileEntity(IBlockAccess world, BlockPos pos) {
		// This cast assumes the tile at pos is a TileDragonballs. Callers still null-check the
		// result because the position may hold no tile.
		return (TileDragonballs) world.func_175625_s(pos);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileDragonballs();
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// no collision box, entities pass through the block
		return null;
	}

	/**
	 * Maps slot index 0–6 to a fresh stack of the ball with one more star, for example index 2 to
	 * dragonball_3.
	 */
	public ItemStack getDragonball(int i) {
		switch (i) {
			case 0:
				return new ItemStack(CollectiblesBlocks.dragonball_1);
			case 1:
				return new ItemStack(CollectiblesBlocks.dragonball_2);
			case 2:
				return new ItemStack(CollectiblesBlocks.dragonball_3);
			case 3:
				return new ItemStack(CollectiblesBlocks.dragonball_4);
			case 4:
				return new ItemStack(CollectiblesBlocks.dragonball_5);
			case 5:
				return new ItemStack(CollectiblesBlocks.dragonball_6);
			case 6:
				return new ItemStack(CollectiblesBlocks.dragonball_7);
		}

		// Any index outside 0–6 yields the four-star ball.
		return new ItemStack(CollectiblesBlocks.dragonball_4);
	}

	@Override
	public int getSetCount() {
		// Matches the seven slots and the seven cases in getDragonball.
		return 7;
	}

	@Override
	public ItemStack getItem(int itemId) {
		return getDragonball(itemId);
	}

	@Override
	public float getRenderScale() {
		return 1.f;
	}
}
