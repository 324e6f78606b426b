// Stand-in for Minecraft's NBTTagByte: one byte value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints as the bare number through NBTPrimitive; Minecraft appends b.
 */
public class NBTTagByte extends NBTPrimitive {
    private byte data;

    public NBTTagByte(byte data) { this.data = data; }

    public Number value() { return data; }
    public byte func_74732_a() { return 1; }
    public NBTBase func_74737_b() { return new NBTTagByte(data); }
    public void write(DataOutput out) throws IOException { out.writeByte(data); }
    public void load(DataInput in) throws IOException { data = in.readByte(); }
}
