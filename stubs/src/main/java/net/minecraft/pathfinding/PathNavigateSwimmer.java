// Stand-in for Minecraft's PathNavigateSwimmer: the swimmers' navigator; follows the path while in water, straight lines through water or air.
package net.minecraft.pathfinding;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigateSwimmer extends PathNavigate {
    public PathNavigateSwimmer(EntityLiving entity, World world) {
        super(entity, world);
    }

    /** getEntityPosition: the middle of the body. */
    protected Vec3d func_75502_i() {
        return new Vec3d(this.field_75515_a.field_70165_t, this.field_75515_a.field_70163_u + (double) this.field_75515_a.field_70131_O * 0.5D, this.field_75515_a.field_70161_v);
    }

    /** canNavigate: only while in water. */
    protected boolean func_75485_k() {
        return this.field_75515_a.func_70090_H();
    }

    /** isDirectPathBetweenPoints: every half block along the line is water or air. */
    protected boolean func_75493_a(Vec3d from, Vec3d to, int sizeX, int sizeY, int sizeZ) {
        double dist = from.func_72438_d(to);
        for (double d = 0.0D; d <= dist; d += 0.5D) {
            double t = dist == 0.0D ? 0.0D : d / dist;
            BlockPos pos = new BlockPos(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t, from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
            if (!this.field_75513_b.func_175623_d(pos) && this.field_75513_b.func_180495_p(pos).func_185904_a() != Material.field_151586_h) return false;
        }
        return true;
    }
}
