/*
 * Unpacks a set item into the seven millenium pieces, six items and the scales block: using it in
 * air adds getMillen(i) for each index below getSetCount to the player's inventory and, outside
 * creative mode, uses up one set.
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

public class ItemMilleniumSet extends ItemBase implements ISetItem {

	public ItemMilleniumSet(String name) {
		super(name, EntityEquipmentSlot.CHEST);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
        ItemStack itemstack = player.func_184586_b(handIn);
        for(int i = 0; i < getSetCount(); i++) {
    		CollectiblesLib.addItemToInventory(player, getMillen(i));
        }
        // In creative mode the set is kept; otherwise one item leaves the held stack, which is
        // returned with SUCCESS.
        if (!player.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}

	public ItemStack getMillen(int i) {
		switch(i) {
		case 0: return new ItemStack(CollectiblesItems.millenium_band);
		case 1: return new ItemStack(CollectiblesItems.millenium_eye);
		case 2: return new ItemStack(CollectiblesItems.millenium_key);
		case 3: return new ItemStack(CollectiblesItems.millenium_puzzle);
		case 4: return new ItemStack(CollectiblesItems.millenium_ring);
		case 5: return new ItemStack(CollectiblesItems.millenium_rod);
		// Index 6 is a block rather than an item, wrapped into an item stack the same way.
		case 6: return new ItemStack(CollectiblesBlocks.millenium_scales);
		// Indices outside 0 to 6 fall back to the eye, which also sits at index 1.
		default: return new ItemStack(CollectiblesItems.millenium_eye);
		}
	}

	@Override
	public int getSetCount() {
		return 7;
	}

	@Override
	public ItemStack getItem(int itemId) {
		return getMillen(itemId);
	}

	@Override
	public float getRenderScale() {
		// Half the render scale of the gem set's 1.0.
		return 0.5F;
	}
}
