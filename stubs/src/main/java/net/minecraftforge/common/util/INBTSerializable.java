// Stand-in for Forge's INBTSerializable: an object that writes itself to an NBT tag and reads itself back.
package net.minecraftforge.common.util;

public interface INBTSerializable<T extends net.minecraft.nbt.NBTBase> {
    T serializeNBT();

    void deserializeNBT(T nbt);
}
