// Stand-in for Minecraft's ItemFlintAndSteel: lights fire next to the clicked face and wears by one.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFlintAndSteel extends Item {
    public ItemFlintAndSteel() {
        this.func_77625_d(1);
        this.func_77656_e(64);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos, facing, stack)) return EnumActionResult.FAIL;
        if (world.func_175623_d(pos)) {
            world.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 11);
        }
        // Minecraft also fires the placed-block advancement trigger for a server player before
        // this wear step; this stub skips it.
        stack.func_77972_a(1, player);
        return EnumActionResult.SUCCESS;
    }
}
