/*
 * Drives right-clicks with the mod's items through a booted game and checks the results: inventory
 * contents, blocks in the world, spawned entities, item state read back through the item classes'
 * static accessors, and tints. Each test boots a fresh game in a temporary directory and puts a
 * block at POS. use() clicks the top of that block, while g.useItem() uses the held item without a
 * target block. all, count and inventoryTotal scan every inventory slot, so items that land
 * anywhere are counted. Tests whose outcome is random repeat many uses and assert on totals, not
 * on single results.
 */
package elronor.collectibles_kd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import elronor.collectibles_kd.blocks.BlockPlushie;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.entities.EntityDigitama;
import elronor.collectibles_kd.entities.EntityKoi;
import elronor.collectibles_kd.entities.EntityLeon;
import elronor.collectibles_kd.entities.EntitySwordy;
import elronor.collectibles_kd.items.ISetItem;
import elronor.collectibles_kd.items.ItemBattlechip;
import elronor.collectibles_kd.items.ItemDigiVpet;
import elronor.collectibles_kd.items.ItemDigivice;
import elronor.collectibles_kd.items.ItemKoiEgg;
import elronor.collectibles_kd.items.ItemPacifier;
import elronor.collectibles_kd.items.ItemRing;
import elronor.collectibles_kd.items.ItemWeaponBox;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.launch.Game;
import net.minecraftforge.fml.launch.Launcher;

import static elronor.collectibles_kd.items.CollectiblesItems.*;
import static net.minecraft.util.EnumActionResult.SUCCESS;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static net.minecraft.util.EnumHand.OFF_HAND;

class ItemsTest {
    /**
     * The block every use() clicks. Entities that appear on the block above it are expected at its
     * top centre, (10.5, 65.0, −2.5).
     */
    static final BlockPos POS = new BlockPos(10, 64, -3);

    @TempDir
    Path gameDir;
    Game g;
    EntityPlayerMP p;

    @BeforeEach
    void boot() throws Exception {
        g = Launcher.boot(gameDir.toFile());
        p = g.serverPlayer;
        put(POS, Blocks.field_150348_b.func_176223_P());
    }

    // ---- helpers ----

    void put(BlockPos pos, IBlockState state) {
        // Hands the state to the server world at pos; tests check results with func_180495_p on
        // the same world.
        g.server.func_175656_a(pos, state);
    }

    /**
     * Right-clicks the top face of POS with whatever is currently held and returns the result, so
     * tests can assert SUCCESS or PASS.
     */
    EnumActionResult use() {
        return g.useItemOn(POS, EnumFacing.UP);
    }

    /**
     * The server player's main-hand stack, read again after each use so that replaced or emptied
     * stacks are seen.
     */
    ItemStack main() {
        return p.func_184614_ca();
    }

