package elronor.collectibles_kd.items;

import java.util.ArrayList;
import java.util.List;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.EventEntityDropsCollectibles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Random plushie: using it uses one up and gives one plushie, drawn from
 * EventEntityDropsCollectibles.plushieItems.
 */
public class ItemPlushieRandom extends ItemBase {

	public ItemPlushieRandom(String name) {
		super(name);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_190926_b()) return EnumActionResult.PASS;
		if (worldIn.field_72995_K) return EnumActionResult.SUCCESS;
		// The list is read at use time, because the plushie blocks do not exist yet while the
		// items are built. The random plushie itself is left out.
		List<Item> plushies = new ArrayList<Item>();
		for (Item plushie : EventEntityDropsCollectibles.plushieItems) {
			if (plushie != this) plushies.add(plushie);
		}
		ItemStack dropStack = new ItemStack(plushies.get(field_77697_d.nextInt(plushies.size())));
		// One is used up whatever the game mode. The plushie goes to the inventory.
		itemstack.func_190918_g(1);
		CollectiblesLib.addItemToInventory(player, dropStack);
		return EnumActionResult.SUCCESS;
	}
}
