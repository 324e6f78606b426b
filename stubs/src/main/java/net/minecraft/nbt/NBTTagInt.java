// Stand-in for Minecraft's NBTTagInt: one int value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTPrimitive {
    private int data;

    public NBTTagInt(int data) { this.data = data; }

    public Number value() { return data; }
    public byte func_74732_a() { return 3; }
    public NBTBase func_74737_b() { return new NBTTagInt(data); }
    public void write(DataOutput out) throws IOException { out.writeInt(data); }
    /**
     * Reads the int with no size tracking, unlike Minecraft's read, which also charges an
     * NBTSizeTracker.
     */
    public void load(DataInput in) throws IOException { data = in.readInt(); }
}
