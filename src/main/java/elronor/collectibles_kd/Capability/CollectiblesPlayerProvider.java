package elronor.collectibles_kd.Capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class CollectiblesPlayerProvider implements ICapabilitySerializable<NBTBase> {

	
	/**
	 * Forge fills this final field by reflection once the capability is registered; until then it
	 * is null.
	 */
	@CapabilityInject(ICollectiblesPlayerCap.class)
	public static final Capability<ICollectiblesPlayerCap> COLLECTIBLES_PLAYER_CAP = null;

	/**
	 * Dereferences the injected capability, so creating a provider before registration throws
	 * NullPointerException.
	 */
	private ICollectiblesPlayerCap instance = COLLECTIBLES_PLAYER_CAP.getDefaultInstance();
	
	public CollectiblesPlayerProvider() {}
	//Is the requested capability the collectibles capability
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {		
		return capability == COLLECTIBLES_PLAYER_CAP;
	}
	//get THE capability if and only if it is the requested one
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// Any other capability yields null, so callers should check hasCapability first.
		return capability == COLLECTIBLES_PLAYER_CAP ? COLLECTIBLES_PLAYER_CAP.<T> cast(instance) : null;
	}
	
	//saves the data from the capability
	@Override
	public NBTBase serializeNBT() {
		return COLLECTIBLES_PLAYER_CAP.getStorage().writeNBT(COLLECTIBLES_PLAYER_CAP, instance, null);
	}

	//loads the data into the capability
	@Override
	public void deserializeNBT(NBTBase nbt) {
		COLLECTIBLES_PLAYER_CAP.getStorage().readNBT(COLLECTIBLES_PLAYER_CAP, instance, null, nbt);
	}
	
}
