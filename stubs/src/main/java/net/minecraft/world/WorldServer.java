// Stand-in for Minecraft's WorldServer: the server side's world (isRemote false), with its entity tracker.
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;

public class WorldServer extends World {
    private final EntityTracker entityTracker;

    public WorldServer() {
        super(false);
        this.entityTracker = new EntityTracker(this);
    }

    public EntityTracker func_73039_n() {
        return entityTracker;
    }
}
