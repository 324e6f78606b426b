/*
 * Boots the game with the mod into a fresh temporary directory and checks what loading produced:
 * registry sizes, mod-id naming, entity naming, tile entities, packet sides, creative tabs, item
 * models, recipes, smelting and the capability. A second test edits the generated config file
 * between two boots to see which values a reload keeps. A third captures standard output during a
 * full launch and matches each summary line exactly. Each test boots on its own, so none depends
 * on state from another.
 */
package elronor.collectibles_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.items.CollectiblesItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
    /**
     * JUnit supplies a new directory for each test method, so the config file written by one test
     * is never seen by the next.
     */
    @TempDir
    Path gameDir;

    @Test
    void loadingRegistersEverythingUnderTheModId() throws Exception {
        Launcher.boot(gameDir.toFile());
        // These totals are fixed and must be updated whenever a block, item, entity, tile entity,
        // packet or recipe is added or removed.
        assertEquals(188, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(256, ForgeRegistries.ITEMS.getKeys().size());
        for (String name : new String[] {"dragonball_set", "plushie_player_playerone", "displaystand_0"}) {
            assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("collectibles_kd", name)), name);
        }
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("collectibles_kd:weapon_box")));
        // func_110624_b of every block key must equal the mod id; a block registered under any
        // other namespace fails this line.
        assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(k -> k.func_110624_b().equals("collectibles_kd")));

        assertEquals(65, ForgeRegistries.ENTITIES.getKeys().size());
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            // The registry name is passed as the failure message, so a failing entry names itself.
            assertTrue(entry.getRegistryName().func_110623_a().startsWith("entity_"), entry.getRegistryName().toString());
        }
        ResourceLocation botamon = new ResourceLocation("collectibles_kd:entity_digi_botamon");
        // func_188429_b must return a value for the botamon name even when given null in place of
        // a world.
        assertNotNull(EntityList.func_188429_b(botamon, null));

        assertEquals(3, GameRegistry.getTileEntities().size());
        assertTrue(GameRegistry.getTileEntities().containsKey(new ResourceLocation("collectibles_kd:tileentity_dragonballset")));

        Map<Integer, SimpleNetworkWrapper.Registration> packets = NetworkRegistry.INSTANCE.getChannels().get("collectibles_kd").getRegistrations();
        assertEquals(10, packets.size());
        for (int i = 0; i < 10; i++) {
            // Discriminators 1, 3, 5, 6 and 9 must be registered for Side.SERVER and the other
            // five for Side.CLIENT; for example discriminator 4 is expected on the client.
            boolean request = i == 1 || i == 3 || i == 5 || i == 6 || i == 9;
            assertEquals(request ? Side.SERVER : Side.CLIENT, packets.get(i).side, "discriminator " + i);
        }

        assertEquals("collectibles_kd.tabCollectibles_main", CollectiblesTabs.collectiblesTabMain.func_78013_b());
        assertFalse(CollectiblesTabs.collectiblesTabPlushies.func_78016_d().func_190926_b());
        // Every item in CollectiblesItems.ITEMS needs a model location for metadata 0.
        for (Item item : CollectiblesItems.ITEMS) {
            assertNotNull(ModelLoader.getModelLocation(item, 0), item.getRegistryName().toString());
        }
        // Higher metadata values need their own model locations too: 6 for ring_mare and 15 for
        // koi_eggs.
        ModelResourceLocation redRing = ModelLoader.getModelLocation(CollectiblesItems.ring_mare, 6);
        assertNotNull(redRing);
        assertNotNull(ModelLoader.getModelLocation(CollectiblesItems.koi_eggs, 15));

        assertEquals(33, GameRegistry.getRecipes().size());
        // Of the 33 recipes, 20 are shaped, which leaves 13 that are not.
        assertEquals(20, GameRegistry.getRecipes().values().stream().filter(r -> r.shaped).count());
        assertEquals(2, GameRegistry.getSmelting().size());
        assertNotNull(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP);
        assertNotNull(Item.func_150898_a(CollectiblesBlocks.displaystand0));
    }

    @Test
    void theConfigFileKeepsAnEditedValueAndFallsBackOnANonNumber() throws Exception {
        Launcher.boot(gameDir.toFile());
        File cfg = new File(gameDir.toFile(), "config/collectibles_kd.cfg");
        String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("dropChance=1000"), text);
        assertTrue(text.contains("acornDrops=2"));
        assertTrue(text.contains("weaponboxWeight=40"));
        assertTrue(text.contains("DEBUG_Mode=false"));

        // The edit changes one value to a valid number and another to text that cannot be parsed,
        // so a single reload tests both outcomes.
        Files.write(cfg.toPath(), text.replace("dropChance=1000", "dropChance=2500").replace("acornDrops=2", "acornDrops=many").getBytes(StandardCharsets.UTF_8));
        // Booting again into the same directory reads the edited file instead of writing a fresh
        // one.
        Launcher.boot(gameDir.toFile());
        assertEquals(2500, CollectiblesConfiguration.dropChance);
        // The unparsable "many" gives way to the default, so acornDrops reads 2 and not the edited
        // text.
        assertEquals(2, CollectiblesConfiguration.acornDrops);
    }

    @Test
    void theStartPrintsWhatWasRegisteredAndWhereTheConfigIs() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The real stream is kept so it can be restored afterwards.
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Launcher.main(new String[] {gameDir.toString()});
        } finally {
            // Restoring in finally means that even a failed launch does not leave System.out
            // pointing at the buffer for later tests.
            System.setOut(out);
        }
        String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);
        for (String line : new String[] {"blocks: 188", "items: 256", "entities: 65", "tile entities: 3", "packets: 10",
                "crafting recipes: 33, smelting recipes: 2", "config: " + new File(gameDir.toFile(), "config/collectibles_kd.cfg").getAbsolutePath()}) {
            // Requiring the line separator after each expected line makes the match exact, so
            // "blocks: 1880" would not pass for "blocks: 188".
            assertTrue(text.contains(line + System.lineSeparator()), line);
        }
    }
}
