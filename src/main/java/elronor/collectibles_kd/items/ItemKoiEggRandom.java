/*
 * Random koi egg that, when used on any block on the server, consumes itself and gives the player
 * one ordinary koi egg with a randomly chosen variant index. It lists as a single plain stack with
 * one model and no tooltip.
 */
package elronor.collectibles_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.CollectiblesLib;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemKoiEggRandom extends ItemKoiEgg {

	public ItemKoiEggRandom(String name) {
		super(name);
		func_77627_a(false);
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack,  @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
		//Override for non use;
	}

    @Override
	public void registerModels() {
		Collectibles.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void func_150895_a(CreativeTabs creativeTab, NonNullList<ItemStack> items) {
		if(this.func_194125_a(creativeTab))	items.add(new ItemStack(this));
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_190926_b()) return EnumActionResult.PASS;
		// The roll happens only on the server, so the client reports SUCCESS without touching the
		// stack.
		if (worldIn.field_72995_K) return EnumActionResult.SUCCESS;
		// includeRare holds when nextFloat falls under this threshold, a little more than one use
		// in eight.
		boolean includeRare = field_77697_d.nextFloat() < 0.123045675F;
		// With sixteen variants a normal roll is nextInt(13), giving indices 0 to 12 (white to
		// colour9); only a rare roll uses nextInt(16), which can also reach ying, yang and hollow
		// at 13 to 15.
		int randInt = ItemPlushieRandom.field_77697_d.nextInt(koi_variants.length - (includeRare ? 0 : 3));
		ItemStack dropStack = new ItemStack(CollectiblesItems.koi_eggs);
		ItemKoiEgg.setKoiType(dropStack, randInt);
		itemstack.func_190918_g(1);
		CollectiblesLib.addItemToInventory(player, dropStack);
		return EnumActionResult.SUCCESS;
	}

}
