/*
 * Describes an item standing for a fixed number of stacks, fetched by index, plus a render scale.
 */
package elronor.collectibles_kd.items;

import net.minecraft.item.ItemStack;

public interface ISetItem 
{
	int getSetCount();
	ItemStack getItem(int itemId);
	float getRenderScale();
}
