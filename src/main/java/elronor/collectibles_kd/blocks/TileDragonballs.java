/*
 * Keeps a seven-slot item inventory, a boolean flag and a last-change timestamp for one block, and
 * keeps copies of that state in step over the network. Where field_72995_K is false, each slot
 * edit and each setShenron call sends a packet to receivers within 64 blocks. Where it is true,
 * onLoad asks the server for all seven slots and the flag. The three values are saved under
 * matching NBT keys, and the inventory is also exposed as the item-handler capability.
 */
package elronor.collectibles_kd.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.Network.PacketRequestUpdateTileDragonballShenron;
import elronor.collectibles_kd.Network.PacketRequestUpdateTileDragonballSlot;
import elronor.collectibles_kd.Network.PacketUpdateTileDragonballShenron;
import elronor.collectibles_kd.Network.PacketUpdateTileDragonballSlot;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileDragonballs extends TileEntity
{
	Random rand = new Random();
    
    public long lastChangeTime;
    public boolean isShenron;
    
    public boolean getShenron() {
    	return this.isShenron;
    }
    // True only when all seven slots hold an item
    public boolean checkShenron() {
    	// The bound 7 matches the ItemStackHandler size, and the loop returns at the first slot
    	// whose stack reports func_190926_b, so later slots are not checked.
    	for (int i = 0; i < 7; i++) {
    		if (this.inventory.getStackInSlot(i).func_190926_b()) {
    			return false;
    		}
    	}
    	return true;
    }
    
    public void setShenron(boolean value) {
    	// The field is set before the packet is built, so the packet carries the new value;
    	// nothing is sent unless field_72995_K is false.
    	this.isShenron = value;
        if (!this.field_145850_b.field_72995_K)
        {
            Collectibles.network.sendToAllAround(new PacketUpdateTileDragonballShenron(this), new NetworkRegistry.TargetPoint(this.field_145850_b.field_73011_w.getDimension(), this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), 64.0D));
        }
    }
    
	@Override
	public void func_145836_u() {
    }

	public ItemStackHandler inventory = new ItemStackHandler(7)
    {
        protected void onContentsChanged(int slot)
        {
            // When field_72995_K is false, this records the time from func_82737_E, calls
            // func_70296_d, and then sends only the changed slot index rather than the whole
            // inventory.
            if (!TileDragonballs.this.field_145850_b.field_72995_K)
            {
                TileDragonballs.this.lastChangeTime = TileDragonballs.this.field_145850_b.func_82737_E();
                TileDragonballs.this.func_70296_d();
                Collectibles.network.sendToAllAround(new PacketUpdateTileDragonballSlot(TileDragonballs.this, slot), new NetworkRegistry.TargetPoint(TileDragonballs.this.field_145850_b.field_73011_w.getDimension(), TileDragonballs.this.field_174879_c.func_177958_n(), TileDragonballs.this.field_174879_c.func_177956_o(), TileDragonballs.this.field_174879_c.func_177952_p(), 64.0D));
            }
        }
    };
	
	
    public void onLoad()
    {
        if (this.field_145850_b.field_72995_K)
        {
            for (int i = 0; i < 7; ++i)
            {
                // One request goes out for each slot from 0 to 6, then one for the flag, making
                // eight packets each time this branch runs.
                Collectibles.network.sendToServer(new PacketRequestUpdateTileDragonballSlot(this, i));
            }
            Collectibles.network.sendToServer(new PacketRequestUpdateTileDragonballShenron(this));
        }
    }
    //////////////////////persist//////////////////////////////////////////////////
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // These three keys must match the ones read in func_145839_a, and super runs last in both
        // methods.
        compound.func_74782_a("inventory", this.inventory.serializeNBT());
        compound.func_74772_a("lastChangeTime", this.lastChangeTime);
        compound.func_74757_a("isShenron", this.isShenron);
        return super.func_189515_b(compound);
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.inventory.deserializeNBT(compound.func_74775_l("inventory"));
        this.lastChangeTime = compound.func_74763_f("lastChangeTime");
        this.isShenron = compound.func_74767_n("isShenron");
        super.func_145839_a(compound);
    }
    //////////////////////capability/////////////////////////////////////////////
    
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
    }
    
	@Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        // The same inventory object is returned for every facing, including null, so any side
        // reaches all seven slots.
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T)this.inventory : super.getCapability(capability, facing);
    }
}
