// Stand-in for Forge's DimensionManager: the loaded worlds by dimension id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class DimensionManager {
    private static final Map<Integer, WorldServer> WORLDS = new HashMap<>();

    /** The loaded server world of that dimension, or null. */
    public static WorldServer getWorld(int id) {
        return WORLDS.get(id);
    }

    /** Host-internal: loads (or with null unloads) the server world of a dimension. */
    public static void setWorld(int id, WorldServer world) {
        if (world == null) {
            WORLDS.remove(id);
        } else {
            WORLDS.put(id, world);
        }
    }
}
