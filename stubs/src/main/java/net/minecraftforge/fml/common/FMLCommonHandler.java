// Stand-in for Forge's FMLCommonHandler: holds the single-player server player for routing.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayerMP;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private EntityPlayerMP serverPlayer;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** Host-internal: the server-side player whose client is the one client world (single player). */
    public EntityPlayerMP getServerPlayer() {
        return serverPlayer;
    }

    public void setServerPlayer(EntityPlayerMP player) {
        this.serverPlayer = player;
    }
}
