/*
 * A chest-slot set item that, when used, adds one stack for each of its seven emerald blocks,
 * indices 0 to 6, to the player's inventory. Outside creative mode it then consumes one of itself.
 * getItem and getChaos share the same index-to-block mapping, and getSetCount bounds both the loop
 * and ISetItem callers.
 */
package elronor.collectibles_kd.items;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemChaosSet extends ItemBase implements ISetItem 
{

	public ItemChaosSet(String name) 
	{
		super(name, EntityEquipmentSlot.CHEST);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn)
	{
		ItemStack itemstack = player.func_184586_b(handIn);

		// The loop runs i from 0 to 6, one call per case below, so each color is added exactly
		// once per use.
		for(int i = 0; i < this.getSetCount(); i++)
		{
			CollectiblesLib.addItemToInventory(player, this.getChaos(i));
		}

		// In creative mode the set item is kept, so it can be used again without limit.
		if (!player.field_71075_bZ.field_75098_d)
		{
			itemstack.func_190918_g(1);
		}

		return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
	}

    public ItemStack getChaos(int i)
    {
    	switch(i)
    	{
    	case 1:
			return new ItemStack(CollectiblesBlocks.chaosemerald_cyan);
		case 2:
			return new ItemStack(CollectiblesBlocks.chaosemerald_green);
		case 3:
			return new ItemStack(CollectiblesBlocks.chaosemerald_purple);
		case 4:
			return new ItemStack(CollectiblesBlocks.chaosemerald_red);
		case 5:
			return new ItemStack(CollectiblesBlocks.chaosemerald_white);
		case 6:
			return new ItemStack(CollectiblesBlocks.chaosemerald_yellow);
		case 0:
		// Any index outside 1 to 6, including negatives or 7, yields blue, so callers going past
		// getSetCount get extra blue stacks.
		default:
			return new ItemStack(CollectiblesBlocks.chaosemerald_blue);
    	}
    }

	@Override
	public int getSetCount() {
		return 7;
	}

	@Override
	public ItemStack getItem(int itemId) {
		return this.getChaos(itemId);
	}

	@Override
	public float getRenderScale() 
	{
		return 1.0f;
	} 
}
