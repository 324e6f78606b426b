// Stand-in for Minecraft's EntityPlayerSP: the local player on the client side.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    public EntityPlayerSP(World worldIn, String name) {
        super(worldIn, name);
    }
}
