/*
 * Steers a koi by changing its motion and yaw directly. Each update adds a small upward drift
 * while the fish is in water. While a move target is set and the navigator still has a path, it
 * eases the speed toward the target speed, pushes vertically toward the target and turns toward
 * it. Otherwise the speed is set to 0.
 */
package elronor.collectibles_kd.entities;

import javax.annotation.Nonnull;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.math.MathHelper;

public class EntityFishMoveHelper extends EntityMoveHelper
{
    @Nonnull
    protected final EntityKoi fish;

    public EntityFishMoveHelper(@Nonnull EntityKoi fishIn) {
        super(fishIn);
        fish = fishIn;
    }

    @Override
    public void func_75641_c() {
        // Slight upward drift while in water
        if (fish.func_70055_a(Material.field_151586_h)) {
            fish.field_70181_x += 0.005D;
        }

        if (field_188491_h == Action.MOVE_TO && !fish.func_70661_as().func_75500_f()) {
            // Get speed
            double newSpeed = field_75645_e * fish.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
            // Moves one eighth of the way to the target speed each update; for example, going from
            // 0 toward 0.8 gives 0.1.
            fish.func_70659_e(fish.func_70689_ay() + (float) (newSpeed - (double) fish.func_70689_ay()) * 0.125F);

            // Get delta distance
            double dx = field_75646_b - fish.field_70165_t;
            double dy = field_75647_c - fish.field_70163_u;
            double dz = field_75644_d - fish.field_70161_v;

            // Vertical movement
            if (dy != 0.0D ) {
                // Adds the speed times the vertical share of the unit direction to the target,
                // scaled by 0.1.
                fish.field_70181_x += fish.func_70689_ay() * dy / Math.sqrt(dx * dx + dy * dy + dz * dz) * 0.1D;
            }
            // Horizontal movement
            if (dx != 0.0D || dz != 0.0D) {
                // The atan2 angle in degrees minus 90 gives the entity yaw, so a target straight
                // along +z gives 0. Turning is capped at 90 degrees per update.
                float f = (float) (MathHelper.func_181159_b(dz , dx) * 180.0D / Math.PI - 90.0D);
                fish.field_70177_z = this.func_75639_a(fish.field_70177_z, f, 90.0F);
                fish.func_181013_g(fish.field_70177_z);
            }
        }
        else {
            fish.func_70659_e(0.0F);
        }
    }
}
