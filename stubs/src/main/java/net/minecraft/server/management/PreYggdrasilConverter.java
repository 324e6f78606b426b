// Stand-in for Minecraft's PreYggdrasilConverter: turns an old owner entry (a UUID or a player name) into a UUID string.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class PreYggdrasilConverter {
    /** A UUID stays as it is; a name becomes the UUID of the server's player of that name, or "" when none has it. */
    public static String func_187473_a(MinecraftServer server, String owner) {
        try {
            UUID.fromString(owner);
            return owner;
        } catch (IllegalArgumentException notUuid) {
            if (server != null && server.func_130014_f_() != null) {
                for (EntityPlayer player : server.func_130014_f_().field_73010_i) {
                    if (owner.equals(player.func_70005_c_())) return player.func_110124_au().toString();
                }
            }
            return "";
        }
    }
}
