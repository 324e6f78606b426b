// Stand-in for Minecraft's EntityCreature: a mob that rates block positions and may keep to a home area.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    private BlockPos homePosition = BlockPos.field_177992_a;
    /** -1 means no home area. */
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World worldIn) {
        super(worldIn);
    }

    /** getBlockPathWeight: every position is as good as another. */
    public float func_180484_a(BlockPos pos) {
        return 0.0F;
    }

    /** setHomePosAndDistance */
    public void func_175449_a(BlockPos pos, int distance) {
        this.homePosition = pos;
        this.maximumHomeDistance = (float) distance;
    }

    /** getHomePosition */
    public BlockPos func_180486_cf() {
        return this.homePosition;
    }

    /** isWithinHomeDistanceCurrentPosition */
    public boolean func_110173_bK() {
        if (this.maximumHomeDistance == -1.0F) return true;
        BlockPos pos = this.func_180425_c();
        double dx = pos.func_177958_n() - this.homePosition.func_177958_n();
        double dy = pos.func_177956_o() - this.homePosition.func_177956_o();
        double dz = pos.func_177952_p() - this.homePosition.func_177952_p();
        return dx * dx + dy * dy + dz * dz < (double) (this.maximumHomeDistance * this.maximumHomeDistance);
    }
}