    /** Every stack of the item in the server player's inventory (main, armour, off hand). */
    List<ItemStack> all(Item item) {
        // Several stacks of the same item come back as separate entries in slot order; the
        // battlechip test relies on this to read the split-off chip as the second entry.
        List<ItemStack> found = new ArrayList<>();
        for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++) {
            ItemStack stack = p.field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b() && stack.func_77973_b() == item) found.add(stack);
        }
        return found;
    }

    int count(Item item) {
        // Sums stack sizes. For example, stacks of 3 and 2 give 5.
        return all(item).stream().mapToInt(ItemStack::func_190916_E).sum();
    }

    int inventoryTotal() {
        // Counts items of every kind, so a test catches stray extra items that a count of one item
        // would miss.
        int n = 0;
        for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++) n += p.field_71071_by.func_70301_a(i).func_190916_E();
        return n;
    }

    <T extends Entity> List<T> spawned(Class<T> type) {
        // Filters the server's loaded entities by type and casts them, so the list is empty when
        // nothing of that type exists.
        return g.server.getLoadedEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    static ItemStack flamed(Item item, EnumDyingFlame flame) {
        ItemStack stack = new ItemStack(item);
        // Chooses the setter by item class. Anything that is neither a weapon box nor a ring goes
        // through ItemPacifier.setFlame, including pacifier_corrupt in the naming test.
        if (item instanceof ItemWeaponBox) ItemWeaponBox.setFlame(stack, flame);
        else if (item instanceof ItemRing) ItemRing.setFlame(stack, flame);
        else ItemPacifier.setFlame(stack, flame);
        return stack;
    }

    int tint(ItemStack stack, int layer) {
        return g.mc.getItemColors().getColor(stack, layer);
    }

    /**
     * The cast throws ClassCastException if the entity does not implement IEntityOwnable.
     */
    static UUID owner(Entity e) {
        return ((IEntityOwnable) e).func_184753_b();
    }

    float screen(ItemStack vpet) {
        // The virtual pet's "screen" property. The tests expect 1.0 while it holds a plushie and
        // 0.0 when it is empty.
        return digivpet.func_185045_a(new ResourceLocation("screen")).func_185085_a(vpet, null, null);
    }

    // ---- 1. set items ----

    @Test
    void eachSetHandsOutItsPiecesOnceAndIsUsedUpOutsideCreative() {
        // Each set is held as a stack of two and used once. One set is left, and each piece
        // appears exactly once. So the total is 1 + size; for the talisman set that is 1 + 12 =
        // 13.
        Item[] sets = {chaos_set, gem_set, millenium_set, talisman_set};
        int[] sizes = {7, 7, 7, 12};
        for (int s = 0; s < sets.length; s++) {
            // Resets the inventory between sets, which the per-set totals need.
            p.field_71071_by.func_174888_l();
            g.hold(MAIN_HAND, new ItemStack(sets[s], 2));
            assertEquals(SUCCESS, g.useItem());
            assertEquals(1, main().func_190916_E());
            ISetItem set = (ISetItem) sets[s];
            for (int i = 0; i < sizes[s]; i++) {
                assertEquals(1, count(set.getItem(i).func_77973_b()), sets[s] + " piece " + i);
            }
            assertEquals(1 + sizes[s], inventoryTotal());
        }
        // Piece 6 of the millennium set is the item of the millenium_scales block.
        assertTrue(Item.func_150898_a(CollectiblesBlocks.millenium_scales) == ((ISetItem) millenium_set).getItem(6).func_77973_b());

        p.field_71071_by.func_174888_l();
        // talisman_set1 and then talisman_set2 together give each of the twelve talisman_set
        // pieces once, and both are used up.
        g.hold(MAIN_HAND, new ItemStack(talisman_set1));
        g.useItem();
        g.hold(MAIN_HAND, new ItemStack(talisman_set2));
        g.useItem();
        assertTrue(main().func_190926_b());
        for (int i = 0; i < 12; i++) {
            assertEquals(1, count(((ISetItem) talisman_set).getItem(i).func_77973_b()));
        }

        // With this capability flag set, which is the creative case in the test name, using the
        // gem set does not use it up.
        p.field_71075_bZ.field_75098_d = true;
        g.hold(MAIN_HAND, new ItemStack(gem_set));
        g.useItem();
        assertEquals(1, count(gem_set));
    }

    @Test
    void aSetUsedWithAFullInventoryDropsItsPiecesAtThePlayersFeet() {
        // Slots 1 to 35 get full stacks, and slot 0 is left for the set that hold puts in the main
        // hand. Once the set is used there is still no free slot for its seven pieces.
        for (int i = 1; i < 36; i++) p.field_71071_by.field_70462_a.set(i, new ItemStack(Blocks.field_150346_d, 64));
        g.hold(MAIN_HAND, new ItemStack(gem_set));
        g.useItem();
        List<EntityItem> drops = g.droppedItems();
        assertEquals(7, drops.size());
        for (EntityItem drop : drops) {
            // Every dropped piece lies at x 0.5, y 64.5. The first drop is the blue gemstone, and
            // the set is still used up.
            assertEquals(64.5D, drop.field_70163_u, 1e-9);
            assertEquals(0.5D, drop.field_70165_t, 1e-9);
        }
        assertEquals(Item.func_150898_a(CollectiblesBlocks.gemstone_blue), drops.get(0).func_92059_d().func_77973_b());
        assertTrue(main().func_190926_b());
    }

    // ---- 2. tiger talisman ----

    @Test
    void theTigerTalismanSplitsIntoItsHalvesAndOtherTalismansPass() {
        // The tiger talisman is replaced by one left and one right half. Another talisman returns
        // PASS and stays, so the total is 3: two halves and the dog.
        g.hold(MAIN_HAND, new ItemStack(talisman_tiger));
        assertEquals(SUCCESS, g.useItem());
        assertEquals(1, count(talisman_tiger_left));
        assertEquals(1, count(talisman_tiger_right));
        assertEquals(0, count(talisman_tiger));

        g.hold(MAIN_HAND, new ItemStack(talisman_dog));
        assertEquals(EnumActionResult.PASS, g.useItem());
        assertEquals(1, count(talisman_dog));
        assertEquals(3, inventoryTotal());
    }

    // ---- 3. digivice ----

    @Test
    void aDigiviceTakesItsColoursFromWoolAndGlassAndResetsAtACauldron() {
        // Wool, stained glass and a cauldron sit side by side; fresh keeps the digivice's starting
        // tints of layers 0, 2, 3 and 4 for the reset check.
        BlockPos wool = new BlockPos(0, 64, 3), glass = new BlockPos(1, 64, 3), cauldron = new BlockPos(2, 64, 3);
        put(wool, Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED));
        put(glass, Blocks.field_150397_co.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLUE));
        put(cauldron, Blocks.field_150383_bp.func_176223_P());
        g.hold(MAIN_HAND, new ItemStack(digivice_d3));
        int[] fresh = {tint(main(), 0), tint(main(), 2), tint(main(), 3), tint(main(), 4)};

        // Two plain clicks and two sneaking clicks leave layers 0 and 3 with the wool's colour and
        // layers 2 and 4 with the glass's. Layer 1 is not recoloured and stays white.
        assertEquals(SUCCESS, g.useItemOn(wool, EnumFacing.UP));
        g.useItemOn(glass, EnumFacing.UP);
        g.sneak(true);
        g.useItemOn(wool, EnumFacing.UP);
        g.useItemOn(glass, EnumFacing.UP);
        assertArrayEquals(new int[] {0xB02E26, 0x3C44AA, 0xB02E26, 0x3C44AA}, new int[] {tint(main(), 0), tint(main(), 2), tint(main(), 3), tint(main(), 4)});
        assertEquals(0xFFFFFF, tint(main(), 1));

        // Clicking the cauldron returns all four layers to their starting tints. Layer 0 then
        // equals getDigiviceDefault(0, stack).
        g.useItemOn(cauldron, EnumFacing.UP);
        assertArrayEquals(fresh, new int[] {tint(main(), 0), tint(main(), 2), tint(main(), 3), tint(main(), 4)});
        assertEquals(ItemDigivice.getDigiviceDefault(0, main()), tint(main(), 0));
        assertEquals(0x464849, tint(main(), 4));
    }

    /**
     * Using an advanced digivice on the Dartron plushie swaps it to the digi form and back,
     * keeping the facing property. The wall variant maps to the digi wall variant with the whole
     * state equal apart from the block.
     */
    @Test
    void aDigiviceTurnsDartronIntoItsDigiFormAndBackKeepingTheFacing() {
        g.hold(MAIN_HAND, new ItemStack(digivice_adv));
        put(POS, CollectiblesBlocks.plushie_player_dartron.func_176223_P().func_177226_a(BlockPlushie.field_185512_D, EnumFacing.EAST));
        assertEquals(SUCCESS, use());
        IBlockState digi = g.server.func_180495_p(POS);
        assertEquals(CollectiblesBlocks.plushie_player_dartron_digi, digi.func_177230_c());
        assertEquals(EnumFacing.EAST, digi.func_177229_b(BlockPlushie.field_185512_D));
        use();
        assertEquals(CollectiblesBlocks.plushie_player_dartron, g.server.func_180495_p(POS).func_177230_c());

        put(POS, CollectiblesBlocks.plushie_player_dartron_wall.func_176223_P().func_177226_a(BlockPlushie.field_185512_D, EnumFacing.NORTH));
        use();
        assertEquals(CollectiblesBlocks.plushie_player_dartron_digi_wall.func_176223_P().func_177226_a(BlockPlushie.field_185512_D, EnumFacing.NORTH),
            g.server.func_180495_p(POS));
    }

    /**
     * Without red cards in the off hand, the D-Power digivice changes nothing. With a stack of
     * three it equips itself on the chest, the plushie's item on the legs and a single card on the
     * feet. The plushie block is removed, and the old chest item goes back into the inventory.
     */
    @Test
    void aDPowerDigiviceWithTheRedCardEquipsItselfThePlushieAndTheCard() {
        put(POS, CollectiblesBlocks.plushie_digi_guilmon.func_176223_P());
        p.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151045_i));
        g.hold(MAIN_HAND, new ItemStack(digivice_dpower));
        use();
        assertEquals(Items.field_151045_i, p.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
        assertEquals(CollectiblesBlocks.plushie_digi_guilmon, g.server.func_180495_p(POS).func_177230_c());

        g.hold(OFF_HAND, new ItemStack(card_digired_item, 3));
        use();
        assertEquals(digivice_dpower, p.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
        assertEquals(Item.func_150898_a(CollectiblesBlocks.plushie_digi_guilmon), p.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
        assertEquals(card_digired_item, p.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
        assertEquals(1, p.func_184582_a(EntityEquipmentSlot.FEET).func_190916_E());
        assertTrue(main().func_190926_b());
        // Exactly one of the three cards is taken, leaving 2 in the off hand.
        assertEquals(2, p.func_184592_cb().func_190916_E());
        assertEquals(1, count(Items.field_151045_i));
        assertTrue(g.server.func_175623_d(POS));
    }

    // ---- 4. virtual pet ----

    @Test
    void aVirtualPetTakesADigimonPlushieAndHatchesItAsATamedEggOnTheBlockAbove() {
        // A plain use on a Digimon plushie takes the block into the pet (screen 1.0). A sneaking
        // use on POS then empties the screen and spawns one tamed egg, owned by the player, at the
        // top centre of POS, with digitama value 0 or 1.
        BlockPos plushie = new BlockPos(0, 64, 3);
        put(plushie, CollectiblesBlocks.plushie_digi_agumon.func_176223_P());
        g.hold(MAIN_HAND, new ItemStack(digivpet));
        assertEquals(SUCCESS, g.useItemOn(plushie, EnumFacing.UP));
        assertEquals(1.0F, screen(main()));
        assertTrue(g.server.func_175623_d(plushie));

        g.sneak(true);
        assertEquals(SUCCESS, use());
        assertEquals(0.0F, screen(main()));
        List<EntityDigitama> eggs = spawned(EntityDigitama.class);
        assertEquals(1, eggs.size());
        EntityDigitama egg = eggs.get(0);
        assertTrue(egg.isTamed());
        assertEquals(p.func_110124_au(), owner(egg));
        assertTrue(egg.getDigitama() == 0 || egg.getDigitama() == 1);
        assertArrayEquals(new double[] {10.5D, 65.0D, -2.5D}, new double[] {egg.field_70165_t, egg.field_70163_u, egg.field_70161_v});
    }

    /**
     * The pet recolours layers 0 and 2 from wool and glass, and the cauldron restores its starting
     * tints.
     */
    @Test
    void theVirtualPetsColoursAndTheLimitsOfTakingAndHatching() {
        BlockPos wool = new BlockPos(0, 64, 3), glass = new BlockPos(1, 64, 3), cauldron = new BlockPos(2, 64, 3), steve = new BlockPos(3, 64, 3), agumon = new BlockPos(4, 64, 3);
        put(wool, Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED));
        put(glass, Blocks.field_150397_co.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLUE));
        put(cauldron, Blocks.field_150383_bp.func_176223_P());
        put(steve, CollectiblesBlocks.plushie_mc_steve.func_176223_P());
        put(agumon, CollectiblesBlocks.plushie_digi_agumon.func_176223_P());
        g.hold(MAIN_HAND, new ItemStack(digivpet));
        g.useItemOn(wool, EnumFacing.UP);
        g.useItemOn(glass, EnumFacing.UP);
        assertArrayEquals(new int[] {0xB02E26, 0x3C44AA}, new int[] {tint(main(), 0), tint(main(), 2)});
        g.useItemOn(cauldron, EnumFacing.UP);
        assertArrayEquals(new int[] {0x62281C, 0x475263}, new int[] {tint(main(), 0), tint(main(), 2)});

        // Not a Digimon plushie: nothing is taken. An empty screen does not hatch.
        g.useItemOn(steve, EnumFacing.UP);
        g.sneak(true);
        g.useItemOn(POS, EnumFacing.UP);
        assertEquals(0.0F, screen(main()));
        assertEquals(CollectiblesBlocks.plushie_mc_steve, g.server.func_180495_p(steve).func_177230_c());
        assertTrue(spawned(EntityDigitama.class).isEmpty());

        // A full screen takes no second plushie; sneaking on wool hatches instead of recolouring.
        ItemDigiVpet.setScreenState(main(), 1);
        g.sneak(false);
        g.useItemOn(agumon, EnumFacing.UP);
        assertEquals(CollectiblesBlocks.plushie_digi_agumon, g.server.func_180495_p(agumon).func_177230_c());
        g.sneak(true);
        g.useItemOn(wool, EnumFacing.UP);
        assertEquals(1, spawned(EntityDigitama.class).size());
        // Layer 0 still has the tint the cauldron restored, so the sneaking wool click did not
        // recolour.
        assertEquals(0x62281C, tint(main(), 0));
    }

    // ---- 5. battlechips ----

    @Test
    void aChargedChipSpawnsATamedNamedSwordyAndOneChipOfTheStackIsDepleted() {
        // A charged stack of two chips named "Blade" spawns one Swordy at the top centre of POS,
        // with level 2, tamed, owned by the player and carrying the stack's name.
        g.hold(MAIN_HAND, new ItemStack(mmbn_chip_swordy3, 2).func_151001_c("Blade"));
        assertEquals(SUCCESS, use());
        List<EntitySwordy> swordies = spawned(EntitySwordy.class);
        assertEquals(1, swordies.size());
        EntitySwordy swordy = swordies.get(0);
        assertEquals(2, swordy.getLevel());
        assertArrayEquals(new double[] {10.5D, 65.0D, -2.5D}, new double[] {swordy.field_70165_t, swordy.field_70163_u, swordy.field_70161_v});
        assertTrue(swordy.isTamed());
        assertEquals(p.func_110124_au(), owner(swordy));
        assertEquals("Blade", swordy.func_95999_t());

        // One chip is split off: the held stack keeps one chip and its charge. A second stack of
        // one, found later in slot order, is the depleted chip.
        assertEquals(1, main().func_190916_E());
        assertTrue(ItemBattlechip.getCharge(main()));
        List<ItemStack> chips = all(mmbn_chip_swordy3);
        assertEquals(2, chips.size());
        assertFalse(ItemBattlechip.getCharge(chips.get(1)));
        assertEquals(1, chips.get(1).func_190916_E());
    }

    /**
     * The recharge block is put at POS. Without the consumable item the depleted chip stays
     * depleted, and its tooltip lists three lines.
     */
    @Test
    void aDepletedChipRechargesOnRedstoneForABakedPotatoAndDoesNothingInTheAir() {
        put(POS, Blocks.field_150451_bX.func_176223_P());
        ItemStack chip = new ItemStack(mmbn_chip_swordy1);
        ItemBattlechip.setCharge(chip, false);
        g.hold(MAIN_HAND, chip);
        assertNotEquals(SUCCESS, use());
        assertFalse(ItemBattlechip.getCharge(main()));
        List<String> tooltip = new ArrayList<>();
        main().func_77973_b().func_77624_a(main(), g.client, tooltip, null);
        assertEquals(Arrays.asList("DEPLETED", "Recharge on Redstone block", "Consumes Baked Potato"), tooltip);

        // Three of the consumable item in slot 5 let the use succeed. The chip is charged again,
        // one item is used (3 becomes 2), and a charged chip shows no tooltip.
        p.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151168_bH, 3));
        assertEquals(SUCCESS, use());
        assertTrue(ItemBattlechip.getCharge(main()));
        assertEquals(2, count(Items.field_151168_bH));
        tooltip.clear();
        main().func_77973_b().func_77624_a(main(), g.client, tooltip, null);
        assertTrue(tooltip.isEmpty());

        // Using the chip without a target block returns PASS, keeps the charge and spawns nothing.
        assertEquals(EnumActionResult.PASS, g.useItem());
        assertTrue(ItemBattlechip.getCharge(main()));
        assertTrue(spawned(EntitySwordy.class).isEmpty());
    }

    // ---- 6. koi eggs ----

    @Test
    void aKoiEggHatchesItsOwnedKoiOnlyIntoWaterAbove() {
        // A type-3 koi egg used on POS with nothing above it fails and is kept, and no koi
        // appears; its tooltip names the type.
        ItemStack egg = new ItemStack(koi_eggs);
        ItemKoiEgg.setKoiType(egg, 3);
        g.hold(MAIN_HAND, egg);
        assertNotEquals(SUCCESS, use());
        assertEquals(1, count(koi_eggs));
        assertTrue(spawned(EntityKoi.class).isEmpty());
        List<String> tooltip = new ArrayList<>();
        koi_eggs.func_77624_a(main(), g.client, tooltip, null);
        assertEquals(Arrays.asList("Koi Type : gold"), tooltip);

        // With water in the block above POS, the egg is used up and one koi of variant 3, owned by
        // the player, appears.
        put(POS.func_177984_a(), Blocks.field_150355_j.func_176223_P());
        assertEquals(SUCCESS, use());
        assertTrue(main().func_190926_b());
        List<EntityKoi> kois = spawned(EntityKoi.class);
        assertEquals(1, kois.size());
        assertEquals(3, kois.get(0).getKoiVariant());
        assertEquals(p.func_110124_au(), owner(kois.get(0)));
    }

    /**
     * Eight rounds of 64 uses each turn all 512 random eggs into koi eggs, counted by type. A type
     * of 16 or more would throw in types[].
     */
    @Test
    void theRandomKoiEggTurnsIntoOneKoiEggOfACommonOrOnARareRollAnyType() {
        int[] types = new int[16];
        for (int round = 0; round < 8; round++) {
            p.field_71071_by.func_174888_l();
            g.hold(MAIN_HAND, new ItemStack(koiegg_random, 64));
            for (int i = 0; i < 64; i++) assertEquals(SUCCESS, use());
            assertEquals(0, count(koiegg_random));
            for (ItemStack egg : all(koi_eggs)) types[ItemKoiEgg.getKoiType(egg)] += egg.func_190916_E();
        }
        assertEquals(512, Arrays.stream(types).sum());
        // A flat pick of 16 types would average 3/16 of 512, which is 96 rare eggs. The bound
        // 512/8 = 64 sits below that, while at least one rare egg must appear.
        int rare = types[13] + types[14] + types[15];
        // Rare types come only from the rare roll (about 2.3% of eggs), never as often as a flat pick of 16 would give.
        assertTrue(rare > 0 && rare < 512 / 8, "rare eggs: " + rare);
    }

    // ---- 7. random plushie ----

    @Test
    void theRandomPlushieIsUsedUpForOnePlushieOfTheModsList() {
        // One of the two random plushies is used, and the total stays 2: one random plushie left
        // plus the plushie it became, in main-inventory slot 1. That plushie must be on
        // EventEntityDropsCollectibles.plushieItems and must not be another random plushie.
        g.hold(MAIN_HAND, new ItemStack(plushie_random, 2));
        assertEquals(SUCCESS, use());
        assertEquals(1, main().func_190916_E());
        assertEquals(2, inventoryTotal());
        ItemStack got = p.field_71071_by.field_70462_a.get(1);
        assertTrue(Arrays.asList(EventEntityDropsCollectibles.plushieItems).contains(got.func_77973_b()), got.toString());
        assertNotEquals(plushie_random, got.func_77973_b());
    }

    // ---- 8. weapon boxes and rings ----

    @Test
    void aSealedBoxOpensOnlyWithARingOfItsFlame() {
        // A sealed SKY box opens neither alone nor with a STORM ring. Nothing is used up, and
        // getOpen stays −1, the sealed value.
        g.hold(MAIN_HAND, flamed(weaponbox, EnumDyingFlame.SKY));
        assertNotEquals(SUCCESS, use());
        g.hold(OFF_HAND, flamed(ring_mare, EnumDyingFlame.STORM));
        assertNotEquals(SUCCESS, use());
        assertEquals(2, inventoryTotal());
        assertEquals(-1, ItemWeaponBox.getOpen(main()));
        // The box is only opened from the main hand.
        g.hold(MAIN_HAND, flamed(ring_mare, EnumDyingFlame.SKY));
        g.hold(OFF_HAND, flamed(weaponbox, EnumDyingFlame.SKY));
        assertNotEquals(SUCCESS, use());
        assertEquals(-1, ItemWeaponBox.getOpen(p.func_184592_cb()));
        assertEquals(2, inventoryTotal());
        // The box moves from the off hand to the main hand. The next line puts a SKY ring in the
        // off hand, the one arrangement that opens it.
        g.hold(MAIN_HAND, p.func_184592_cb());

        g.hold(OFF_HAND, flamed(ring_mare, EnumDyingFlame.SKY));
        assertEquals(SUCCESS, use());
        ItemStack box = main();
        assertEquals(1, count(weaponbox));
        // Opening gives getOpen 1 with nothing stored. A total of 2 or 3 allows for at most one
        // item beyond the box and the ring.
        assertEquals(1, ItemWeaponBox.getOpen(box));
        assertEquals(EnumDyingFlame.SKY, ItemWeaponBox.getFlame(box));
        assertTrue(ItemWeaponBox.getStoredItem(box).func_190926_b());
        assertTrue(inventoryTotal() == 2 || inventoryTotal() == 3);
    }

    /**
     * Four hundred uses of RAIN Vongola boxes, with a RAIN ring in the off hand, must yield
     * between them the pacifier, a mare ring, a gems ring and at least one tamed Leon owned by the
     * player. Rings and pacifiers must carry RAIN, and stacks of Items.field_151100_aR must have
     * the BLUE dye damage.
     */
    @Test
    void sealedVongolaBoxesGiveEveryListedItemInTheBoxFlameOrSometimesATamedLeon() {
        Set<Item> seen = new HashSet<>();
        g.hold(OFF_HAND, flamed(ring_vongola, EnumDyingFlame.RAIN));
        for (int round = 0; round < 8; round++) {
            g.hold(MAIN_HAND, new ItemStack(weaponbox_vongola, 50));
            ItemWeaponBox.setFlame(main(), EnumDyingFlame.RAIN);
            // setFlame changes the held stack after hold, and syncSlots is called before the uses.
            g.syncSlots();
            for (int i = 0; i < 50; i++) assertEquals(SUCCESS, use());
            // Results are gathered from the main inventory and from dropped items, since items
            // that do not fit are dropped.
            List<ItemStack> got = new ArrayList<>(p.field_71071_by.field_70462_a);
            g.droppedItems().forEach(drop -> got.add(drop.func_92059_d()));
            for (ItemStack stack : got) {
                seen.add(stack.func_77973_b());
                if (stack.func_77973_b() instanceof ItemRing) assertEquals(EnumDyingFlame.RAIN, ItemRing.getFlame(stack));
                if (stack.func_77973_b() == pacifier) assertEquals(EnumDyingFlame.RAIN, ItemPacifier.getFlame(stack));
                if (stack.func_77973_b() == Items.field_151100_aR) assertEquals(EnumDyeColor.BLUE.func_176767_b(), stack.func_77960_j());
            }
            // The count of Vongola boxes is still 50 after 50 uses, so no box is used up.
            assertEquals(50, count(weaponbox_vongola));
            p.field_71071_by.field_70462_a.clear();
            g.droppedItems().forEach(g.server::func_72900_e);
        }
        assertTrue(seen.containsAll(Arrays.asList(pacifier, ring_mare, ring_vongola_gems)), seen.toString());
        List<EntityLeon> leons = spawned(EntityLeon.class);
        assertFalse(leons.isEmpty());
        assertTrue(leons.get(0).isTamed());
        assertEquals(p.func_110124_au(), owner(leons.get(0)));
    }

    @Test
    void anOpenBoxStoresTheOffHandStackOrANearbyFireAndGivesTheStackBackOnce() {
        ItemStack open = flamed(weaponbox, EnumDyingFlame.SKY);
        ItemWeaponBox.setOpen(open, true);
        // Copies are held so that open stays an open template that can be reused for the fire
        // cases below.
        g.hold(MAIN_HAND, open.func_77946_l());
        g.hold(OFF_HAND, new ItemStack(Items.field_151045_i, 5));
        assertEquals(SUCCESS, use());
        assertTrue(p.func_184592_cb().func_190926_b());
        ItemStack closed = all(weaponbox).get(0);
        assertEquals(0, ItemWeaponBox.getOpen(closed));
        // All five of the off-hand stack are stored, and the off hand is left empty.
        assertEquals(5, ItemWeaponBox.getStoredItem(closed).func_190916_E());

        p.field_71071_by.func_174888_l();
        g.hold(MAIN_HAND, closed);
        g.hold(OFF_HAND, flamed(ring_mare, EnumDyingFlame.SKY));
        assertEquals(SUCCESS, use());
        assertEquals(5, count(Items.field_151045_i));
        ItemStack reopened = all(weaponbox).get(0);
        assertEquals(1, ItemWeaponBox.getOpen(reopened));
        assertTrue(ItemWeaponBox.getStoredItem(reopened).func_190926_b());

        p.field_71071_by.func_174888_l();
        // With no off-hand stack, fire in the block above POS is taken into the box and removed
        // from the world. It is stored as Items.field_151059_bz.
        put(POS.func_177984_a(), Blocks.field_150480_ab.func_176223_P());
        g.hold(MAIN_HAND, open.func_77946_l());
        assertEquals(SUCCESS, use());
        assertTrue(g.server.func_175623_d(POS.func_177984_a()));
        ItemStack fire = ItemWeaponBox.getStoredItem(all(weaponbox).get(0));
        assertEquals(Items.field_151059_bz, fire.func_77973_b());

        p.field_71071_by.func_174888_l();
        // A mod flame block above POS is stored as its own block item.
        put(POS.func_177984_a(), CollectiblesBlocks.flame_blue.func_176223_P());
        g.hold(MAIN_HAND, open.func_77946_l());
        assertEquals(SUCCESS, use());
        assertEquals(Item.func_150898_a(CollectiblesBlocks.flame_blue), ItemWeaponBox.getStoredItem(all(weaponbox).get(0)).func_77973_b());
    }

    /**
     * An open box does not store another weapon box, and a sneaking use with a matching ring does
     * not close it. Both stay as they were, with the total at 2.
     */
    @Test
    void anOpenBoxRefusesAnotherBoxAndARingWhileSneaking() {
        ItemStack open = flamed(weaponbox, EnumDyingFlame.SKY);
        ItemWeaponBox.setOpen(open, true);
        g.hold(MAIN_HAND, open);
        g.hold(OFF_HAND, flamed(weaponbox_vongola, EnumDyingFlame.SKY));
        assertNotEquals(SUCCESS, use());
        g.sneak(true);
        g.hold(OFF_HAND, flamed(ring_mare, EnumDyingFlame.SKY));
        assertNotEquals(SUCCESS, use());
        assertEquals(1, ItemWeaponBox.getOpen(main()));
        assertEquals(ring_mare, p.func_184592_cb().func_77973_b());
        assertEquals(2, inventoryTotal());
    }

    /**
     * A mare ring of a different flame leaves the gems ring alone. A mare ring of the same flame
     * is used up and turns the main-hand ring into the winged ring with that flame.
     */
    @Test
    void aVongolaGemsRingAndAMareRingOfTheSameFlameMakeAWingedRing() {
        g.hold(MAIN_HAND, flamed(ring_vongola_gems, EnumDyingFlame.STORM));
        g.hold(OFF_HAND, flamed(ring_mare, EnumDyingFlame.SUN));
        assertNotEquals(SUCCESS, use());
        assertEquals(0, count(ring_vongola_gems_wings));

        g.hold(OFF_HAND, flamed(ring_mare, EnumDyingFlame.STORM));
        assertEquals(SUCCESS, use());
        assertTrue(p.func_184592_cb().func_190926_b());
        assertEquals(EnumDyingFlame.STORM, ItemRing.getFlame(main()));
        assertEquals(ring_vongola_gems_wings, main().func_77973_b());
        assertEquals(1, inventoryTotal());
    }

    /**
     * Each flamed item lists nothing in the plushie tab. In the main tab it lists one stack per
     * flame, indexed by flame ID, named as the plain name plus " - " and the flame's formatted
     * name.
     */
    @Test
    void subtypeRingsPacifiersAndBoxesAreNamedAndListedByTheirFlame() {
        for (Item item : new Item[] {ring_mare, pacifier, weaponbox}) {
            NonNullList<ItemStack> listed = NonNullList.func_191196_a();
            item.func_150895_a(CollectiblesTabs.collectiblesTabPlushies, listed);
            assertTrue(listed.isEmpty());
            // The same list is reused; it is still empty after the plushie tab, so its size counts
            // only main-tab entries.
            item.func_150895_a(CollectiblesTabs.collectiblesTabMain, listed);
            assertEquals(EnumDyingFlame.values().length, listed.size());
            ItemStack stack = listed.get(EnumDyingFlame.STORM.getID());
            String plain = new ItemStack(item).func_82833_r();
            assertEquals(plain + " - " + EnumDyingFlame.STORM.getFlameName().func_150254_d(), stack.func_82833_r());
        }
        // pacifier_corrupt goes through the pacifier setter, yet its name gets no flame suffix.
        ItemStack plainPacifier = flamed(pacifier_corrupt, EnumDyingFlame.STORM);
        assertFalse(plainPacifier.func_82833_r().contains(" - "));
    }
}
