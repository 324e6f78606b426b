// Stand-in for Minecraft's Packet: something the server sends to a player's client.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public interface Packet<T> {
    /** Host-internal: sends this packet to the client of the given (server-side) player. */
    void deliverTo(EntityPlayer receiver);
}
