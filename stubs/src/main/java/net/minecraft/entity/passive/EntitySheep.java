// Stand-in for Minecraft's EntitySheep: a sheep that can be shorn while it has wool.
package net.minecraft.entity.passive;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    private boolean sheared;

    public EntitySheep(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.3F);
    }

    /** setSheared */
    public void func_70893_e(boolean sheared) {
        this.sheared = sheared;
    }

    /** Forge's IShearable: a sheep with wool can be shorn. */
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        return !this.sheared;
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("Sheared", this.sheared);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.sheared = compound.func_74767_n("Sheared");
    }
}
