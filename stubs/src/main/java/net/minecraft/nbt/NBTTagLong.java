// Stand-in for Minecraft's NBTTagLong: one long value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints as the bare number through NBTPrimitive; Minecraft appends L.
 */
public class NBTTagLong extends NBTPrimitive {
    private long data;

    public NBTTagLong(long data) { this.data = data; }

    public Number value() { return data; }
    public byte func_74732_a() { return 4; }
    public NBTBase func_74737_b() { return new NBTTagLong(data); }
    public void write(DataOutput out) throws IOException { out.writeLong(data); }
    public void load(DataInput in) throws IOException { data = in.readLong(); }
}
