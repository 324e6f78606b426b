/*
 * Unpacks a set item into its seven gemstone blocks: using it in air calls getGem for each index
 * below getSetCount, adds each stack to the player's inventory through CollectiblesLib and,
 * outside creative mode, uses up one set.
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

public class ItemGemSet extends ItemBase implements ISetItem {

	public ItemGemSet(String name) {
		super(name, EntityEquipmentSlot.CHEST);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
        ItemStack itemstack = player.func_184586_b(handIn);
        // Indices 0 to 6 match the switch cases in getGem one to one, so each colour is given
        // exactly once per use.
        for(int i = 0; i < getSetCount(); i++) {
    		CollectiblesLib.addItemToInventory(player, getGem(i));
        }
        // The creative-mode capability flag keeps the set; otherwise one item is removed from the
        // held stack, which is then returned with SUCCESS.
        if (!player.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}

	public ItemStack getGem(int i) {
		switch(i) {
		case 0: return new ItemStack(CollectiblesBlocks.gemstone_blue);
		case 1: return new ItemStack(CollectiblesBlocks.gemstone_cyan);
		case 2: return new ItemStack(CollectiblesBlocks.gemstone_green);
		case 3: return new ItemStack(CollectiblesBlocks.gemstone_purple);
		case 4: return new ItemStack(CollectiblesBlocks.gemstone_red);
		case 5: return new ItemStack(CollectiblesBlocks.gemstone_white);
		case 6: return new ItemStack(CollectiblesBlocks.gemstone_yellow);
		// Any index outside 0 to 6, such as -1 or 7, falls back to the blue gemstone instead of
		// failing.
		default: return new ItemStack(CollectiblesBlocks.gemstone_blue);
		}
	}

	@Override
	public int getSetCount() {
		return 7;
	}

	@Override
	public ItemStack getItem(int itemId) {
		return getGem(itemId);
	}

	@Override
	public float getRenderScale() {
		return 1.0F;
	}
}
