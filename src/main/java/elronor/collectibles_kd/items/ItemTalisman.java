/*
 * Talisman item where only the tiger talisman acts on use in air: it adds a left and a right half
 * to the inventory and consumes one tiger talisman, with no creative-mode check.
 */
package elronor.collectibles_kd.items;

import elronor.collectibles_kd.CollectiblesLib;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemTalisman extends ItemBase {

	public ItemTalisman(String name) {
		super(name);
	}

	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
		ItemStack itemstack = player.func_184586_b(handIn);
        // Other talismans sharing this class fall through to PASS and are kept.
        if(itemstack.func_77973_b() == CollectiblesItems.talisman_tiger) {
        	CollectiblesLib.addItemToInventory(player, new ItemStack(CollectiblesItems.talisman_tiger_left));
        	CollectiblesLib.addItemToInventory(player, new ItemStack(CollectiblesItems.talisman_tiger_right));
        	itemstack.func_190918_g(1);
        	return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
		return new ActionResult(EnumActionResult.PASS, itemstack);
	}

}
