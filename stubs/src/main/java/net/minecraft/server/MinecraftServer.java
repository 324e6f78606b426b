// Stand-in for Minecraft's MinecraftServer: the integrated server of single player, owning the server world.
package net.minecraft.server;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    /** Host-internal: the running server (the last one built). */
    public static MinecraftServer instance;

    private final WorldServer world;

    public MinecraftServer(WorldServer world) {
        this.world = world;
        instance = this;
    }

    /** The server's overworld. */
    public World func_130014_f_() {
        return world;
    }
}
