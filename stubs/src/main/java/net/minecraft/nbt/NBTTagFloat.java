// Stand-in for Minecraft's NBTTagFloat: one float value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Prints as the bare number through NBTPrimitive; Minecraft appends f.
 */
public class NBTTagFloat extends NBTPrimitive {
    private float data;

    public NBTTagFloat(float data) { this.data = data; }

    public Number value() { return data; }
    public byte func_74732_a() { return 5; }
    public NBTBase func_74737_b() { return new NBTTagFloat(data); }
    public void write(DataOutput out) throws IOException { out.writeFloat(data); }
    public void load(DataInput in) throws IOException { data = in.readFloat(); }
}
