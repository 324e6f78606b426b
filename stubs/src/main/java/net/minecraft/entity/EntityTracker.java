// Stand-in for Minecraft's EntityTracker: sends packets about an entity to the players who can see it (every player in its world) and to itself.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class EntityTracker {
    private final World world;

    public EntityTracker(World world) {
        this.world = world;
    }

    /** sendToTrackingAndSelf */
    public void func_151248_b(Entity entity, Packet<?> packet) {
        if (entity instanceof EntityPlayer) packet.deliverTo((EntityPlayer) entity);
        for (EntityPlayer player : this.world.field_73010_i) {
            if (player != entity) packet.deliverTo(player);
        }
    }
}
