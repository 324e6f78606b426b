/*
 * Holds three slots (neck, belt, head) as a named InventoryBasic and mirrors them into the
 * player's ICollectiblesPlayerCap. Every func_70299_a write goes to the base slot first and then,
 * through updateStoredItem, into the capability field for that slot. func_174889_b copies the
 * capability's items into the slots, and func_174886_c copies the slots back into the capability.
 */
package elronor.collectibles_kd.gui;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryCollectiblesPlayer extends InventoryBasic {
    public final EntityPlayer entityPlayer;
    
    public static final int SLOT_NECK = 0;
    public static final int SLOT_BELT = 1;
    public static final int SLOT_HEAD = 2;
    /**
     * INV_SIZE is one above the highest SLOT_ constant; updateStoredItem does nothing for any
     * other slot index.
     */
    public static final int INV_SIZE = 3;
    
    public InventoryCollectiblesPlayer(EntityPlayer player) {
        super("collectiblesplayer_inventory", player.func_145818_k_(), InventoryCollectiblesPlayer.INV_SIZE);
        this.entityPlayer = player;
        // The display name is the player's name plus a suffix: a player named P gets "P -
        // Collectibles_KD".
        this.func_110133_a(player.func_70005_c_()+" - Collectibles_KD");
    }

    public InventoryCollectiblesPlayer(String custom, EntityPlayer player) {
        // Unlike the other constructor, this one passes true as the second argument and uses the
        // caller's string as the name.
        super("collectiblesplayer_inventory", true, InventoryCollectiblesPlayer.INV_SIZE);
        entityPlayer=player;
        this.func_110133_a(custom);
    }
    
    @Override
    public void func_70299_a(int slot,ItemStack stack){
        // Order matters here: the base slot is written first, then the capability, then
        // func_70296_d runs.
        super.func_70299_a(slot,stack);
        updateStoredItem(slot,stack);
        this.func_70296_d();
    }

    public void updateStoredItem(int slotUpdated, ItemStack stack){
    	// The capability is looked up with a null side on each call, and no null check follows, so
    	// the player must carry COLLECTIBLES_PLAYER_CAP.
    	ICollectiblesPlayerCap props = entityPlayer.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
    	
    	switch(slotUpdated){
    	case SLOT_NECK:
    		// != compares references, so the setter runs only when a different ItemStack object
    		// arrives, even if it holds an equal item.
    		if(props.getNeckSlotItem()!=stack)props.setNeckSlotItem(stack);
    		break;
    	case SLOT_BELT:
    		if(props.getBeltSlotItem()!=stack)props.setBeltSlotItem(stack);
    		break;
    	case SLOT_HEAD:
    		if(props.getHeadSlotItem()!=stack)props.setHeadSlotItem(stack);
    		break;
    	}
    }

    public void func_174889_b(EntityPlayer player)
    {
        ICollectiblesPlayerCap props = player.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
        // Loading goes through func_70299_a, so each slot also writes back to the capability; the
        // reference checks in updateStoredItem skip that write because the same object is passed
        // back.
        this.func_70299_a(SLOT_NECK,props.getNeckSlotItem());		    
        this.func_70299_a(SLOT_BELT,props.getBeltSlotItem());
        this.func_70299_a(SLOT_HEAD,props.getHeadSlotItem());    
    }
    
    public void func_174886_c(EntityPlayer player)
    {
        ICollectiblesPlayerCap props = player.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
        props.setNeckSlotItem(this.func_70301_a(SLOT_NECK));
        props.setBeltSlotItem(this.func_70301_a(SLOT_BELT));
        props.setHeadSlotItem(this.func_70301_a(SLOT_HEAD));
    }
}
