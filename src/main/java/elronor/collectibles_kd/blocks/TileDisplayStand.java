/*
 * Tile entity for a display stand holding one item slot. When the slot changes on the server, it
 * records lastChangeTime, marks itself changed and sends a PacketUpdateTileblock to players within
 * 64 blocks. A client copy instead asks the server for the contents when it loads. The slot,
 * lastChangeTime and standType are written to and read from NBT. The slot is also offered as the
 * item-handler capability for every side.
 */
package elronor.collectibles_kd.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.Network.PacketRequestUpdateTileblock;
import elronor.collectibles_kd.Network.PacketUpdateTileblock;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileDisplayStand extends TileEntity
{
	Random rand = new Random();
	public long lastChangeTime;

	int standType;
	
	/**
	 * Leaves standType at 0, which isAnimated treats as animated, until NBT reading replaces it.
	 */
	public TileDisplayStand()
	{
		
	}
	
	public TileDisplayStand(int standTypeIn)
	{
		standType = standTypeIn;
	}
	
	/**
	 * On the server, sends a PacketUpdateTileblock built from this tile to players within 64
	 * blocks of its position in this dimension. On the client it does nothing.
	 */
	public void updateValues(int animVal, int distanceVal, long beginVal)
    {
    	if(!field_145850_b.field_72995_K)
    	{
    		Collectibles.network.sendToAllAround(new PacketUpdateTileblock(TileDisplayStand.this), new NetworkRegistry.TargetPoint(field_145850_b.field_73011_w.getDimension(), field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), 64.0));
    	}
    }
	@Override
	public void func_145836_u() 
	{
	}
  	public boolean isAnimated()
  	{
  		// Even stand types count as animated: 0 and 2 are, 1 and 3 are not. A negative odd type
  		// gives -1 here and is also not animated.
  		return standType %2 == 0;
  	}

	public ItemStackHandler inventory = new ItemStackHandler(1)
	{
		protected void onContentsChanged(int slot)
		{
			if(!field_145850_b.field_72995_K)
			{

				//Send server updates to clients so they can render appropriate
				lastChangeTime = field_145850_b.func_82737_E();
				// TileDisplayStand.this is needed because, inside the anonymous handler, plain
				// this would be the handler rather than the tile.
				TileDisplayStand.this.func_70296_d();
				Collectibles.network.sendToAllAround(new PacketUpdateTileblock(TileDisplayStand.this), new NetworkRegistry.TargetPoint(field_145850_b.field_73011_w.getDimension(), field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), 64.0));
			}
		}
	};

	@Override
	public void onLoad ()
	{
		if (field_145850_b.field_72995_K)
		{
			// Client asks the server for the current contents
			Collectibles.network.sendToServer(new PacketRequestUpdateTileblock(this));
		}
	}
	@Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
		// Writes the slot, lastChangeTime and standType under the same keys func_145839_a reads,
		// before the parent adds its own data.
		compound.func_74782_a("inventory", inventory.serializeNBT());
    	
		compound.func_74772_a("lastChangeTime", lastChangeTime);
		compound.func_74768_a("standType", standType);
   
        return super.func_189515_b(compound);
    }
	
	//Same as readFromNBT
	@Override
    public void func_145839_a(NBTTagCompound compound)
	{
		// Reads back with the same keys func_189515_b writes, so the two methods must be changed
		// together.
		inventory.deserializeNBT(compound.func_74775_l("inventory"));

		lastChangeTime = compound.func_74763_f("lastChangeTime");
		standType = compound.func_74762_e("standType");
		super.func_145839_a(compound);
    }

	//Need to add this function to allow the item insertion for minecrafts hopper etc
	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		// The handler is reported for every side, including a null facing, so any neighbour sees
		// the same single slot.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return true;
		return super.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return (T) inventory;
		return super.getCapability(capability, facing);
	}
}
