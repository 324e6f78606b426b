// Stand-in for Minecraft's ItemNameTag: a renamed tag used on a living entity names it and is used up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public class ItemNameTag extends Item {
    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
        if (!stack.func_82837_s() || target instanceof EntityPlayer) return false;
        target.func_96094_a(stack.func_82833_r());
        stack.func_190918_g(1);
        return true;
    }
}
