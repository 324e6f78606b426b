// Stand-in for Forge's BlockEvent: an event about a block in a world; HarvestDropsEvent carries the drops of a broken block.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    private final World world;
    private final BlockPos pos;
    private final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state) {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    public World getWorld() {
        return world;
    }

    public IBlockState getState() {
        return state;
    }

    public static class HarvestDropsEvent extends BlockEvent {
        private final List<ItemStack> drops;
        private final EntityPlayer harvester;
        private final boolean silkTouching;

        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, List<ItemStack> drops, EntityPlayer harvester, boolean silkTouching) {
            super(world, pos, state);
            this.drops = drops;
            this.harvester = harvester;
            this.silkTouching = silkTouching;
        }

        /** The live drop list of the broken block. */
        public List<ItemStack> getDrops() {
            return drops;
        }

        /** The player who broke the block, or null. */
        public EntityPlayer getHarvester() {
            return harvester;
        }

        public boolean isSilkTouching() {
            return silkTouching;
        }
    }
}
