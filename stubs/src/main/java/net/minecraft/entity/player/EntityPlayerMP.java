// Stand-in for Minecraft's EntityPlayerMP: the server side's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World worldIn, String name) {
        super(worldIn, name);
    }
}
