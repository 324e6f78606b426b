// Stand-in for Minecraft's NBTBase: the common type of every tag, with its type id, copy and binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    /** Host-internal: writes the payload (no id, no name). */
    public abstract void write(DataOutput out) throws IOException;

    /** Host-internal: reads the payload written by write into this tag. */
    public abstract void load(DataInput in) throws IOException;

    public boolean func_82582_d() {
        return false;
    }

    /** Host-internal: a fresh empty tag of the given type id (1 byte .. 10 compound). */
    public static NBTBase create(byte id) {
        switch (id) {
            case 1: return new NBTTagByte((byte) 0);
            case 2: return new NBTTagShort((short) 0);
            case 3: return new NBTTagInt(0);
            case 4: return new NBTTagLong(0L);
            case 5: return new NBTTagFloat(0F);
            case 6: return new NBTTagDouble(0D);
            case 8: return new NBTTagString("");
            case 9: return new NBTTagList();
            case 10: return new NBTTagCompound();
            default: throw new IllegalArgumentException("Unknown NBT type " + id);
        }
    }
}
