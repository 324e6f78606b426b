/*
 * Drives a booted game from the player's side and checks what the player sees and keeps: scrapbook
 * pages and tabs, the accessory inventory and its slot rules, accessory data across save, load and
 * respawn, client sync of players, display stands and dragonball sets, the monster stats screen,
 * the config screen and translated names. A fresh game is booted before each test, and helpers
 * draw one frame, read the scrapbook's left column, list button ids or press a button followed by
 * a client tick. Screen checks depend on the order in which a screen draws its strings, and many
 * network checks depend on how far the server player stands from a block. Requests that should get
 * no reply are sent, and the test then checks that client state did not change.
 */
package elronor.collectibles_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;
import elronor.collectibles_kd.Network.PacketRequestBeltStacks;
import elronor.collectibles_kd.Network.PacketRequestUpdateTileDragonballSlot;
import elronor.collectibles_kd.Network.PacketRequestUpdateTileblock;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.blocks.TileDisplayStand;
import elronor.collectibles_kd.blocks.TileDragonballs;
import elronor.collectibles_kd.entities.digimon.EntityAgumon;
import elronor.collectibles_kd.gui.ContainerCollectiblesPlayer;
import elronor.collectibles_kd.gui.GuiInventoryCollectiblesPlayer;
import elronor.collectibles_kd.gui.GuiMonsterStats;
import elronor.collectibles_kd.gui.GuiScrapbook;
import elronor.collectibles_kd.items.CollectiblesItems;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.DrawLog;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launch.Game;
import net.minecraftforge.fml.launch.Launcher;

class PlayerSideTest {
    @TempDir
    Path gameDir;
    /**
     * Each test gets its own game, set up in boot from that test's temporary directory.
     */
    Game game;

    @BeforeEach
    void boot() throws Exception {
        game = Launcher.boot(gameDir.toFile());
        // Clearing the log after boot keeps anything drawn during loading out of the first check.
        DrawLog.clear();
    }

    private static ICollectiblesPlayerCap cap(Entity player) {
        return player.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
    }

    /** One frame of the open screen; returns the strings it drew. */
    private List<String> draw() {
        DrawLog.clear();
        game.mc.drawScreen(0, 0, 0.0F);
        // A copy is returned because the next draw clears DrawLog.strings, which would empty a
        // list a caller still holds.
        return new ArrayList<>(DrawLog.strings);
    }

    /** The scrapbook's left column: drawn after the buttons, before the right column. */
    private String leftColumn() {
        List<String> strings = draw();
        // This relies on draw order: buttons first, then the left column, then the right column,
        // so the left column is the second-to-last string.
        return strings.get(strings.size() - 2);
    }

    private List<Integer> buttonIds() {
        List<Integer> ids = new ArrayList<>();
        for (GuiButton button : game.mc.currentScreen.getButtons()) {
            ids.add(button.field_146127_k);
        }
        return ids;
    }

    /** Presses a button of the open screen, then a client tick (the scrapbook rebuilds its buttons there). */
    private void press(int id) {
        assertTrue(game.mc.currentScreen.pressButton(id), "button " + id);
        // The tick is needed before buttonIds is read, because the scrapbook swaps its button set
        // for the new page only on that tick.
        game.mc.runTick();
    }

    /**
     * Container slots 0, 1 and 2 are the neck, belt and head slots, in the order the accessory
     * tests fill them.
     */
    private Item[] accessorySlots(Container container) {
        return new Item[] {container.func_75139_a(0).func_75211_c().func_77973_b(), container.func_75139_a(1).func_75211_c().func_77973_b(),
            container.func_75139_a(2).func_75211_c().func_77973_b()};
    }

    // ---- 1. scrapbook ----

    @Test
    void theScrapbookOpensTheGuideAndItsInventoryTabOpensTheAccessoryInventory() {
        game.hold(EnumHand.MAIN_HAND, new ItemStack(CollectiblesItems.scrapbook));
        game.useItem();
        assertTrue(game.mc.currentScreen instanceof GuiScrapbook);
        // Using the scrapbook does not consume it: the held stack still counts 1.
        assertEquals(1, game.serverPlayer.func_184614_ca().func_190916_E());
        List<String> strings = draw();
        assertTrue(strings.contains("Collectibles Scrapbook\n\nWelcome! This scrapbook is a guide to the collectibles of this mod."
                + " Use + and - to turn the pages, or the tabs on the right to jump to a section."), strings.toString());
        assertTrue(strings.containsAll(Arrays.asList("-", "+", "INVENTORY", "ITEMS", "ENTITIES", "DIGIMON")));

        // Button 2 is the INVENTORY tab; it also opens the server-side container, not just the
        // client screen.
        press(2);
        assertTrue(game.mc.currentScreen instanceof GuiInventoryCollectiblesPlayer);
        assertTrue(game.serverPlayer.openContainer instanceof ContainerCollectiblesPlayer);
    }

