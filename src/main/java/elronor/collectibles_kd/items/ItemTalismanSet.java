/*
 * Gives a player all twelve talismans when func_77659_a runs, and exposes the same twelve to other
 * code through the ISetItem methods. func_77659_a walks indices 0 to getSetCount() - 1, builds
 * each stack with getTalisman and hands it to CollectiblesLib.addItemToInventory. getItem reaches
 * the same switch, so getSetCount and the switch cases must stay in step.
 */
package elronor.collectibles_kd.items;

import elronor.collectibles_kd.CollectiblesLib;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemTalismanSet extends ItemBase implements ISetItem {

    public ItemTalismanSet(String name) {
        super(name, EntityEquipmentSlot.CHEST);
    }
    
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
    	ItemStack heldStack = player.func_184586_b(handIn);
        for(int i =0 ;i< getSetCount();i++){
        	CollectiblesLib.addItemToInventory(player, getTalisman(i));
        }
        // The held set item gets func_190918_g(1) only when field_75098_d is false; otherwise it
        // comes back untouched, and the twelve talismans are given either way.
        if (!player.field_71075_bZ.field_75098_d) {
            heldStack.func_190918_g(1);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, heldStack);
    }
    
    
    public ItemStack getTalisman(int i){
		switch (i) {
		case 0:return new ItemStack(CollectiblesItems.talisman_dog);
		case 1:return new ItemStack(CollectiblesItems.talisman_dragon);
		case 2:return new ItemStack(CollectiblesItems.talisman_horse);
		case 3:return new ItemStack(CollectiblesItems.talisman_monkey);
		case 4:return new ItemStack(CollectiblesItems.talisman_ox);
		case 5:return new ItemStack(CollectiblesItems.talisman_pig);
		case 6:return new ItemStack(CollectiblesItems.talisman_rabbit);
		case 7:return new ItemStack(CollectiblesItems.talisman_rat);
		case 8:return new ItemStack(CollectiblesItems.talisman_rooster);
		case 9:return new ItemStack(CollectiblesItems.talisman_sheep);
		case 10:return new ItemStack(CollectiblesItems.talisman_snake);
		case 11:return new ItemStack(CollectiblesItems.talisman_tiger);
		// Indices outside 0 to 11 fall back to the dragon, so getTalisman(12) and getTalisman(1)
		// both give talisman_dragon.
		default:return new ItemStack(CollectiblesItems.talisman_dragon);
		}
    }

	@Override
	public int getSetCount() {
		return 12;
	}

	@Override
	public ItemStack getItem(int itemId) {
		return getTalisman(itemId);
	}

	@Override
	public float getRenderScale() {
		return 0.4f;
	}
}
