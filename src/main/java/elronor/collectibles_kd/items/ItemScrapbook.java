/*
 * Scrapbook item that, when used in air, opens the mod's GUI with ID 0 at the player's position
 * and keeps the item.
 */
package elronor.collectibles_kd.items;

import elronor.collectibles_kd.Collectibles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class ItemScrapbook extends ItemBase {

	public ItemScrapbook() {
		super("scrapbook");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// The int cast truncates toward zero, so a coordinate of -0.5 becomes 0, not -1.
		FMLNetworkHandler.openGui(player, Collectibles.instance, 0, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
        // Returns SUCCESS with the held stack unchanged.
        return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));

	}

}
