// Stand-in for Forge's ICapabilitySerializable: a capability provider whose data is saved with its holder's NBT.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T extends net.minecraft.nbt.NBTBase> extends ICapabilityProvider, net.minecraftforge.common.util.INBTSerializable<T> {
}
