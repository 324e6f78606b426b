// Stand-in for Minecraft's World: holds block states, tile entities and entities in maps, and ticks the entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider(0);
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final Map<Integer, Entity> entities = new LinkedHashMap<Integer, Entity>();
    private final GameRules gameRules = new GameRules();
    private Biome biome = Biomes.field_76772_c;
    private long totalTime;

    /** Host-internal: told of each block change, as the game sends block changes to the client. */
    public java.util.function.BiConsumer<BlockPos, IBlockState> blockListener;

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    // ---- blocks and tile entities ----

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** There are no chunks here, so every position is loaded. */
    public boolean func_175667_e(BlockPos pos) {
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Sets the state. The flags (neighbour updates, sending to clients, re-rendering) change nothing here: no block
     * reacts to neighbours and nothing is drawn. When the block changes, the server calls the old block's breakBlock,
     * the old tile entity goes, and the new block's tile entity is made.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        if (old == state) return false;
        Block oldBlock = old.func_177230_c();
        Block newBlock = state.func_177230_c();
        if (newBlock == Blocks.field_150350_a) states.remove(pos);
        else states.put(pos, state);
        if (oldBlock != newBlock) {
            if (!field_72995_K) oldBlock.func_180663_b(this, pos, old);
            removeTileEntity(pos);
            if (newBlock.hasTileEntity(state)) {
                TileEntity tile = newBlock.createTileEntity(this, state);
                if (tile != null) setTileEntity(pos, tile);
            }
        }
        if (blockListener != null) blockListener.accept(pos, state);
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void setTileEntity(BlockPos pos, TileEntity tile) {
        tile.setWorld(this);
        tile.setPos(pos);
        tileEntities.put(pos, tile);
        tile.onLoad();
    }

    public void removeTileEntity(BlockPos pos) {
        tileEntities.remove(pos);
    }

    public Biome func_180494_b(BlockPos pos) {
        return biome;
    }

    // ---- entities ----

    public boolean func_72838_d(Entity entity) {
        entities.put(entity.func_145782_y(), entity);
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        entities.remove(entity.func_145782_y());
        field_73010_i.remove(entity);
    }

    public Entity func_73045_a(int id) {
        return entities.get(id);
    }

    public EntityPlayer func_152378_a(UUID uuid) {
        for (EntityPlayer player : field_73010_i) {
            if (uuid.equals(player.func_110124_au())) return player;
        }
        return null;
    }

    public Collection<Entity> getLoadedEntities() {
        return entities.values();
    }

    public <T extends Entity> List<T> getEntitiesWithinAABB(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : entities.values()) {
            if (type.isInstance(entity) && !entity.field_70128_L && isIn(entity, box)) found.add(type.cast(entity));
        }
        return found;
    }

    /** True when no other live entity's box overlaps the given one. */
    public boolean func_72917_a(AxisAlignedBB box, Entity except) {
        for (Entity entity : entities.values()) {
            if (entity != except && !entity.field_70128_L && isIn(entity, box)) return false;
        }
        return true;
    }

    private static boolean isIn(Entity entity, AxisAlignedBB box) {
        return entity.func_174813_aQ().func_72326_a(box);
    }

    /** On a server this tells watching clients about an entity event; its only client effects are drawn ones. */
    public void func_72960_a(Entity entity, byte state) {
    }

    // ---- time, rules and effects ----

    /** The running server for a server world; a client world has none. */
    public MinecraftServer func_73046_m() {
        return field_72995_K ? null : MinecraftServer.instance;
    }

    /** One game tick: time moves on, each live entity updates once, then dead entities leave the world. */
    public void tick() {
        totalTime++;
        for (Entity entity : new ArrayList<Entity>(entities.values())) {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (Entity entity : new ArrayList<Entity>(entities.values())) {
            if (entity.field_70128_L) func_72900_e(entity);
        }
    }

    public long func_82737_E() {
        return totalTime;
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance();
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }
}
