// Stand-in for Minecraft's EntityGolem: a constructed creature (not a monster).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
    public EntityGolem(World worldIn) {
        super(worldIn);
    }
}
