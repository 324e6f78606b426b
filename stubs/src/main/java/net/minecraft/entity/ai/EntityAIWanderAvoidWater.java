// Stand-in for Minecraft's EntityAIWanderAvoidWater: wandering that skips spots in water.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class EntityAIWanderAvoidWater extends EntityAIWander {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
        super(creature, speed);
    }

    @Nullable
    protected Vec3d func_190864_f() {
        Vec3d spot = super.func_190864_f();
        BlockPos pos = new BlockPos(spot.field_72450_a, spot.field_72448_b, spot.field_72449_c);
        // A spot in water is dropped here, while Minecraft looks for a land spot instead.
        return this.field_75457_a.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h ? null : spot;
    }
}
