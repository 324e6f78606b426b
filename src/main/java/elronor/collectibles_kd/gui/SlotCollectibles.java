/*
 * A container slot that never reports a limit above one item. When built with type 3 it accepts
 * only non-empty stacks holding a belt or the millenium puzzle, ring or key. Every other type
 * defers to the base slot's own acceptance test. The type is fixed at construction, and the
 * four-argument constructor supplies 0.
 */
package elronor.collectibles_kd.gui;

import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemBelt;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotCollectibles extends Slot
{
	/**
	 * Selects the filter used by func_75214_a. Only 3 (BELT_ID) adds a check; 0, 1, 2 and any
	 * other value use the base slot's test.
	 */
	private final int checkType;
	
    //=0 - nothing
    //=1 - HEAD
    //=2 - NECK
    //=3 - BELT
    public static final int HEAD_ID = 1;
    public static final int NECK_ID = 2;
    public static final int BELT_ID = 3;
    
    public SlotCollectibles(IInventory inventoryIn, int index, int xPosition, int yPosition, int type)
    {
    	super(inventoryIn, index, xPosition, yPosition);
    	this.checkType = type;
    }

    public SlotCollectibles(IInventory inventoryIn, int index, int xPosition, int yPosition)
    {
        // Type 0 means no filtering beyond the base slot.
        this(inventoryIn, index, xPosition, yPosition, 0);
    }

    public int func_75219_a()
    {
        // Always 1, so the slot's limit never exceeds a single item, whatever the type.
        return 1;
    }
    
    @Override
    public boolean func_75214_a(ItemStack itemstack)
    {
    	// HEAD_ID (1) and NECK_ID (2) reach the default branch, so they behave exactly like type
    	// 0.
    	switch(this.checkType)
    	{
    	case 0:
    		return super.func_75214_a(itemstack);
    	case 3:
    		return this.wearableInBelt(itemstack);
    	default:
    		return super.func_75214_a(itemstack);
    	}
    }
    
    public boolean wearableInBelt(ItemStack stack) 
    {
        // An empty stack fails at once; otherwise any ItemBelt instance, or one of three specific
        // item objects compared by identity, passes.
        if (!stack.func_190926_b()) {
            Item item = stack.func_77973_b();
            if (item instanceof ItemBelt) {
            	return true;
            }
            else if(item == CollectiblesItems.millenium_puzzle)
            {
            	return true;
            }
            else if(item == CollectiblesItems.millenium_ring)
            {
            	return true;
            }
            else if(item == CollectiblesItems.millenium_key)
            {
            	return true;
            }
        }
        return false;
    }
}
