package elronor.collectibles_kd.entities;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;

/**
 * Now and then (1 in chance) swims to a random water block nearby, through the entity's own
 * navigator and move helper.
 */
public class EntityAIWanderSwim extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;
    private final int chance;
    private BlockPos target;

    public EntityAIWanderSwim(EntityCreature entityIn, double speedIn, int chanceIn) {
        this.entity = entityIn;
        this.speed = speedIn;
        this.chance = chanceIn;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        Random rand = this.entity.field_70170_p.field_73012_v;
        if (rand.nextInt(this.chance) != 0) {
            return false;
        }
        // Up to ten tries at a block within 10 across and 7 up or down. Only water counts.
        for (int i = 0; i < 10; ++i) {
            BlockPos pos = new BlockPos(this.entity).func_177982_a(rand.nextInt(21) - 10, rand.nextInt(15) - 7, rand.nextInt(21) - 10);
            if (this.entity.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h) {
                this.target = pos;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean func_75253_b() {
        return !this.entity.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        // The block's centre is the goal.
        this.entity.func_70661_as().func_75492_a(this.target.func_177958_n() + 0.5D, this.target.func_177956_o() + 0.5D, this.target.func_177952_p() + 0.5D, this.speed);
    }
}
