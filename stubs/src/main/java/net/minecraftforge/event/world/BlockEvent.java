// Stand-in for Forge's BlockEvent: an event about a block state; HarvestDropsEvent carries the drops of a broken block.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    private final IBlockState state;

    public BlockEvent(IBlockState state) {
        this.state = state;
    }

    public IBlockState getState() {
        return state;
    }

    public static class HarvestDropsEvent extends BlockEvent {
        private final List<ItemStack> drops;
        private final EntityPlayer harvester;
        private final boolean silkTouching;

        public HarvestDropsEvent(IBlockState state, List<ItemStack> drops, EntityPlayer harvester, boolean silkTouching) {
            super(state);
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
