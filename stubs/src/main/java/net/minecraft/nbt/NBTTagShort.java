// Stand-in for Minecraft's NBTTagShort: one short value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints as the bare number through NBTPrimitive; Minecraft appends s.
 */
public class NBTTagShort extends NBTPrimitive {
    private short data;

    public NBTTagShort(short data) { this.data = data; }

    public Number value() { return data; }
    public byte func_74732_a() { return 2; }
    public NBTBase func_74737_b() { return new NBTTagShort(data); }
    public void write(DataOutput out) throws IOException { out.writeShort(data); }
    public void load(DataInput in) throws IOException { data = in.readShort(); }
}
