package elronor.collectibles_kd.items;

import elronor.collectibles_kd.blocks.BlockCard;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Card item, the reverse of BlockCard's item: sneak-using it on a block swaps it for the matching
 * card block's item.
 */
public class ItemCard extends ItemBase {

	public ItemCard(String name) {
		super(name);
	}

	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		ItemStack heldStack = player.func_184586_b(hand);
		if (player.func_70093_af()) {
			BlockCard returnBlock = BlockCard.itemBlockSwitch(this);
			// The whole stack is replaced and keeps its count, so 5 card items become 5 card
			// blocks.
			if (returnBlock != null) {
				player.func_184611_a(hand, new ItemStack(returnBlock, heldStack.func_190916_E()));
				return EnumActionResult.SUCCESS;
			}
		}
		return EnumActionResult.PASS;
	}
}