    @Test
    void theScrapbookPagesWrapAroundAndTheTabsJumpToTheirSections() {
        game.hold(EnumHand.MAIN_HAND, new ItemStack(CollectiblesItems.scrapbook));
        game.useItem();
        String basics = leftColumn();
        // Button 0 goes back a page, so pressing it on the first page wraps round to the last
        // Digimon page.
        press(0);
        String digimonLast = leftColumn();
        assertTrue(digimonLast.startsWith("The KOROMON and TSUNOMON tabs"), digimonLast);
        // The chart buttons 6 to 8 exist on Digimon pages, and the ENTITIES page does not have
        // button 6.
        assertTrue(buttonIds().containsAll(Arrays.asList(6, 7, 8)));
        // Button 1 goes forward and wraps from the last page back to the first, so the opening
        // page text returns.
        press(1);
        assertEquals(basics, leftColumn());

        press(3);
        assertTrue(leftColumn().startsWith("Items\n\n"));
        press(4);
        assertTrue(leftColumn().startsWith("Entities\n\n"));
        assertFalse(buttonIds().contains(6));
        press(5);
        assertTrue(leftColumn().startsWith("Digimon hatch"));
        // Each chart view has only the close button 9 and draws "X" and two empty strings;
        // pressing 9 goes back to the Digimon hatch page.
        for (int chart = 6; chart <= 8; chart++) {
            press(chart);
            assertEquals(Arrays.asList(9), buttonIds());
            assertEquals(Arrays.asList("X", "", ""), draw());
            press(9);
            assertTrue(leftColumn().startsWith("Digimon hatch"));
        }
    }

    // ---- 2. accessory inventory ----

    @Test
    void accessoriesPutInTheSlotsAreThePlayersAndShowAgainWhenReopened() {
        ItemStack[] worn = {new ItemStack(CollectiblesItems.millenium_puzzle), new ItemStack(CollectiblesItems.belt_basic), new ItemStack(CollectiblesItems.millenium_band)};
        game.hold(EnumHand.MAIN_HAND, new ItemStack(CollectiblesItems.belt_basic));
        // Using belt_basic directly opens the accessory inventory without going through the
        // scrapbook.
        game.useItem();
        assertTrue(game.mc.currentScreen instanceof GuiInventoryCollectiblesPlayer);
        Container container = game.serverPlayer.openContainer;
        for (ItemStack stack : worn) {
            // Each accessory is put into inventory slot 1 and moved by shift-click; the slot must
            // be empty afterwards, which shows the move succeeded.
            game.serverPlayer.field_71071_by.func_70299_a(1, stack);
            container.func_82846_b(game.serverPlayer, 31); // shift-click hotbar slot 1
            assertTrue(game.serverPlayer.field_71071_by.func_70301_a(1).func_190926_b());
        }
        ICollectiblesPlayerCap cap = cap(game.serverPlayer);
        // The shift-clicks send each item to its own slot: the puzzle to the neck, the belt to the
        // belt and the band to the head.
        assertSame(CollectiblesItems.millenium_puzzle, cap.getNeckSlotItem().func_77973_b());
        assertSame(CollectiblesItems.belt_basic, cap.getBeltSlotItem().func_77973_b());
        assertSame(CollectiblesItems.millenium_band, cap.getHeadSlotItem().func_77973_b());

        game.closeScreen();
        assertNull(game.mc.currentScreen);
        // One tick after closing lets the close finish before the item is used again to reopen the
        // screen.
        game.tick(1);
        game.useItem();
        Item[] expected = {CollectiblesItems.millenium_puzzle, CollectiblesItems.belt_basic, CollectiblesItems.millenium_band};
        assertEquals(Arrays.asList(expected), Arrays.asList(accessorySlots(game.serverPlayer.openContainer)));
        GuiInventoryCollectiblesPlayer screen = (GuiInventoryCollectiblesPlayer) game.mc.currentScreen;
        // The client screen's container must show the same three items as the server container,
        // which shows the slots reached the client.
        assertEquals(Arrays.asList(expected), Arrays.asList(accessorySlots(screen.field_147002_h)));
    }

