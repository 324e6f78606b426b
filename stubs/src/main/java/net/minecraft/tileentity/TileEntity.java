// Stand-in for Minecraft's TileEntity: per-position block data with its world, position and NBT save/load.
package net.minecraft.tileentity;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public World func_145831_w() {
        return field_145850_b;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void setWorld(World world) {
        this.field_145850_b = world;
    }

    public void setPos(BlockPos pos) {
        this.field_174879_c = pos;
    }

    private IBlockState getBlockState() {
        return field_145850_b.func_180495_p(field_174879_c);
    }

    public Block func_145838_q() {
        return getBlockState().func_177230_c();
    }

    public int func_145832_p() {
        IBlockState state = getBlockState();
        return state.func_177230_c().func_176201_c(state);
    }

    /** Saved changes need no bookkeeping here: the world keeps its tile entities in memory. */
    public void func_70296_d() {
    }

    public void func_145836_u() {
    }

    public void onLoad() {
    }

    /**
     * Unlike Minecraft, which throws when the class has no registered id, an unregistered class is
     * saved here without an "id" entry. Forge's extra data and capabilities are not written
     * either.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        String id = idOf(getClass());
        if (id != null) compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return false;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return null;
    }

    /** Builds the tile entity saved in the tag: its class comes from the registered "id", then it reads the tag. */
    public static TileEntity create(World world, NBTTagCompound compound) {
        Class<? extends TileEntity> type = GameRegistry.getTileEntities().get(new ResourceLocation(compound.func_74779_i("id")));
        if (type == null) return null;
        try {
            TileEntity tile = type.getDeclaredConstructor().newInstance();
            tile.setWorld(world);
            tile.func_145839_a(compound);
            return tile;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tile entity " + type.getName(), e);
        }
    }

    private static String idOf(Class<?> type) {
        for (Map.Entry<?, ?> entry : GameRegistry.getTileEntities().entrySet()) {
            if (entry.getValue() == type) return entry.getKey().toString();
        }
        return null;
    }
}
