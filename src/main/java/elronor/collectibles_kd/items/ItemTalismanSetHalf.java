/*
 * Gives a player half of the twelve talismans when func_77659_a runs. The instance that is
 * CollectiblesItems.talisman_set1 gives set1 (rabbit through tiger), and any other instance gives
 * set2 (dog through pig). Each entry becomes a new stack for CollectiblesLib.addItemToInventory,
 * and the held stack then gets func_190918_g(1) unless field_75098_d is set.
 */
package elronor.collectibles_kd.items;

import elronor.collectibles_kd.CollectiblesLib;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemTalismanSetHalf extends ItemBase {

    public ItemTalismanSetHalf(String name) {
        super(name);
    }
    
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
    	ItemStack heldStack = player.func_184586_b(handIn);
    	Item[] getSet = (this == CollectiblesItems.talisman_set1) ? set1 : set2; 
        for(int i =0 ;i< getSet.length;i++){
        	CollectiblesLib.addItemToInventory(player, new ItemStack(getSet[i]));
        }
        if (!player.field_71075_bZ.field_75098_d) {
            heldStack.func_190918_g(1);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, heldStack);
    }
    
    /**
     * Both arrays are filled as each instance is constructed, from whatever CollectiblesItems
     * holds at that moment. Together they cover the same twelve talismans as ItemTalismanSet.
     */
    Item[] set1 = new Item[]{
        	CollectiblesItems.talisman_rabbit
            ,CollectiblesItems.talisman_rat
            ,CollectiblesItems.talisman_rooster
            ,CollectiblesItems.talisman_sheep
            ,CollectiblesItems.talisman_snake
            ,CollectiblesItems.talisman_tiger
    };
    
    Item[] set2 = new Item[]{
            CollectiblesItems.talisman_dog
            ,CollectiblesItems.talisman_dragon
            ,CollectiblesItems.talisman_horse
            ,CollectiblesItems.talisman_monkey
            ,CollectiblesItems.talisman_ox
            ,CollectiblesItems.talisman_pig
        };
}
