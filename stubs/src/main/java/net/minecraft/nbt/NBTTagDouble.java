// Stand-in for Minecraft's NBTTagDouble: one double value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints as the bare number through NBTPrimitive; Minecraft appends d.
 */
public class NBTTagDouble extends NBTPrimitive {
    private double data;

    public NBTTagDouble(double data) { this.data = data; }

    public Number value() { return data; }
    public byte func_74732_a() { return 6; }
    public NBTBase func_74737_b() { return new NBTTagDouble(data); }
    public void write(DataOutput out) throws IOException { out.writeDouble(data); }
    public void load(DataInput in) throws IOException { data = in.readDouble(); }
}
