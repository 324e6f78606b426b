/*
 * Checks through a booted game that the mod's renderers draw the expected model parts, textures,
 * items, colours and blend state, by reading what each render records in DrawLog. Each test boots
 * a fresh game in its own temporary directory. spawn, place and useItemOn change the server world.
 * draw and drawTile clear DrawLog first, so its lists hold only that one render, and draw renders
 * the client copy of an entity. In the player test, changes to the player's server-side slots are
 * followed by game.tick or game.syncSlots before drawing. drawnItems and assertColour read back
 * what the last render logged.
 */
package elronor.collectibles_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.blocks.TileChaosEmerald;
import elronor.collectibles_kd.blocks.TileDisplayStand;
import elronor.collectibles_kd.blocks.TileDragonballs;
import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.entities.EntityDigitama;
import elronor.collectibles_kd.entities.digimon.EntityAgumon;
import elronor.collectibles_kd.entities.digimon.EntityGarurumon;
import elronor.collectibles_kd.entities.digimon.EntityClearAgumon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemChaosSet;
import elronor.collectibles_kd.items.ItemPacifier;
import elronor.collectibles_kd.items.ItemRing;
import elronor.collectibles_kd.items.ItemWeaponBox;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.DrawLog;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launch.Game;
import net.minecraftforge.fml.launch.Launcher;

class DrawingTest {
    /**
     * JUnit fills this with a new directory for each test, and boot hands it to Launcher.boot, so
     * no world state carries over from one test to the next.
     */
    @TempDir
    Path gameDir;
    Game game;
    Minecraft mc;

    @BeforeEach
    void boot() throws Exception {
        game = Launcher.boot(gameDir.toFile());
        mc = game.mc;
        // The block set at (0, 63, 0) is the surface that place() clicks on its top face; spawn
        // puts entities at y 64, just above it.
        game.server.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
    }

    private <T extends Entity> T spawn(Class<T> cls) {
        // cls.cast throws ClassCastException if the EntityList call returns an entity of another
        // class, so a wrong registration fails here rather than later in a draw.
        T entity = cls.cast(EntityList.func_191304_a(cls, game.server));
        // x and z of 0.5 put the entity in the middle of the column above the block at (0, 63, 0).
        entity.func_70107_b(0.5D, 64.0D, 0.5D);
        game.server.func_72838_d(entity);
        return entity;
    }

    /** Draws the entity as the client sees it, as the game does each frame; returns the parts drawn. */
    private List<ModelRenderer> draw(Entity entity) {
        // DrawLog holds what every render since the last clear drew, so it is cleared first to
        // make the result belong only to this entity.
        DrawLog.clear();
        mc.func_175598_ae().renderEntity(game.clientCopy(entity), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        // The parts are copied because DrawLog.parts is emptied by the next clear; a test can then
        // compare two draws, as the sitting test does.
        return new ArrayList<>(DrawLog.parts);
    }

    /**
     * Renders with the renderer registered for the tile class, passing the client world's tile at
     * pos. Nothing is returned; callers read DrawLog, which holds only this render.
     */
    private <T extends TileEntity> void drawTile(BlockPos pos, Class<T> cls) {
        DrawLog.clear();
        ClientRegistry.getRenderer(cls).func_192841_a(cls.cast(game.client.func_175625_s(pos)), 0.0D, 0.0D, 0.0D, 0.0F, -1, 1.0F);
    }

    /**
     * Uses the item in the main hand on the top face of (0, 63, 0) and returns (0, 64, 0), the
     * block above it. It does not check that anything was placed there.
     */
    private BlockPos place(Item item) {
        game.hold(EnumHand.MAIN_HAND, new ItemStack(item));
        game.useItemOn(new BlockPos(0, 63, 0), EnumFacing.UP);
        return new BlockPos(0, 64, 0);
    }

    /**
     * Gives one entry per logged item draw, in draw order. Stack sizes are dropped here, so tests
     * that need them read DrawLog.items directly.
     */
    private List<Item> drawnItems() {
        return DrawLog.items.stream().map(d -> d.stack.func_77973_b()).collect(Collectors.toList());
    }

    /**
     * The capability comes from the server player, so slots set through it reach the drawn client
     * copy only after game.tick, as the player tests do.
     */
    private ICollectiblesPlayerCap slots() {
        return game.serverPlayer.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
    }

    @Test
    void everyEntityDrawsWithItsOwnTextureAndModel() {
        // Every registered entity must draw at least one part and bind some texture. The entry
        // name is the failure message, so a failure points to the entity.
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            List<ModelRenderer> parts = draw(spawn(entry.getEntityClass()));
            assertFalse(parts.isEmpty(), entry.getName());
            assertNotNull(DrawLog.lastTexture(), entry.getName());
        }
        EntityAgumon agumon = spawn(EntityAgumon.class);
        List<ModelRenderer> parts = draw(agumon);
        // textures.get(0) is the first texture bound during the render, which for Agumon must be
        // its own model texture.
        assertEquals(new ResourceLocation("collectibles_kd:textures/models/digimon_tasoqraft/agumon.png"), DrawLog.textures.get(0));
        RenderLivingBase<?> renderer = (RenderLivingBase<?>) mc.func_175598_ae().getRenderer(agumon);
        // Every drawn part must belong to the main model's boxList, so the renderer draws no parts
        // taken from another model.
        assertTrue(renderer.func_177087_b().boxList.containsAll(parts));
    }

