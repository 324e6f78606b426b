// Stand-in for Minecraft's NBTTagString: one string value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    private String data;

    public NBTTagString(String data) {
        // A null value becomes the empty string here; Minecraft's constructor throws on null.
        this.data = data == null ? "" : data;
    }

    public String func_150285_a_() { return data; }
    public byte func_74732_a() { return 8; }
    public NBTBase func_74737_b() { return new NBTTagString(data); }
    public boolean func_82582_d() { return data.isEmpty(); }
    public void write(DataOutput out) throws IOException { out.writeUTF(data); }
    public void load(DataInput in) throws IOException { data = in.readUTF(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data);
    }

    @Override
    public int hashCode() { return data.hashCode(); }

    @Override
    public String toString() { return "\"" + data + "\""; }
}
