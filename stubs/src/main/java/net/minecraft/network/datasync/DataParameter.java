// Stand-in for Minecraft's DataParameter: a synced-data key, an id counted per entity class.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    public DataParameter(int id) {
        this.id = id;
    }

    public int getId() { return id; }
}