    @Test
    void aSittingDigimonShutsItsEyesAndAHatchingEggLosesItsShell() {
        // Killing each Digimon must add exactly one part to its render compared with the standing
        // render, and that part must have two entries in its field_78804_l list.
        for (Class<? extends EntityDigimon> cls : Arrays.asList(EntityAgumon.class, EntityGarurumon.class)) {
            EntityDigimon digimon = spawn(cls);
            List<ModelRenderer> standing = draw(digimon);
            game.kill(digimon);
            List<ModelRenderer> sitting = draw(digimon);
            // removeAll leaves only the parts drawn while sitting and not while standing; parts
            // that stop being drawn are not checked.
            sitting.removeAll(standing);
            assertEquals(1, sitting.size(), "the eyelids of " + cls.getSimpleName());
            assertEquals(2, sitting.get(0).field_78804_l.size());
        }

        EntityDigitama egg = spawn(EntityDigitama.class);
        List<ModelRenderer> whole = draw(egg);
        // With no hatch timer the egg draws its whole boxList in order. With a timer of 3 it draws
        // only entries 0 and 3, in that order.
        egg.setHatchTimer(3);
        List<ModelRenderer> hatching = draw(egg);
        List<ModelRenderer> shell = ((RenderLivingBase<?>) mc.func_175598_ae().getRenderer(egg)).func_177087_b().boxList;
        assertEquals(shell, whole);
        assertEquals(Arrays.asList(shell.get(0), shell.get(3)), hatching);
    }

    @Test
    void aSeeThroughDigimonIsDrawnBlended() {
        // A layer added to each renderer records DrawLog.blend while the body is being drawn, so
        // the list shows blending as it stood mid-render: off for Agumon, on for ClearAgumon.
        List<Boolean> blended = new ArrayList<>();
        for (Class<? extends Entity> cls : Arrays.asList(EntityAgumon.class, EntityClearAgumon.class)) {
            Entity entity = spawn(cls);
            ((RenderLivingBase<?>) mc.func_175598_ae().getRenderer(entity)).func_177094_a(new LayerRenderer<EntityLivingBase>() {
                public void func_177141_a(EntityLivingBase e, float a, float b, float c, float d, float f, float g, float h) {
                    blended.add(DrawLog.blend);
                }

                public boolean func_177142_b() {
                    return false;
                }
            });
            draw(entity);
            // Blending must be off again once the render returns, so a see-through Digimon does
            // not leave blending on for what is drawn after it.
            assertFalse(DrawLog.blend);
        }
        assertEquals(Arrays.asList(false, true), blended);
    }

