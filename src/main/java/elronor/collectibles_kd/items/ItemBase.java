/*
 * A base item that sets its creative tab to the main collectibles tab on construction. It then
 * passes its name to CollectiblesLib.setNames and appends itself to CollectiblesItems.ITEMS. It
 * also keeps an optional equipment slot and a meta count that defaults to 1. Both belong to the
 * item, not to individual stacks.
 */
package elronor.collectibles_kd.items;

import javax.annotation.Nullable;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.CollectiblesTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBase extends Item
{
	private int metaCount = 1;

	public ItemBase(String name)
	{
		super();
		this.func_77637_a(CollectiblesTabs.collectiblesTabMain);

		CollectiblesLib.setNames(name, this);
		CollectiblesItems.ITEMS.add(this);
	}
	
	public ItemBase(String name, EntityEquipmentSlot slotIn)
	{
		//Automatically an armour piece
		this(name);
		// This is assigned after this(name) returns, so naming and list registration happen before
		// the slot is known. The field initializer further down runs inside that delegated call,
		// so it does not overwrite this value.
		this.slotToUse = slotIn;
	}
	
	public int getMetaCount()
	{
		return this.metaCount;
	}
	
	public void setMetaCount(int count)
	{
		this.metaCount = count;
	}
	
	private EntityEquipmentSlot slotToUse = null;
	
	@Nullable
	public EntityEquipmentSlot getEquipmentSlot(ItemStack stack)
    {
        // The stack is ignored: every stack of this item reports the same slot, or null for items
        // built with the one-argument constructor.
        return this.slotToUse;
    }
}
