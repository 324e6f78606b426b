/*
 * Declares the per-player capability contract: getters and setters for five slot stacks, a routine
 * that fills one instance from another, and activate and deactivate calls that end in
 * decideWhatToDo with an action code.
 */
package elronor.collectibles_kd.Capability;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface ICollectiblesPlayerCap {

/**
 * Fills this instance from props; the clone event handler calls it on the new player with the
 * original player's data.
 */
public abstract void cloneSaveFunction(ICollectiblesPlayerCap props);
public abstract void resetPlayerData();

public abstract void setNeckSlotItem(ItemStack neckslotIn);
public abstract void setBeltSlotItem(ItemStack beltslotIn);
public abstract void setHeadSlotItem(ItemStack headslotIn);


public abstract void setWristLeftSlotItem(ItemStack wristleftslotIn);
public abstract void setWristRightSlotItem(ItemStack wristrightslotIn);

public abstract ItemStack getNeckSlotItem();
public abstract ItemStack getBeltSlotItem();
public abstract ItemStack getHeadSlotItem();

public abstract ItemStack getWristLeftSlotItem();
public abstract ItemStack getWristRightSlotItem();

/**
 * readInt is an action code; the implementation shown acts only on 0.
 */
public abstract void decideWhatToDo(int readInt, EntityPlayer player);
public abstract void activate(final ItemStack stack, final int readInt, final EntityPlayer player);
public abstract void deactivate(final ItemStack theItemStack, final int readInt, final EntityPlayer player);
public abstract boolean deactivateItem(final ItemStack theItemStack, final int itemSlot, final EntityPlayer player);

}
