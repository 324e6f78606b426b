package elronor.collectibles_kd.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The three accessory slots (container slots 0 to 2) over the player's 36 inventory slots (3 to
 * 38), laid out for the 176 by 224 panel. The accessory stacks are loaded from the capability when
 * the container opens and written back when it closes.
 */
public class ContainerCollectiblesPlayer extends Container
{
	private final EntityPlayer thePlayer;
	private final InventoryCollectiblesPlayer inventoryCollectibles;

	public ContainerCollectiblesPlayer(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryCollectiblesPlayer inventoryCollectiblesIn)
	{
		this.thePlayer = player;
		this.inventoryCollectibles = inventoryCollectiblesIn;
		this.inventoryCollectibles.func_174889_b(player);

		// Container slots 0 to 2 follow the inventory indices, but the slot type codes are numbered
		// differently, so each pair is given explicitly. Head, neck and belt run down the left edge.
		this.func_75146_a(new SlotCollectibles(inventoryCollectiblesIn, InventoryCollectiblesPlayer.SLOT_NECK, 8, 26, SlotCollectibles.NECK_ID));
		this.func_75146_a(new SlotCollectibles(inventoryCollectiblesIn, InventoryCollectiblesPlayer.SLOT_BELT, 8, 44, SlotCollectibles.BELT_ID));
		this.func_75146_a(new SlotCollectibles(inventoryCollectiblesIn, InventoryCollectiblesPlayer.SLOT_HEAD, 8, 8, SlotCollectibles.HEAD_ID));

		// The main inventory (indices 9 to 35) sits 82 pixels above the panel's bottom edge, with
		// the hotbar (0 to 8) below it.
		for (int row = 0; row < 3; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				this.func_75146_a(new Slot(inventoryPlayer, col + row * 9 + 9, 8 + col * 18, 142 + row * 18));
			}
		}
		for (int col = 0; col < 9; ++col)
		{
			this.func_75146_a(new Slot(inventoryPlayer, col, 8 + col * 18, 200));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return player == this.thePlayer;
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		this.inventoryCollectibles.func_174886_c(player);
	}

	/**
	 * Shift-click moves a stack from an accessory slot into the player's inventory, or from the
	 * player's inventory into the first accessory slot that accepts it.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d())
		{
			return ItemStack.field_190927_a;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack result = stack.func_77946_l();
		int size = InventoryCollectiblesPlayer.INV_SIZE;
		if (index < size)
		{
			if (!this.func_75135_a(stack, size, size + 36, true))
			{
				return ItemStack.field_190927_a;
			}
		}
		else if (!this.func_75135_a(stack, 0, size, false))
		{
			return ItemStack.field_190927_a;
		}

		if (stack.func_190926_b())
		{
			slot.func_75215_d(ItemStack.field_190927_a);
		}
		else
		{
			slot.func_75218_e();
		}
		return result;
	}
}