    @Test
    void tileRenderersDrawAStandsItemTheBallsWithShenronAndAnEmeraldInItsColour() {
        // An empty display stand still logs one item draw, the stand's own item.
        BlockPos pos = place(Item.func_150898_a(CollectiblesBlocks.displaystand0));
        drawTile(pos, TileDisplayStand.class);
        assertEquals(Arrays.asList(Item.func_150898_a(CollectiblesBlocks.displaystand0)), drawnItems());
        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151045_i));
        // Using a held item on the stand makes that item the only one drawn, with the GROUND
        // transform.
        game.useItemOn(pos, EnumFacing.UP);
        drawTile(pos, TileDisplayStand.class);
        assertEquals(Arrays.asList(Items.field_151045_i), drawnItems());
        assertEquals(TransformType.GROUND, DrawLog.items.get(0).transform);

        game.breakBlock(pos);
        // A freshly placed dragonball set draws seven items and no Shenron texture.
        pos = place(Item.func_150898_a(CollectiblesBlocks.dragonball_Set));
        drawTile(pos, TileDragonballs.class);
        assertEquals(7, DrawLog.items.size());
        assertFalse(DrawLog.textures.contains(SHENRON));
        // An empty hand and sneaking: after this use the tile binds the Shenron texture last and
        // draws model parts.
        game.hold(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        game.sneak(true);
        game.useItemOn(pos, EnumFacing.UP);
        drawTile(pos, TileDragonballs.class);
        assertEquals(SHENRON, DrawLog.lastTexture());
        assertFalse(DrawLog.parts.isEmpty());
        game.sneak(false);
        // An unsneaking use with an empty hand leaves six item draws starting at dragonball_2, so
        // the first ball's slot is now empty and empty slots draw nothing.
        game.useItemOn(pos, EnumFacing.UP);
        drawTile(pos, TileDragonballs.class);
        assertEquals(6, DrawLog.items.size(), "only the filled slots");
        assertEquals(Item.func_150898_a(CollectiblesBlocks.dragonball_2), drawnItems().get(0));
        assertFalse(DrawLog.blend);

        game.breakBlock(pos);
        pos = place(Item.func_150898_a(CollectiblesBlocks.chaosemerald_red));
        drawTile(pos, TileChaosEmerald.class);
        // The red emerald uses the shared grey texture. Its colour comes from a logged tint equal
        // to getChaosColor(1), not from the texture.
        assertEquals(new ResourceLocation("collectibles_kd:textures/models/diamond_grey.png"), DrawLog.lastTexture());
        assertFalse(DrawLog.parts.isEmpty());
        assertColour(CollectiblesLib.getChaosColor(1));
        assertFalse(DrawLog.blend);
        // The emerald block renders in the translucent layer and the display stand in
        // CUTOUT_MIPPED.
        assertEquals(BlockRenderLayer.TRANSLUCENT, CollectiblesBlocks.chaosemerald_red.func_180664_k());
        assertEquals(BlockRenderLayer.CUTOUT_MIPPED, CollectiblesBlocks.displaystand0.func_180664_k());
    }

    private static final ResourceLocation SHENRON = new ResourceLocation("collectibles_kd:textures/models/shenron.png");

    @Test
    void theEmeraldAndDragonballSetItemsDrawThroughTheTileItemRenderer() {
        ItemStack green = new ItemStack(CollectiblesBlocks.chaosemerald_green);
        DrawLog.clear();
        // Rendering the item stack through the item renderer must reach the same tile-style
        // drawing as the placed blocks.
        mc.func_175599_af().func_180454_a(green, mc.func_175599_af().func_184393_a(green, null, null));
        assertEquals(new ResourceLocation("collectibles_kd:textures/models/diamond_grey.png"), DrawLog.lastTexture());
        assertFalse(DrawLog.parts.isEmpty());
        assertColour(CollectiblesLib.getChaosColor(3));
        ItemStack set = new ItemStack(CollectiblesBlocks.dragonball_Set);
        DrawLog.clear();
        mc.func_175599_af().func_180454_a(set, mc.func_175599_af().func_184393_a(set, null, null));
        // The set's stack draws its own item first and then balls one to seven in order.
        assertEquals(Arrays.asList(set.func_77973_b(), Item.func_150898_a(CollectiblesBlocks.dragonball_1), Item.func_150898_a(CollectiblesBlocks.dragonball_2),
                Item.func_150898_a(CollectiblesBlocks.dragonball_3), Item.func_150898_a(CollectiblesBlocks.dragonball_4), Item.func_150898_a(CollectiblesBlocks.dragonball_5),
                Item.func_150898_a(CollectiblesBlocks.dragonball_6), Item.func_150898_a(CollectiblesBlocks.dragonball_7)), drawnItems());
    }

    private static void assertColour(int rgb) {
        // Passes if any logged colour, with each channel scaled from 0–1 to 0–255 and rounded,
        // packs into rgb. For example, channels {1.0, 0.5, 0.0} give 255, 128 and 0, which is
        // 0xFF8000. Any alpha entry is ignored, and the hex value is the failure message.
        assertTrue(DrawLog.colours.stream().anyMatch(c -> (Math.round(c[0] * 255) << 16 | Math.round(c[1] * 255) << 8 | Math.round(c[2] * 255)) == rgb),
                Integer.toHexString(rgb));
    }

    /**
     * Chaos set on the chest, items in the neck, head and belt capability slots, and ball stacks
     * in hotbar slots 3–8 must all be drawn around a visible player. When the player is invisible,
     * none of them, nor the armour set texture, may be drawn.
     */
    @Test
    void aPlayerWearsItsSlotsAndSetsAroundItsBodyUnlessInvisible() {
        game.serverPlayer.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(CollectiblesItems.chaos_set));
        slots().setNeckSlotItem(new ItemStack(CollectiblesItems.pacifier));
        slots().setHeadSlotItem(new ItemStack(Items.field_151045_i));
        slots().setBeltSlotItem(new ItemStack(CollectiblesItems.belt_basic));
        Item ball = Item.func_150898_a(CollectiblesBlocks.dragonball_1);
        // Each stack's size equals its slot number, so a drawn ball's count shows which slot it
        // came from.
        for (int i = 3; i < 9; i++) {
            game.serverPlayer.field_71071_by.func_70299_a(i, new ItemStack(ball, i));
        }
        // With field_70461_c set to 4, the expected counts 3, 5, 6, 7 and 8 leave out the stack of
        // four, which is not drawn as a worn ball.
        game.serverPlayer.field_71071_by.field_70461_c = 4;
        game.tick(1);
        draw(game.serverPlayer);
        List<Item> drawn = drawnItems();
        // All seven pieces the chaos set hands out must be drawn.
        for (int i = 0; i < 7; i++) {
            assertTrue(drawn.contains(((ItemChaosSet) CollectiblesItems.chaos_set).getChaos(i).func_77973_b()), "emerald " + i);
        }
        assertTrue(drawn.containsAll(Arrays.asList(CollectiblesItems.pacifier, Items.field_151045_i)));
        assertEquals(Arrays.asList(3, 5, 6, 7, 8), DrawLog.items.stream().filter(d -> d.stack.func_77973_b() == ball)
                .map(d -> d.stack.func_190916_E()).collect(Collectors.toList()));
        assertTrue(DrawLog.textures.contains(new ResourceLocation("collectibles_kd:textures/models/belt_base.png")));
        assertFalse(DrawLog.textures.contains(GALLANT));
        game.clientPlayer.setInvisible(true);
        draw(game.serverPlayer);
        assertEquals(Arrays.asList(), DrawLog.items);
        // When invisible, only one texture is bound and no items are drawn.
        assertEquals(1, DrawLog.textures.size());

        game.clientPlayer.setInvisible(false);
        // Plushie on the legs, D-Power digivice on the chest and red card on the feet together
        // bring in the GALLANT armour texture. It is absent before this change and again once the
        // player is invisible.
        game.serverPlayer.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(CollectiblesBlocks.plushie_digi_guilmon));
        game.serverPlayer.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(CollectiblesItems.digivice_dpower));
        game.serverPlayer.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(CollectiblesItems.card_digired_item));
        game.syncSlots();
        draw(game.serverPlayer);
        assertTrue(DrawLog.textures.contains(GALLANT));
        game.clientPlayer.setInvisible(true);
        draw(game.serverPlayer);
        assertFalse(DrawLog.textures.contains(GALLANT));
    }

    private static final ResourceLocation GALLANT = new ResourceLocation("collectibles_kd:textures/armours/gallant_armour.png");

    @Test
    void onlyABeltInTheBeltSlotDrawsBeltSlots() {
        game.serverPlayer.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151045_i));
        slots().setBeltSlotItem(new ItemStack(CollectiblesItems.millenium_key));
        game.tick(1);
        draw(game.serverPlayer);
        assertEquals(Arrays.asList(), DrawLog.items);
    }

    @Test
    void theColourHandlersTintGemstonesFlamesAndColouredItems() {
        // Gemstones take the chaos colour of their index for both item and block. Flames take
        // their dye colour.
        int red = CollectiblesLib.getChaosColor(1);
        assertEquals(red, mc.getItemColors().getColor(new ItemStack(CollectiblesBlocks.gemstone_red), 0));
        assertEquals(red, mc.func_184125_al().getColor(CollectiblesBlocks.gemstone_red.func_176223_P(), game.client, BlockPos.field_177992_a, 0));
        int dye = EnumDyeColor.RED.func_193350_e();
        assertEquals(dye, mc.getItemColors().getColor(new ItemStack(CollectiblesBlocks.flame_red), 0));
        assertEquals(dye, mc.func_184125_al().getColor(CollectiblesBlocks.flame_red.func_176223_P(), game.client, BlockPos.field_177992_a, 0));

        ItemStack digivice = new ItemStack(CollectiblesItems.digivice_adv);
        // Digivices have fixed colours per layer, with white on layer 1.
        assertEquals(Arrays.asList(0xA4E8F4, 0xFFFFFF, 0x3E5988), tints(digivice, 3));
        assertEquals(Arrays.asList(0x62281C, 0xFFFFFF, 0x475263), tints(new ItemStack(CollectiblesItems.digivpet), 3));

        int storm = EnumDyingFlame.STORM.getColourValue();
        ItemStack pacifier = new ItemStack(CollectiblesItems.pacifier);
        ItemStack box = new ItemStack(CollectiblesItems.weaponbox);
        ItemStack ring = new ItemStack(CollectiblesItems.ring_mare);
        // An unflamed pacifier is white on both layers. Once flamed, the pacifier tints both
        // layers, the box only layer 0 and the ring only layer 1.
        assertEquals(Arrays.asList(0xFFFFFF, 0xFFFFFF), tints(pacifier, 2));
        ItemPacifier.setFlame(pacifier, EnumDyingFlame.STORM);
        ItemWeaponBox.setFlame(box, EnumDyingFlame.STORM);
        ItemRing.setFlame(ring, EnumDyingFlame.STORM);
        assertEquals(Arrays.asList(storm, storm), tints(pacifier, 2));
        assertEquals(Arrays.asList(storm, 0xFFFFFF), tints(box, 2));
        assertEquals(Arrays.asList(0xFFFFFF, storm), tints(ring, 2));
    }

    private List<Integer> tints(ItemStack stack, int layers) {
        // Collects the item colour of layers 0 to layers − 1 in order. For example, layers = 3
        // asks for layers 0, 1 and 2.
        List<Integer> tints = new ArrayList<>();
        for (int i = 0; i < layers; i++) {
            tints.add(mc.getItemColors().getColor(stack, i));
        }
        return tints;
    }
}
