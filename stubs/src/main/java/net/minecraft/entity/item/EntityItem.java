// Stand-in for Minecraft's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

    public EntityItem(World worldIn, double x, double y, double z) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    protected void func_70088_a() {
    }

    /** getItem */
    public ItemStack func_92059_d() {
        return this.item;
    }

    /** setItem */
    public void func_92058_a(ItemStack stack) {
        this.item = stack;
    }

    protected void func_70014_b(NBTTagCompound compound) {
        if (!this.item.func_190926_b()) compound.func_74782_a("Item", this.item.func_77955_b(new NBTTagCompound()));
    }

    protected void func_70037_a(NBTTagCompound compound) {
        // Unlike Minecraft, an empty stack does not remove the entity, and health, age and pickup
        // delay are not read.
        this.func_92058_a(new ItemStack(compound.func_74775_l("Item")));
    }
}
