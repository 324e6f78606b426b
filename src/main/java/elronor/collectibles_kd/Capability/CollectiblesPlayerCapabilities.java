/*
 * Holds the per-player state for five equipment slots and the activate and deactivate handling
 * that routes to decideWhatToDo. cloneSaveFunction fills this instance from another through its
 * getters and this class's setters. activate and deactivate each run a first check on readInt and,
 * unless an early return fires, call themselves once more with -1, which passes 1 or 2 to
 * decideWhatToDo. Only readInt 0 opens a GUI there, so neither path opens one as written.
 */
package elronor.collectibles_kd.Capability;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.CollectiblesConfiguration;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class CollectiblesPlayerCapabilities implements ICollectiblesPlayerCap{
//Cloning the PlayerProperties to the new player
@Override
public void cloneSaveFunction(ICollectiblesPlayerCap props) {
// Stores the same stack objects the source returns without copying them, so both instances then
// refer to the same stacks.
setNeckSlotItem(props.getNeckSlotItem());
setBeltSlotItem(props.getBeltSlotItem());
setHeadSlotItem(props.getHeadSlotItem());
setWristLeftSlotItem(props.getWristLeftSlotItem());
setWristRightSlotItem(props.getWristRightSlotItem());
}
@Override
public void resetPlayerData() {
}

//PlayerProperties
private ItemStack neckSlotStack = ItemStack.field_190927_a;
/**
 * Like the neck slot, every slot starts as the empty stack, so getters give a non-null value until
 * a setter stores null.
 */
private ItemStack beltSlotStack = ItemStack.field_190927_a;
private ItemStack headSlotStack = ItemStack.field_190927_a;
private ItemStack wristleftSlotStack = ItemStack.field_190927_a;
private ItemStack wristrightSlotStack = ItemStack.field_190927_a;

@Override
public void setNeckSlotItem(ItemStack neckslotIn) {	
neckSlotStack = neckslotIn;
}

@Override
public void setBeltSlotItem(ItemStack neckslotIn) {
beltSlotStack = neckslotIn;
}

@Override
public void setHeadSlotItem(ItemStack headslotIn) {
headSlotStack = headslotIn;
}

@Override
public void setWristLeftSlotItem(ItemStack wristleftslotIn) {
	this.wristleftSlotStack = wristleftslotIn;
}

@Override
public void setWristRightSlotItem(ItemStack wristrightslotIn) {
	this.wristrightSlotStack = wristrightslotIn;
}


@Override
public ItemStack getNeckSlotItem() {
return neckSlotStack;
}

@Override
public ItemStack getBeltSlotItem() {
return beltSlotStack;
}

@Override
public ItemStack getHeadSlotItem() {
return headSlotStack;
}

@Override
public ItemStack getWristLeftSlotItem() {
	return wristleftSlotStack;
}

@Override
public ItemStack getWristRightSlotItem() {
	return wristrightSlotStack;
}

@Override
public void decideWhatToDo(final int readInt, final EntityPlayer player) {
	if(readInt == 0) {
		// Opens GUI id 1 at the player's position, cast from double coordinates to int.
		FMLNetworkHandler.openGui(player, Collectibles.instance, 1, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		return;
	}
}

@Override
public void activate(final ItemStack stack, final int readInt, final EntityPlayer player) {
    // Example: activate(stack, 5, p) skips both checks, recurses with -1 and calls
    // decideWhatToDo(1, p), which does nothing.
    if (readInt == -1) {
        decideWhatToDo(1, player);
        return;
    }
    if (readInt == 1) {
        // With readInt 1, an early return happens only when debug mode is on, the item matches,
        // the player flag is set, one of two fixed string checks passes and the world check
        // passes; otherwise control falls through to the -1 call.
        if(CollectiblesConfiguration.DEBUG_Mode) 
        if(stack.func_77973_b() == Items.field_151045_i 
        && player.field_71075_bZ.field_75098_d
        && (player.func_110124_au().toString().equals("00000000-0000-4000-8000-000000000000") 
        || stack.func_82833_r().equals("PLACEHOLDER_PASSPHRASE")))
            if (!player.field_70170_p.field_72995_K){
                return;
            }
    }
    this.activate(stack, -1, player);
}
@Override
public void deactivate(final ItemStack theItemStack, final int readInt, final EntityPlayer player) {
// -1 is the end of the recursion: it passes 2 to decideWhatToDo and returns.
if(readInt == -1) {
	decideWhatToDo(2, player);
	return;
}
// deactivateItem gets its slot index from a field of the player's inventory; a true result ends
// the call here.
if (readInt == 1) if(this.deactivateItem(theItemStack, player.field_71071_by.field_70461_c, player)) return;
this.deactivate(theItemStack, -1, player);
}

@Override
public boolean deactivateItem(final ItemStack theItemStack, final int itemSlot, final EntityPlayer player) {
	// Only a null stack is rejected; an empty stack goes on.
	if(theItemStack == null) return false;
	boolean offHandFlag = false;
	theItemStack.func_77973_b();
	ItemStack toGive = ItemStack.field_190927_a;
	boolean returnEmpty = false;
	// Compares by reference, so only the very stack object in the off-hand sets the flag.
	if(player.func_184582_a(EntityEquipmentSlot.OFFHAND) == theItemStack) offHandFlag = true;
	if(!player.field_70170_p.field_72995_K) {
         // With toGive left empty and returnEmpty false, this returns false on the server before
         // any slot is written.
         if (toGive.func_190926_b() && !returnEmpty) return false;
         if(offHandFlag) {
        	player.func_184201_a(EntityEquipmentSlot.OFFHAND, toGive);
        	return true;
         }
        player.field_71071_by.func_70299_a(itemSlot, toGive);
        return true;
	}
	return false;
}
}
