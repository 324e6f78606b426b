// Stand-in for the single-player game: one server and one client world, a player on each side, and the player's actions.
package net.minecraftforge.fml.launch;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Game {
    public final Object mod;
    public final Minecraft mc;
    public final WorldServer server = new WorldServer();
    public final WorldClient client = new WorldClient();
    public EntityPlayerMP serverPlayer;
    public EntityPlayerSP clientPlayer;

    Game(Object mod, Minecraft mc) {
        this.mod = mod;
        this.mc = mc;
        new MinecraftServer(server);
        DimensionManager.setWorld(0, server);
        mc.field_71441_e = client;
        // The client world follows the server's block changes, as the game sends them.
        server.blockListener = (pos, state) -> client.func_180501_a(pos, state, 3);
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load());
        join(new EntityPlayerMP(server, "Player"));
    }

    /** The player joins (or comes back after death): a server player and a client player with the same entity id. */
    private void join(EntityPlayerMP player) {
        serverPlayer = player;
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        server.func_72838_d(player);
        FMLCommonHandler.instance().setServerPlayer(player);
        clientPlayer = new EntityPlayerSP(client, player.func_70005_c_());
        clientPlayer.func_145769_d(player.func_145782_y());
        clientPlayer.func_70107_b(0.5D, 64.0D, 0.5D);
        client.func_72838_d(clientPlayer);
        mc.field_71439_g = clientPlayer;
        syncSlots();
    }

    /** The game's slot sync: the client player's inventory follows the server player's. */
    public void syncSlots() {
        clientPlayer.copyInventoryFrom(serverPlayer);
        clientPlayer.setSneaking(serverPlayer.func_70093_af());
        clientPlayer.field_71075_bZ.field_75098_d = serverPlayer.field_71075_bZ.field_75098_d;
    }

    /** Puts a stack into the player's hand on both sides. */
    public void hold(EnumHand hand, ItemStack stack) {
        serverPlayer.func_184611_a(hand, stack);
        syncSlots();
    }

    public void sneak(boolean sneaking) {
        serverPlayer.setSneaking(sneaking);
        syncSlots();
    }

    /** The client world's copy of a server entity, as the entity tracker keeps it. */
    public Entity clientCopy(Entity entity) {
        if (entity == serverPlayer) {
            return clientPlayer;
        }
        Entity copy = client.func_73045_a(entity.func_145782_y());
        if (entity instanceof EntityPlayer) {
            // Another player: the client makes its copy from the name, id and place; no NBT is sent for players.
            if (copy == null) {
                copy = new EntityOtherPlayerMP(client, entity.func_70005_c_());
                copy.func_145769_d(entity.func_145782_y());
                copy.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                client.func_72838_d(copy);
            }
            return copy;
        }
        if (copy == null || copy.getClass() != entity.getClass()) {
            copy = EntityList.func_191304_a(entity.getClass(), client);
            copy.func_145769_d(entity.func_145782_y());
            client.func_72838_d(copy);
        }
        copy.readFromNBT(entity.func_189511_e(new NBTTagCompound()));
        return copy;
    }

    /** The player closes the open screen: the client screen's onGuiClosed, then the server closes the open container. */
    public void closeScreen() {
        mc.displayGuiScreen(null);
        if (serverPlayer.openContainer != null) {
            serverPlayer.openContainer.func_75134_a(serverPlayer);
            serverPlayer.openContainer = null;
        }
        syncSlots();
    }

    /** Uses the held items in the air: onItemRightClick, main hand first, on the client then the server. */
    public EnumActionResult useItem() {
        for (EnumHand hand : EnumHand.values()) {
            if (rightClick(clientPlayer, hand) == EnumActionResult.SUCCESS | rightClick(serverPlayer, hand) == EnumActionResult.SUCCESS) {
                syncSlots();
                return EnumActionResult.SUCCESS;
            }
        }
        syncSlots();
        return EnumActionResult.PASS;
    }

    /**
     * Uses the held items on a block face in Forge's order, for each hand: the item's onItemUseFirst, the block's
     * onBlockActivated (not when sneaking with something in a hand), the item's onItemUse, then onItemRightClick.
     * The client runs each step first, the server after it; the server's result counts. A hand whose block the
     * other hand removed has no use on it.
     */
    public EnumActionResult useItemOn(BlockPos pos, EnumFacing face) {
        boolean air = server.func_175623_d(pos);
        return eachHand((player, hand) -> !air && player.field_70170_p.func_175623_d(pos) ? EnumActionResult.PASS : clickBlock(player, hand, pos, face));
    }

    /** For each hand until one succeeds: the use on its target, then onItemRightClick; client first, then server. */
    private EnumActionResult eachHand(BiFunction<EntityPlayer, EnumHand, EnumActionResult> use) {
        EnumActionResult result = EnumActionResult.PASS;
        for (EnumHand hand : EnumHand.values()) {
            use.apply(clientPlayer, hand);
            result = use.apply(serverPlayer, hand);
            if (result != EnumActionResult.SUCCESS && !serverPlayer.func_184586_b(hand).func_190926_b()) {
                rightClick(clientPlayer, hand);
                result = rightClick(serverPlayer, hand);
            }
            if (result == EnumActionResult.SUCCESS) {
                break;
            }
        }
        syncSlots();
        return result;
    }

    private EnumActionResult clickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
        World world = player.field_70170_p;
        ItemStack stack = player.func_184586_b(hand);
        if (!stack.func_190926_b()) {
            EnumActionResult first = stack.func_77973_b().onItemUseFirst(player, world, pos, face, 0.5F, 0.5F, 0.5F, hand);
            if (first != EnumActionResult.PASS) {
                return first;
            }
        }
        boolean handsFull = !player.func_184614_ca().func_190926_b() || !player.func_184592_cb().func_190926_b();
        IBlockState state = world.func_180495_p(pos);
        if ((!player.func_70093_af() || !handsFull) && state.func_177230_c().func_180639_a(world, pos, state, player, hand, face, 0.5F, 0.5F, 0.5F)) {
            return EnumActionResult.SUCCESS;
        }
        if (stack.func_190926_b()) {
            return EnumActionResult.PASS;
        }
        return stack.func_77973_b().func_180614_a(player, world, pos, hand, face, 0.5F, 0.5F, 0.5F);
    }

    private EnumActionResult rightClick(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b()) {
            return EnumActionResult.PASS;
        }
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
        player.func_184611_a(hand, result.func_188398_b());
        return result.func_188397_a();
    }

    /**
     * Uses the held items on an entity, for each hand: the entity's applyPlayerInteraction, then its processInteract
     * (or the item's interaction with it), then onItemRightClick; client copy first, then the server entity.
     */
    public EnumActionResult interact(Entity entity) {
        Entity copy = clientCopy(entity);
        return eachHand((player, hand) -> interactWith(player, player == clientPlayer ? copy : entity, hand));
    }

    private EnumActionResult interactWith(EntityPlayer player, Entity entity, EnumHand hand) {
        if (entity.func_184199_a(player, new net.minecraft.util.math.Vec3d(0.0D, 0.0D, 0.0D), hand) == EnumActionResult.SUCCESS) {
            return EnumActionResult.SUCCESS;
        }
        ItemStack stack = player.func_184586_b(hand);
        if (entity.processInitialInteract(player, hand)
                || entity instanceof EntityLivingBase && !stack.func_190926_b() && stack.func_111282_a(player, (EntityLivingBase) entity, hand)) {
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }

    /** The player breaks a block: the block goes (breakBlock), and a survival player harvests its drops. */
    public void breakBlock(BlockPos pos) {
        IBlockState state = server.func_180495_p(pos);
        Block block = state.func_177230_c();
        server.func_175698_g(pos);
        if (serverPlayer.field_71075_bZ.field_75098_d) {
            return;
        }
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        block.getDrops(drops, server, pos, state, 0);
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(state, drops, serverPlayer, silkTouch(serverPlayer.func_184614_ca()));
        MinecraftForge.EVENT_BUS.post(event);
        for (ItemStack drop : event.getDrops()) {
            server.func_72838_d(new EntityItem(server, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
        }
    }

    private static boolean silkTouch(ItemStack tool) {
        NBTTagList enchantments = tool.func_77942_o() ? tool.func_77978_p().func_150295_c("ench", 10) : new NBTTagList();
        for (int i = 0; i < enchantments.func_74745_c(); i++) {
            if (enchantments.func_150305_b(i).func_74765_d("id") == 33) {
                return true;
            }
        }
        return false;
    }

    /** The player walks into a block: onEntityCollidedWithBlock on the client, then the server. */
    public void walkInto(BlockPos pos) {
        client.func_180495_p(pos).func_177230_c().func_180634_a(client, pos, client.func_180495_p(pos), clientPlayer);
        server.func_180495_p(pos).func_177230_c().func_180634_a(server, pos, server.func_180495_p(pos), serverPlayer);
        syncSlots();
    }

    /** The player kills an entity: a blow from the player for more than its health. */
    public void kill(EntityLivingBase entity) {
        entity.func_70097_a(DamageSource.func_76365_a(serverPlayer), entity.func_110143_aJ() + 1000.0F);
        syncSlots();
    }

    /** Ticks the server world then the client world, n times. */
    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            server.tick();
            client.tick();
        }
        syncSlots();
    }

    /** The player dies and respawns: a new server player, PlayerEvent.Clone, and the client follows. */
    public void respawn() {
        EntityPlayerMP old = serverPlayer;
        EntityPlayerMP player = new EntityPlayerMP(server, old.func_70005_c_());
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
        server.func_72900_e(old);
        client.func_72900_e(clientPlayer);
        join(player);
    }

    /** Saves an entity (a player too) to NBT and loads it into a new entity of its kind, not spawned. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> T saveAndLoad(T entity) {
        NBTTagCompound tag = entity.func_189511_e(new NBTTagCompound());
        T loaded = entity instanceof EntityPlayerMP ? (T) new EntityPlayerMP(entity.field_70170_p, entity.func_70005_c_())
                : (T) EntityList.func_191304_a(entity.getClass(), entity.field_70170_p);
        loaded.readFromNBT(tag);
        return loaded;
    }

    /** Saves a tile entity to NBT and loads it as the game does from a saved chunk (not placed in the world). */
    public TileEntity saveAndLoad(TileEntity tile) {
        return TileEntity.create(tile.func_145831_w(), tile.func_189515_b(new NBTTagCompound()));
    }

    /** The server's dropped item entities, for reading what came out. */
    public List<EntityItem> droppedItems() {
        return server.getEntitiesWithinAABB(EntityItem.class, new net.minecraft.util.math.AxisAlignedBB(-3.0E7D, -1000.0D, -3.0E7D, 3.0E7D, 1000.0D, 3.0E7D));
    }
}
