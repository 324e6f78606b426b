// Stand-in for Forge's FMLCommonHandler: reaches the running server; also holds the single-player server player for routing.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private EntityPlayerMP serverPlayer;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return MinecraftServer.instance;
    }

    /** Host-internal: the server-side player whose client is the one client world (single player). */
    public EntityPlayerMP getServerPlayer() {
        return serverPlayer;
    }

    public void setServerPlayer(EntityPlayerMP player) {
        this.serverPlayer = player;
    }
}