    @Test
    void theBeltSlotTakesOnlyBeltsAndTheKeyPuzzleAndRingAndEachSlotHoldsOne() {
        game.hold(EnumHand.MAIN_HAND, new ItemStack(CollectiblesItems.scrapbook));
        game.useItem();
        press(2);
        Container container = game.serverPlayer.openContainer;
        // A stack of three field_151045_i is shift-clicked to see where the belt slot sends an
        // item it refuses.
        game.serverPlayer.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151045_i, 3));
        container.func_82846_b(game.serverPlayer, 31);
        // One goes into slot 0 and one into slot 2, while slot 1 stays field_190931_a because the
        // belt slot refuses the item.
        assertEquals(Arrays.asList(Items.field_151045_i, Items.field_190931_a, Items.field_151045_i), Arrays.asList(accessorySlots(container)));
        assertEquals(1, container.func_75139_a(0).func_75211_c().func_190916_E());
        // Each accessory slot holds one item, so of the three, 3 minus 1 minus 1 leaves 1 in the
        // hotbar.
        assertEquals(1, game.serverPlayer.field_71071_by.func_70301_a(1).func_190916_E());

        // The belt slot accepts the key, the puzzle, the ring and belt_invis as well as belts.
        for (Item item : new Item[] {CollectiblesItems.millenium_key, CollectiblesItems.millenium_puzzle, CollectiblesItems.millenium_ring, CollectiblesItems.belt_invis}) {
            assertTrue(container.func_75139_a(1).func_75214_a(new ItemStack(item)), item.getRegistryName().toString());
        }
    }

    // ---- 3. accessory data ----

    @Test
    void onlyPlayersHaveAccessoriesAndTheySurviveSaveAndLoadAndRespawn() {
        // The capability is attached only to players; a monster does not report having it.
        assertFalse(new EntityAgumon(game.server).hasCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null));
        ICollectiblesPlayerCap cap = cap(game.serverPlayer);
        cap.setNeckSlotItem(new ItemStack(CollectiblesItems.millenium_puzzle));
        cap.setBeltSlotItem(new ItemStack(CollectiblesItems.belt_basic));
        cap.setHeadSlotItem(new ItemStack(CollectiblesItems.millenium_band));
        cap.setWristLeftSlotItem(new ItemStack(CollectiblesItems.millenium_key));
        cap.setWristRightSlotItem(new ItemStack(CollectiblesItems.millenium_eye));

        // Writing the player out and reading it back must keep all five slots, the two wrist slots
        // included.
        ICollectiblesPlayerCap loaded = cap(game.saveAndLoad(game.serverPlayer));
        assertSame(CollectiblesItems.millenium_puzzle, loaded.getNeckSlotItem().func_77973_b());
        assertSame(CollectiblesItems.belt_basic, loaded.getBeltSlotItem().func_77973_b());
        assertSame(CollectiblesItems.millenium_band, loaded.getHeadSlotItem().func_77973_b());
        assertSame(CollectiblesItems.millenium_key, loaded.getWristLeftSlotItem().func_77973_b());
        assertSame(CollectiblesItems.millenium_eye, loaded.getWristRightSlotItem().func_77973_b());

        EntityPlayerMP before = game.serverPlayer;
        // Respawn replaces the player object, so the accessories checked next must have been
        // copied into the new player.
        game.respawn();
        assertFalse(before == game.serverPlayer);
        ICollectiblesPlayerCap after = cap(game.serverPlayer);
        assertSame(CollectiblesItems.millenium_puzzle, after.getNeckSlotItem().func_77973_b());
        assertSame(CollectiblesItems.belt_basic, after.getBeltSlotItem().func_77973_b());
        assertSame(CollectiblesItems.millenium_band, after.getHeadSlotItem().func_77973_b());
    }

    // ---- 4. keeping the client in step ----

    @Test
    void eachServerTickSendsThePlayersAccessoriesToTheClient() {
        cap(game.serverPlayer).setBeltSlotItem(new ItemStack(CollectiblesItems.belt_basic));
        // Before a tick the client copy of the capability is still empty, which shows that the set
        // above reached only the server.
        assertTrue(cap(game.clientPlayer).getBeltSlotItem().func_190926_b());
        // A single server tick is enough to push the accessories to the client.
        game.tick(1);
        assertSame(CollectiblesItems.belt_basic, cap(game.clientPlayer).getBeltSlotItem().func_77973_b());
    }

    @Test
    void renderingAnotherPlayerFetchesItsBeltStacksButNeverIntoTheLocalPlayer() {
        EntityPlayerMP other = new EntityPlayerMP(game.server, "Other");
        other.func_70107_b(2.5D, 64.0D, 0.5D);
        game.server.func_72838_d(other);
        // clientCopy gives the client-side entity for the other player; its inventory and
        // capability are checked apart from the server's.
        EntityPlayer copy = (EntityPlayer) game.clientCopy(other);
        cap(other).setBeltSlotItem(new ItemStack(CollectiblesItems.belt_basic));
        other.field_71071_by.func_70299_a(3, new ItemStack(CollectiblesBlocks.dragonball_1));
        other.field_71071_by.func_70299_a(8, new ItemStack(CollectiblesBlocks.dragonball_7));
        game.tick(1);
        assertSame(CollectiblesItems.belt_basic, cap(copy).getBeltSlotItem().func_77973_b());
        // The tick syncs the belt slot but not ordinary inventory slots, so slot 3 of the copy is
        // still empty at this point.
        assertTrue(copy.field_71071_by.func_70301_a(3).func_190926_b());

        // Rendering the copy sends the request for its belt stacks, and the reply fills slots 3
        // and 8 with the dragonballs from the server.
        game.mc.func_175598_ae().renderEntity(copy, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertSame(Item.func_150898_a(CollectiblesBlocks.dragonball_1), copy.field_71071_by.func_70301_a(3).func_77973_b());
        assertSame(Item.func_150898_a(CollectiblesBlocks.dragonball_7), copy.field_71071_by.func_70301_a(8).func_77973_b());

        // A request for the local player's own stacks must not write into clientPlayer: slot 3
        // stays empty even though the server slot now holds an item.
        game.serverPlayer.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151045_i));
        Collectibles.network.sendToServer(new PacketRequestBeltStacks(game.serverPlayer));
        assertTrue(game.clientPlayer.field_71071_by.func_70301_a(3).func_190926_b());
    }

    @Test
    void aDisplayStandOnTheClientAsksForItsContentsAndHearsOfChangesWithin64Blocks() {
        BlockPos pos = new BlockPos(2, 64, 0);
        game.server.func_175656_a(pos, CollectiblesBlocks.displaystand0.func_176223_P());
        // Five ticks pass before the item is placed, so the client's lastChangeTime records tick
        // 5.
        game.tick(5);
        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151045_i));
        game.useItemOn(pos, EnumFacing.UP);
        TileDisplayStand server = (TileDisplayStand) game.server.func_175625_s(pos);
        TileDisplayStand client = (TileDisplayStand) game.client.func_175625_s(pos);
        assertSame(Items.field_151045_i, server.inventory.getStackInSlot(0).func_77973_b());
        assertSame(Items.field_151045_i, client.inventory.getStackInSlot(0).func_77973_b());
        assertEquals(5, client.lastChangeTime);

        // At x = 70 the player is 68 blocks from the stand at x = 2, beyond the 64-block range, so
        // the next change is not pushed to the client.
        game.serverPlayer.func_70107_b(70.0D, 64.0D, 0.5D);
        server.inventory.setStackInSlot(0, new ItemStack(Items.field_151055_y));
        // The client still shows the first item after the server slot has changed.
        assertSame(Items.field_151045_i, client.inventory.getStackInSlot(0).func_77973_b());

        // A request for a dimension that does not exist gets no reply.
        Collectibles.network.sendToServer(new PacketRequestUpdateTileblock(pos, 7));
        assertSame(Items.field_151045_i, client.inventory.getStackInSlot(0).func_77973_b());

        // A fresh client tile entity asks for its contents and gets the current server item, even
        // though the player is out of push range.
        game.client.setTileEntity(pos, new TileDisplayStand());
        assertSame(Items.field_151055_y, ((TileDisplayStand) game.client.func_175625_s(pos)).inventory.getStackInSlot(0).func_77973_b());
    }

    @Test
    void aDragonballSetOnTheClientGetsEverySlotAndTheShenronFlag() {
        BlockPos pos = new BlockPos(0, 64, 3);
        game.server.func_175656_a(pos, CollectiblesBlocks.dragonball_Set.func_176223_P());
        TileDragonballs server = (TileDragonballs) game.server.func_175625_s(pos);
        // With the player at z = 100, 97 blocks from the set, the slot changes below are not
        // pushed to the client.
        game.serverPlayer.func_70107_b(0.5D, 64.0D, 100.0D);
        game.tick(3);
        server.inventory.setStackInSlot(0, new ItemStack(CollectiblesBlocks.dragonball_1));
        server.inventory.setStackInSlot(6, new ItemStack(CollectiblesBlocks.dragonball_7));
        server.setShenron(true);
        TileDragonballs client = (TileDragonballs) game.client.func_175625_s(pos);
        // The client tile entity is still empty after the server-side changes.
        assertTrue(client.inventory.getStackInSlot(0).func_190926_b());

        // Replacing the client tile entity makes the new one ask for its contents; the reply
        // brings both occupied slots and the shenron flag.
        game.client.setTileEntity(pos, new TileDragonballs());
        client = (TileDragonballs) game.client.func_175625_s(pos);
        assertSame(Item.func_150898_a(CollectiblesBlocks.dragonball_1), client.inventory.getStackInSlot(0).func_77973_b());
        assertSame(Item.func_150898_a(CollectiblesBlocks.dragonball_7), client.inventory.getStackInSlot(6).func_77973_b());
        assertTrue(client.getShenron());
        // lastChangeTime comes from the server and matches the three ticks run before the change.
        assertEquals(3, client.lastChangeTime);

        // A display stand request at this other tile, or a slot outside 0-6, gets no reply (a reply would throw).
        Collectibles.network.sendToServer(new PacketRequestUpdateTileblock(pos, 0));
        // No assertion follows, so the test passes only if these sends complete without an
        // exception.
        for (int slot : new int[] {-1, 7}) {
            Collectibles.network.sendToServer(new PacketRequestUpdateTileDragonballSlot(pos, 0, slot));
        }
    }

    // ---- 5. monster stats ----

    private EntityAgumon tamedAgumon() {
        // The Agumon is named "Koro", tamed by the server player and added to the server world, so
        // only the owner's empty-handed use should open its stats.
        EntityAgumon agumon = new EntityAgumon(game.server);
        agumon.func_70107_b(1.5D, 64.0D, 0.5D);
        agumon.func_96094_a("Koro");
        agumon.setTamedBy(game.serverPlayer);
        game.server.func_72838_d(agumon);
        return agumon;
    }

    @Test
    void theOwnersPlainUseOfATamedMonsterOpensItsStats() {
        EntityAgumon agumon = tamedAgumon();
        game.interact(agumon);
        assertTrue(game.mc.currentScreen instanceof GuiMonsterStats);
        List<String> strings = draw();
        // The stats screen draws the name line, the owner line and an empty string, in that order.
        assertEquals(Arrays.asList("Name : Koro", "Owner : Player", ""), strings);
        // Besides text, the screen must also draw other parts.
        assertFalse(DrawLog.parts.isEmpty());
    }

    @Test
    void theStatsOpenOnlyForThePlainUseOfTheOwner() {
        EntityAgumon agumon = tamedAgumon();
        // Holding an item makes the use not plain, so no screen opens.
        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151055_y));
        game.interact(agumon);
        assertNull(game.mc.currentScreen);

        game.hold(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        // Sneaking with an empty hand toggles sitting instead, which shows up as a chat line
        // rather than a screen.
        game.sneak(true);
        game.interact(agumon);
        assertNull(game.mc.currentScreen);
        assertEquals("Koro is sitting.", game.serverPlayer.chatLines.get(0).func_150260_c());
        // Sneaking is turned off so that the last case differs only in the owner.
        game.sneak(false);

        // With a random owner id and another owner name, the local player is no longer the owner
        // and the screen stays closed.
        agumon.setOwnerId(java.util.UUID.randomUUID());
        agumon.setOwnerName("Someone");
        game.interact(agumon);
        assertNull(game.mc.currentScreen);
    }

    // ---- 6. config screen ----

    @Test
    void dropChanceChangedOnTheConfigScreenIsSavedWhenDoneIsPressed() throws Exception {
        CollectiblesGUIFactory factory = new CollectiblesGUIFactory();
        assertTrue(factory.hasConfigGui());
        // The factory's main screen takes no parent here and shows the title, four category
        // buttons and Done.
        GuiScreen main = factory.createConfigGui(null);
        game.mc.displayGuiScreen(main);
        assertEquals(Arrays.asList("Collectibles_KD Configuration", "General", "Client", "World", "Debug", "Done"), draw());

        // Button 2 opens the World category.
        press(2);
        GuiConfig world = (GuiConfig) game.mc.currentScreen;
        List<String> names = new ArrayList<>();
        for (IConfigElement element : world.configElements) {
            names.add(element.getName());
        }
        // The World elements begin with the drop settings in this order and end with ringWeight;
        // index 3 is dropChance, which is changed below.
        assertEquals(Arrays.asList("allowDrops", "allEquallyRandom", "biomeDropIncrease", "dropChance", "yugiDrops"), names.subList(0, 5));
        assertEquals("ringWeight", names.get(names.size() - 1));
        List<String> labels = draw();
        // Index 0 of the drawn strings is skipped, and the next four are readable labels for the
        // first four elements.
        assertEquals(Arrays.asList("Allow drops", "All equally random", "Biome drop increase", "Drop chance"), labels.subList(1, 5));
        // No label may show a raw key starting with "collectibles_kd.", as an untranslated one
        // would.
        assertTrue(labels.stream().noneMatch(label -> label.startsWith("collectibles_kd.")), labels.toString());

        world.configElements.get(3).set(2500);
        // Done returns to the main screen, and the new value is applied to
        // CollectiblesConfiguration and written to the file.
        press(GuiConfig.DONE_BUTTON);
        assertSame(main, game.mc.currentScreen);
        assertEquals(2500, CollectiblesConfiguration.dropChance);
        String file = new String(Files.readAllBytes(gameDir.resolve("config/collectibles_kd.cfg")), StandardCharsets.UTF_8);
        assertTrue(file.contains("dropChance=2500"), file);

        world.configElements.get(3).set(3000);
        // A change event for another mod id is ignored, so the pending 3000 is not applied and
        // dropChance stays 2500.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, true, false));
        assertEquals(2500, CollectiblesConfiguration.dropChance);
    }

    // ---- 7. language file ----

    @Test
    void everyScrapbookPageFlameColourAndRegisteredThingShowsText() {
        game.hold(EnumHand.MAIN_HAND, new ItemStack(CollectiblesItems.scrapbook));
        game.useItem();
        // Eighteen presses of the forward button visit pages 0 to 17, checking each page for a raw
        // "guide." or "title." key.
        for (int page = 0; page <= 17; page++) {
            for (String text : draw()) {
                assertFalse(text.matches("(?s).*\\b(guide|title)\\.\\w+.*"), "page " + page + ": " + text);
            }
            press(1);
        }
        for (EnumDyingFlame flame : EnumDyingFlame.values()) {
            assertFalse(flame.getFlameName().func_150260_c().contains("."), flame.name());
            assertFalse(flame.getColourName().func_150260_c().contains("."), flame.name());
        }
        // Each item's display name must be translated, so none contains ".name".
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String name = new ItemStack(item).func_82833_r();
            assertFalse(name.contains(".name"), name);
        }
        // Every registered block must have an item form.
        assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().stream().allMatch(block -> Item.func_150898_a(block) != Items.field_190931_a));
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            // Each registered entity is created on the server so that its name can be checked for
            // an untranslated key.
            String name = EntityList.func_188429_b(entry.getRegistryName(), game.server).func_70005_c_();
            assertFalse(name.contains(".name"), name);
        }
        EntityAgumon agumon = new EntityAgumon(game.server);
        agumon.setTamedBy(game.serverPlayer);
        game.server.func_72838_d(agumon);
        game.sneak(true);
        game.interact(agumon);
        // This Agumon has no custom name, so the sitting message uses the translated entity name
        // "Agumon".
        assertEquals("Agumon is sitting.", game.serverPlayer.chatLines.get(0).func_150260_c());
    }
}
