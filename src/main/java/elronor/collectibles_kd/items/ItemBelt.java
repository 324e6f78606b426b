/*
 * Right-clicking a belt opens the mod's GUI with id 2 at the player's position and reports
 * success. The held stack is left unchanged. Belt instances are what a belt-type SlotCollectibles
 * accepts by type.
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

public class ItemBelt extends ItemBase
{
	public ItemBelt(String name)
	{
		super(name);
	}
	 
	public ItemStack getStackInSlot(int slot)
	{
		// Always returns the empty stack, whatever the slot index.
		return ItemStack.field_190927_a;
	}

	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
		// The (int) casts truncate toward zero, so a player at x = -3.7 passes -3.
		FMLNetworkHandler.openGui(player, Collectibles.instance, 2, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }
}
