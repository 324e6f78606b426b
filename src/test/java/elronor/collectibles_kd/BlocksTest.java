/*
 * Drives blocks, items, mob drops and recipes end to end, on a game booted fresh in a temporary
 * directory for each test. The helpers put a stack in the server player's main hand and use it on
 * POS. The tests then read the results back from the server world, the client world, the player's
 * inventory and the item entities left lying about. Several tests set static
 * CollectiblesConfiguration fields before acting: a large dropChance where a drop must happen, and
 * a negative one or a disabled group where none must.
 */
package elronor.collectibles_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import elronor.collectibles_kd.blocks.BlockDragonballSet;
import elronor.collectibles_kd.blocks.BlockMeatPot;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.blocks.TileDisplayStand;
import elronor.collectibles_kd.blocks.TileDragonballs;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemRing;
import elronor.collectibles_kd.items.ItemWeaponBox;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launch.Game;
import net.minecraftforge.fml.launch.Launcher;

class BlocksTest {
    /**
     * POS is the spot most tests act on; neighbours are reached by offsets along x so they never
     * overlap it.
     */
    private static final EnumHand MAIN = EnumHand.MAIN_HAND, OFF = EnumHand.OFF_HAND;
    private static final BlockPos POS = new BlockPos(3, 64, 3);

    /**
     * JUnit fills this instance field with a new empty directory for each test.
     */
    @TempDir
    Path gameDir;
    Game game;

    @BeforeEach
    void boot() throws Exception {
        // Runs before every test, so each test works on its own game rather than on the blocks,
        // tiles or drops of an earlier one.
        game = Launcher.boot(gameDir.toFile());
    }

    // ---- helpers ----

    private void place(Block block, BlockPos pos) {
        // Places by using the block's item at pos. A refused use fails the test right away, so no
        // later step runs against a missing block.
        game.hold(MAIN, new ItemStack(block));
        assertEquals(EnumActionResult.SUCCESS, game.useItemOn(pos, EnumFacing.UP));
    }

    /**
     * Every use targets POS from above. An empty stack makes it a bare-hand use.
     */
    private EnumActionResult use(ItemStack held) {
        game.hold(MAIN, held);
        return game.useItemOn(POS, EnumFacing.UP);
    }

    /**
     * Reads the server player's main hand, so the counts checked through it are server-side
     * results.
     */
    private ItemStack hand() {
        return game.serverPlayer.func_184586_b(MAIN);
    }

    private Block block(BlockPos pos) {
        return game.server.func_180495_p(pos).func_177230_c();
    }

    /**
     * The item form of a block, which is what hands, inventories and tile slots hold.
     */
    private static Item item(Block block) {
        return Item.func_150898_a(block);
    }

    /**
     * Sums the counts of every stack of that item in field_70462_a, so stacks of 2 and 3 in two
     * slots give 5.
     */
    private int count(Item item) {
        int n = 0;
        for (ItemStack stack : game.serverPlayer.field_71071_by.field_70462_a) {
            if (stack.func_77973_b() == item) n += stack.func_190916_E();
        }
        return n;
    }

    /**
     * Only the item type of each dropped entity is kept; stack sizes are ignored, so one entity
     * holding 3 items counts once.
     */
    private List<Item> dropped() {
        List<Item> items = new ArrayList<>();
        for (EntityItem drop : game.droppedItems()) items.add(drop.func_92059_d().func_77973_b());
        return items;
    }

    /**
     * Flattens several item arrays into one list, in order, so a single contains check covers
     * every group.
     */
    private static List<Item> items(Item[]... groups) {
        List<Item> all = new ArrayList<>();
        for (Item[] group : groups) all.addAll(Arrays.asList(group));
        return all;
    }

    // ---- 1. display stand ----

    @Test
    void displayStandStoresOneItemGivesItBackAndDropsItWhenBroken() {
        // The stand takes one item from a stack of 3, leaving 2 in hand, and the item must show in
        // the client world's tile as well.
        place(CollectiblesBlocks.displaystand2, POS);
        use(new ItemStack(Items.field_151045_i, 3));
        TileDisplayStand tile = (TileDisplayStand) game.server.func_175625_s(POS);
        assertEquals(1, tile.inventory.getStackInSlot(0).func_190916_E());
        assertEquals(2, hand().func_190916_E());
        TileDisplayStand clientTile = (TileDisplayStand) game.client.func_175625_s(POS);
        assertSame(Items.field_151045_i, clientTile.inventory.getStackInSlot(0).func_77973_b());

        // A bare-hand use hands the stored item back and leaves the slot empty.
        use(ItemStack.field_190927_a);
        assertSame(Items.field_151045_i, hand().func_77973_b());
        assertEquals(1, hand().func_190916_E());
        assertTrue(tile.inventory.getStackInSlot(0).func_190926_b());

        // With one item stored again, breaking the stand must leave exactly that one item on the
        // ground.
        use(new ItemStack(Items.field_151045_i));
        game.breakBlock(POS);
        assertEquals(Arrays.asList(Items.field_151045_i), dropped());
    }

    @Test
    void onlyLowStandTypesBreakWhenASurvivalPlayerWalksIntoThem() {
        // Each stand type is placed one block further along x, given an item and walked into.
        Block[] stands = {CollectiblesBlocks.displaystand0, CollectiblesBlocks.displaystand1, CollectiblesBlocks.displaystand2, CollectiblesBlocks.displaystand3};
        for (int type = 0; type < 4; type++) {
            BlockPos pos = POS.func_177982_a(type, 0, 0);
            place(stands[type], pos);
            game.hold(MAIN, new ItemStack(Items.field_151045_i));
            game.useItemOn(pos, EnumFacing.UP);
            game.walkInto(pos);
            // Types 0 and 1 must be gone on both server and client, while types 2 and 3 must still
            // stand.
            assertEquals(type < 2, game.server.func_175623_d(pos), "type " + type);
            assertEquals(type < 2, game.client.func_175623_d(pos), "client, type " + type);
        }
        // Only the two broken stands drop their stored item, hence exactly two drops.
        assertEquals(Arrays.asList(Items.field_151045_i, Items.field_151045_i), dropped());

        // POS is empty after the loop, so a fresh type 0 stand is placed there. A sneaking walk
        // and then a walk with field_75098_d set must both leave it standing.
        place(CollectiblesBlocks.displaystand0, POS);
        game.sneak(true);
        game.walkInto(POS);
        game.sneak(false);
        game.serverPlayer.field_71075_bZ.field_75098_d = true;
        game.walkInto(POS);
        assertSame(CollectiblesBlocks.displaystand0, block(POS));
    }

    @Test
    void standSavesItsItemAndChangeTime() {
        // The use comes after 5 ticks, and the reloaded stand must report 5 as its change time.
        // Type 1 is an odd type, so it must not animate.
        place(CollectiblesBlocks.displaystand1, POS);
        game.tick(5);
        use(new ItemStack(Items.field_151045_i));
        TileDisplayStand tile = (TileDisplayStand) game.server.func_175625_s(POS);
        TileDisplayStand loaded = (TileDisplayStand) game.saveAndLoad(tile);
        assertSame(Items.field_151045_i, loaded.inventory.getStackInSlot(0).func_77973_b());
        assertEquals(5L, loaded.lastChangeTime);
        assertFalse(loaded.isAnimated(), "an odd stand type stays still after loading");
    }

    // ---- 2. dragonballs ----

    private TileDragonballs set() {
        // The cast fails unless POS holds a TileDragonballs, so it is called only once a set
        // exists there.
        return (TileDragonballs) game.server.func_175625_s(POS);
    }

    /**
     * One flag per slot, 0 to 6. The tests below show that slot i holds the ball with i + 1 stars.
     */
    private boolean[] filled() {
        boolean[] slots = new boolean[7];
        for (int i = 0; i < 7; i++) slots[i] = !set().inventory.getStackInSlot(i).func_190926_b();
        return slots;
    }

    @Test
    void twoDifferentBallsBecomeASetFacingTheSameWay() {
        // The facing is recorded first, so it can be compared with the set's facing later. A
        // second ball of the same star keeps the single block and creates no tile entity.
        place(CollectiblesBlocks.dragonball_5, POS);
        IBlockState ball = game.server.func_180495_p(POS);
        use(new ItemStack(CollectiblesBlocks.dragonball_5));
        assertSame(CollectiblesBlocks.dragonball_5, block(POS), "a ball of the same star makes no set");
        assertNull(game.server.func_175625_s(POS));
        // A ball of another star turns the block into a set that holds both balls, takes one ball
        // from the stack of 2, and keeps the recorded facing.
        use(new ItemStack(CollectiblesBlocks.dragonball_3, 2));
        assertSame(CollectiblesBlocks.dragonball_Set, block(POS));
        assertEquals(ball.func_177229_b(BlockDragonballSet.FACING), game.server.func_180495_p(POS).func_177229_b(BlockDragonballSet.FACING));
        // Stars 3 and 5 land in slots 2 and 4, and no other slot is filled.
        assertTrue(Arrays.equals(new boolean[] {false, false, true, false, true, false, false}, filled()));
        assertSame(item(CollectiblesBlocks.dragonball_5), set().inventory.getStackInSlot(4).func_77973_b());
        assertEquals(1, hand().func_190916_E());
    }

    @Test
    void ballsGoInByStarAndComeBackLowestFirst() {
        // With 5 and 3 already in place, the 1-star ball fills slot 0 and leaves one of the two in
        // hand.
        place(CollectiblesBlocks.dragonball_5, POS);
        use(new ItemStack(CollectiblesBlocks.dragonball_3));
        use(new ItemStack(CollectiblesBlocks.dragonball_1, 2));
        assertTrue(filled()[0]);
        assertEquals(1, hand().func_190916_E());
        // Slot 0 is taken, so a second 1-star ball stays in hand.
        use(new ItemStack(CollectiblesBlocks.dragonball_1));
        assertEquals(1, hand().func_190916_E(), "an occupied slot refuses the ball");
        // A sneaking bare-hand use with only three balls neither summons nor takes a ball out.
        game.hold(MAIN, ItemStack.field_190927_a);
        game.sneak(true);
        game.useItemOn(POS, EnumFacing.UP);
        assertFalse(set().getShenron(), "three balls summon nothing");
        assertTrue(filled()[0]);
        game.sneak(false);

        set().setShenron(true);
        // With Shenron forced on, each bare-hand use returns the lowest star left (1, then 3, then
        // 5) and turns Shenron off.
        Block[] expected = {CollectiblesBlocks.dragonball_1, CollectiblesBlocks.dragonball_3, CollectiblesBlocks.dragonball_5};
        for (Block ball : expected) {
            use(ItemStack.field_190927_a);
            assertSame(item(ball), hand().func_77973_b());
            assertFalse(set().getShenron());
        }
        // Once the set is empty, one more use removes the block on both sides.
        use(ItemStack.field_190927_a);
        assertTrue(game.server.func_175623_d(POS));
        assertTrue(game.client.func_175623_d(POS));
    }

    @Test
    void aCraftedSetIsFullSummonsAndDismissesShenronAndDropsEveryBall() {
        // A set placed from its own item starts with all seven slots filled.
        place(CollectiblesBlocks.dragonball_Set, POS);
        assertTrue(Arrays.equals(new boolean[] {true, true, true, true, true, true, true}, filled()));
        // A sneaking bare-hand use on the full set summons, and the client tile must show it too.
        game.hold(MAIN, ItemStack.field_190927_a);
        game.sneak(true);
        game.useItemOn(POS, EnumFacing.UP);
        assertTrue(set().getShenron());
        TileDragonballs client = (TileDragonballs) game.client.func_175625_s(POS);
        assertTrue(client.getShenron());

        // The summoned flag and the 7-star ball in slot 6 must survive a save and reload.
        TileDragonballs loaded = (TileDragonballs) game.saveAndLoad(set());
        assertTrue(loaded.getShenron());
        assertSame(item(CollectiblesBlocks.dragonball_7), loaded.inventory.getStackInSlot(6).func_77973_b());

        // The player is still sneaking bare-handed, so the same use now dismisses.
        game.useItemOn(POS, EnumFacing.UP);
        assertFalse(set().getShenron());
        // Breaking the full set drops seven items, the 1-star and 7-star balls among them.
        game.breakBlock(POS);
        assertEquals(7, dropped().size());
        assertTrue(dropped().containsAll(Arrays.asList(item(CollectiblesBlocks.dragonball_1), item(CollectiblesBlocks.dragonball_7))));
    }

    // ---- 3. plushies ----

    @Test
    void sneakUsingPlushiesSwitchesSittingAndHanging() {
        // POS becomes a plain vanilla block, so the sneak use has a block to act on.
        game.server.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
        game.sneak(true);
        // The sneak use swaps the whole stack of 5 for the wall form and keeps the count.
        use(new ItemStack(CollectiblesBlocks.plushie_mc_steve, 5));
        assertSame(item(CollectiblesBlocks.plushie_mc_steve_wall), hand().func_77973_b());
        assertEquals(5, hand().func_190916_E());
        // The wall form used the same way swaps back, and nothing is placed above POS.
        game.useItemOn(POS, EnumFacing.UP);
        assertSame(item(CollectiblesBlocks.plushie_mc_steve), hand().func_77973_b());
        assertEquals(5, hand().func_190916_E());
        assertTrue(game.server.func_175623_d(POS.func_177984_a()));
        // The plushie item reports the head slot, so it can be worn.
        assertEquals(EntityEquipmentSlot.HEAD, hand().func_77973_b().getEquipmentSlot(hand()));
    }

    @Test
    void stevePlushiesAreTradedAtShenronAndAtPokeballs() {
        place(CollectiblesBlocks.dragonball_Set, POS);
        set().setShenron(true);
        // With Shenron up, one of the two Steve plushies is given up for one plushie_dragon_ssj4.
        use(new ItemStack(CollectiblesBlocks.plushie_mc_steve, 2));
        assertEquals(1, count(item(CollectiblesBlocks.plushie_mc_steve)));
        assertEquals(1, count(item(CollectiblesBlocks.plushie_dragon_ssj4)));

        // The pokeball sits two blocks along x, clear of the set. One wall-form Steve plushie used
        // on it becomes a Gengar plushie.
        BlockPos ball = POS.func_177982_a(2, 0, 0);
        place(CollectiblesBlocks.poke_pokeball, ball);
        game.hold(MAIN, new ItemStack(CollectiblesBlocks.plushie_mc_steve_wall));
        game.useItemOn(ball, EnumFacing.UP);
        assertEquals(1, count(item(CollectiblesBlocks.plushie_poke_gengar)));
        assertEquals(0, count(item(CollectiblesBlocks.plushie_mc_steve_wall)));
    }

    @Test
    void guilmonTakesASwordOrAShieldForItsGallantGear() {
        // Each of the two held items is taken and replaced by one gallant piece: the first gives
        // the spear, the second the shield.
        place(CollectiblesBlocks.plushie_digi_guilmon, POS);
        use(new ItemStack(Items.field_151040_l));
        assertEquals(0, count(Items.field_151040_l));
        assertEquals(1, count(CollectiblesItems.gallant_spear));
        use(new ItemStack(Items.field_185159_cQ));
        assertEquals(0, count(Items.field_185159_cQ));
        assertEquals(1, count(CollectiblesItems.gallant_shield));

        // Any other item is refused and stays in hand. A bare-hand use then leaves the player with
        // neither gallant piece.
        use(new ItemStack(Items.field_151045_i));
        assertEquals(1, hand().func_190916_E());
        use(ItemStack.field_190927_a);
        assertEquals(0, count(CollectiblesItems.gallant_spear) + count(CollectiblesItems.gallant_shield));
    }

    // ---- 4. cards ----

    @Test
    void sneakUsingCardsSwitchesBlockItemsAndCardItems() {
        // As with the plushies, a sneak use swaps a stack of 5 card blocks for 5 card items, and a
        // sneak use of those turns them back without placing anything.
        game.server.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
        game.sneak(true);
        use(new ItemStack(CollectiblesBlocks.card_digi20, 5));
        assertSame(CollectiblesItems.card_digi20_item, hand().func_77973_b());
        assertEquals(5, hand().func_190916_E());
        game.useItemOn(POS, EnumFacing.UP);
        assertSame(item(CollectiblesBlocks.card_digi20), hand().func_77973_b());
        assertEquals(5, hand().func_190916_E());
        assertTrue(game.server.func_175623_d(POS.func_177984_a()));

        // Without sneaking, the block item places normally above POS and uses one, so 5 becomes 4.
        game.sneak(false);
        game.useItemOn(POS, EnumFacing.UP);
        assertSame(CollectiblesBlocks.card_digi20, block(POS.func_177984_a()));
        assertEquals(4, hand().func_190916_E());
    }

    // ---- 5. meat pot ----

    @Test
    void meatPotTakesOneCookedMeatAndGivesItBack() {
        // field_151055_y is not taken, so MEAT stays 0 and the one held item remains.
        place(CollectiblesBlocks.meatpot, POS);
        use(new ItemStack(Items.field_151055_y));
        assertEquals(0, (int) game.server.func_180495_p(POS).func_177229_b(BlockMeatPot.MEAT), "not a cooked meat");
        assertEquals(1, hand().func_190916_E());
        // Each meat in the array sets MEAT to its position plus one (1 to 3) and takes one from a
        // stack of 2. A bare-hand use returns it and resets MEAT to 0.
        Item[] meats = {Items.field_151077_bg, Items.field_151157_am, Items.field_151083_be};
        for (int i = 0; i < 3; i++) {
            use(new ItemStack(meats[i], 2));
            assertEquals(i + 1, (int) game.server.func_180495_p(POS).func_177229_b(BlockMeatPot.MEAT));
            assertEquals(1, hand().func_190916_E());
            use(ItemStack.field_190927_a);
            assertSame(meats[i], hand().func_77973_b());
            assertEquals(0, (int) game.server.func_180495_p(POS).func_177229_b(BlockMeatPot.MEAT));
        }
        // The third meat fills the pot (MEAT 3), after which any further meat is refused.
        use(new ItemStack(meats[2]));
        use(new ItemStack(meats[0]));
        assertEquals(1, hand().func_190916_E(), "a full pot takes nothing");
        IBlockState full = game.server.func_180495_p(POS);
        assertEquals(3, (int) full.func_177229_b(BlockMeatPot.MEAT));
        // The full state must turn into meta and back without change.
        Block pot = CollectiblesBlocks.meatpot;
        assertEquals(full, pot.func_176203_a(pot.func_176201_c(full)));
    }

    // ---- 6. coloured flames ----

    @Test
    void woolInTheOffHandLightsAndRecoloursFlames() {
        // Wool in the off hand chooses the colour. The flint and steel in the main hand lights the
        // block above POS on both sides, and func_77960_j on it then reads 1.
        game.server.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
        BlockPos flame = POS.func_177984_a();
        game.hold(OFF, new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.RED.func_176765_a()));
        use(new ItemStack(CollectiblesItems.flintSteel_colour));
        assertSame(CollectiblesBlocks.flame_red, block(flame));
        assertSame(CollectiblesBlocks.flame_red, game.client.func_180495_p(flame).func_177230_c());
        assertEquals(1, hand().func_77960_j());

        // Using the same colour again changes neither the flame nor the value.
        game.useItemOn(POS, EnumFacing.UP);
        assertSame(CollectiblesBlocks.flame_red, block(flame));
        assertEquals(1, hand().func_77960_j(), "the same colour changes nothing");

        // A different wool recolours the flame in place and raises the value to 2.
        game.hold(OFF, new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BLUE.func_176765_a()));
        game.useItemOn(POS, EnumFacing.UP);
        assertSame(CollectiblesBlocks.flame_blue, block(flame));
        assertEquals(2, hand().func_77960_j());

        // A second block, two along x, is used with an empty off hand; it gets field_150480_ab
        // above it, and the value rises to 3.
        BlockPos bare = POS.func_177982_a(2, 0, 0);
        game.server.func_175656_a(bare, Blocks.field_150348_b.func_176223_P());
        game.hold(OFF, ItemStack.field_190927_a);
        assertEquals(EnumActionResult.SUCCESS, game.useItemOn(bare, EnumFacing.UP), "without wool it lights vanilla fire");
        assertSame(Blocks.field_150480_ab, block(bare.func_177984_a()));
        assertEquals(3, hand().func_77960_j());
    }

    // ---- 7. leaf acorns ----

    private List<Item> breakLeaves(ItemStack tool) {
        // Puts field_150362_t at POS, breaks it with the given tool held, and removes every drop
        // entity, so the next call starts from none.
        game.hold(MAIN, tool);
        game.server.func_175656_a(POS, Blocks.field_150362_t.func_176223_P());
        game.breakBlock(POS);
        List<Item> drops = dropped();
        for (EntityItem drop : game.droppedItems()) game.server.func_72900_e(drop);
        drops.remove(Item.func_150898_a(Blocks.field_150345_g)); // the leaves' own sapling, one time in 20
        return drops;
    }

    @Test
    void leavesDropAnAcornUnlessSilkTouchedOrAcornDropsAreOff() {
        List<Item> acorns = items(new EventHandlerCollectibles().acornItems);
        // At dropChance 20000, one leaf break gives exactly one item, and it is one of acornItems.
        CollectiblesConfiguration.dropChance = 20000;
        List<Item> drops = breakLeaves(ItemStack.field_190927_a);
        assertEquals(1, drops.size());
        assertTrue(acorns.contains(drops.get(0)));

        // A tool whose ench list holds a single entry with id 33 must give no acorn.
        ItemStack silk = new ItemStack(Items.field_151040_l);
        NBTTagCompound ench = new NBTTagCompound();
        ench.func_74777_a("id", (short) 33);
        NBTTagList list = new NBTTagList();
        list.func_74742_a(ench);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("ench", list);
        silk.func_77982_d(tag);
        assertEquals(0, breakLeaves(silk).size());

        // With acornDrops set to 1 no acorn drops. Back at 2, a negative dropChance also gives
        // none.
        CollectiblesConfiguration.acornDrops = 1;
        assertEquals(0, breakLeaves(ItemStack.field_190927_a).size());
        CollectiblesConfiguration.acornDrops = 2;
        CollectiblesConfiguration.dropChance = -2;
        assertEquals(0, breakLeaves(ItemStack.field_190927_a).size());
    }

    // ---- 8. mob drops ----

    private List<ItemStack> killedStacks(EntityLivingBase entity) {
        // Places the entity, kills it, keeps each drop's stack and removes the drop entities, so
        // calls never see each other's drops.
        entity.func_70107_b(0.5D, 64.0D, 5.5D);
        game.server.func_72838_d(entity);
        game.kill(entity);
        List<ItemStack> drops = new ArrayList<>();
        for (EntityItem drop : game.droppedItems()) {
            drops.add(drop.func_92059_d());
            game.server.func_72900_e(drop);
        }
        return drops;
    }

    private List<Item> killed(EntityLivingBase entity) {
        List<Item> items = new ArrayList<>();
        for (ItemStack stack : killedStacks(entity)) items.add(stack.func_77973_b());
        return items;
    }

    @Test
    void aMobKilledByAPlayerDropsOneCollectibleFromTheWeightedGroups() {
        // Over 20 kills at dropChance 10000, each zombie drops exactly one item from the combined
        // groups below.
        CollectiblesConfiguration.dropChance = 10000;
        List<Item> weighted = items(EventEntityDropsCollectibles.milleniumItems, EventEntityDropsCollectibles.chaosEmeraldsItems,
            EventEntityDropsCollectibles.dragonballItems, EventEntityDropsCollectibles.gemstonesItems, EventEntityDropsCollectibles.spyroItems,
            EventEntityDropsCollectibles.talismanItems, EventEntityDropsCollectibles.otherItems, EventEntityDropsCollectibles.cardItems,
            new Item[] {CollectiblesItems.weaponbox, CollectiblesItems.weaponbox_vongola, CollectiblesItems.ring_vongola, CollectiblesItems.ring_vongola_gems});
        for (int i = 0; i < 20; i++) {
            List<Item> drops = killed(new EntityZombie(game.server));
            assertEquals(1, drops.size());
            assertTrue(weighted.contains(drops.get(0)), drops.get(0).getRegistryName().toString());
        }
    }

    @Test
    void ringAndWeaponBoxPicksComeWithAFlame() {
        // The other groups are set to 1, and each single drop is then checked as a ring or,
        // failing that, a weapon box, and must carry a flame.
        CollectiblesConfiguration.dropChance = 10000;
        CollectiblesConfiguration.yugiohDrops = CollectiblesConfiguration.chaosDrops = CollectiblesConfiguration.dragonDrops = 1;
        CollectiblesConfiguration.gemstoneDrops = CollectiblesConfiguration.spyroDrops = CollectiblesConfiguration.talismanDrops = 1;
        CollectiblesConfiguration.otherDrops = CollectiblesConfiguration.cardDrops = 1;
        for (int i = 0; i < 20; i++) {
            List<ItemStack> drops = killedStacks(new EntityZombie(game.server));
            assertEquals(1, drops.size());
            ItemStack drop = drops.get(0);
            assertNotNull(drop.func_77973_b() instanceof ItemRing ? ItemRing.getFlame(drop) : ItemWeaponBox.getFlame(drop), drop.toString());
        }
    }

    @Test
    void noDropWithoutAPlayerKillerForAPlayerOrWithDropsOff() {
        CollectiblesConfiguration.dropChance = 10000;
        // A zombie killed by damage with no player behind it drops nothing.
        EntityZombie zombie = new EntityZombie(game.server);
        game.server.func_72838_d(zombie);
        zombie.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        assertTrue(dropped().isEmpty());

        // The server player killed by another player drops nothing either.
        EntityPlayerMP other = new EntityPlayerMP(game.server, "Other");
        game.server.func_72838_d(other);
        game.serverPlayer.func_70097_a(DamageSource.func_76365_a(other), 1000.0F);
        assertTrue(dropped().isEmpty());

        // allowDrops set to false, and then a negative dropChance, each stop the drop.
        CollectiblesConfiguration.allowDrops = false;
        assertTrue(killed(new EntityZombie(game.server)).isEmpty());
        CollectiblesConfiguration.allowDrops = true;
        CollectiblesConfiguration.dropChance = -1;
        assertTrue(killed(new EntityZombie(game.server)).isEmpty());
    }

    @Test
    void shearableSheepDropAPlushie() {
        // A sheep with its wool drops one plushie, while a shorn one drops nothing.
        CollectiblesConfiguration.dropChance = 10000;
        List<Item> drops = killed(new EntitySheep(game.server));
        assertEquals(1, drops.size());
        assertTrue(Arrays.asList(EventEntityDropsCollectibles.plushieItems).contains(drops.get(0)));
        EntitySheep shorn = new EntitySheep(game.server);
        shorn.func_70893_e(true);
        assertTrue(killed(shorn).isEmpty());
    }

    @Test
    void ironGolemsDropADigiviceAndABattlechip() {
        CollectiblesConfiguration.dropChance = 10000;
        // Two drops come in a fixed order: a digivice first, then a battlechip.
        List<Item> drops = killed(new EntityIronGolem(game.server));
        assertEquals(2, drops.size());
        assertTrue(Arrays.asList(EventEntityDropsCollectibles.digiviceItems).contains(drops.get(0)));
        assertTrue(Arrays.asList(EventEntityDropsCollectibles.battlechipItems).contains(drops.get(1)));
    }

    @Test
    void allEquallyRandomPicksFromTheFlatList() {
        CollectiblesConfiguration.dropChance = 10000;
        // With allEquallyRandom on, each single drop comes from allItems.
        CollectiblesConfiguration.allEquallyRandom = true;
        for (int i = 0; i < 20; i++) {
            List<Item> drops = killed(new EntityZombie(game.server));
            assertEquals(1, drops.size());
            assertTrue(Arrays.asList(EventEntityDropsCollectibles.allItems).contains(drops.get(0)));
        }
    }

    // ---- 9. recipes ----

    private static ItemStack craft(Object... grid) {
        // Builds the 3 by 3 grid in reading order. Null or missing cells are empty, and a block or
        // item becomes a stack of one.
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object o = i < grid.length ? grid[i] : null;
            stacks[i] = o == null ? ItemStack.field_190927_a : o instanceof ItemStack ? (ItemStack) o
                : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
        }
        return GameRegistry.findRecipe(stacks);
    }

    @Test
    void craftingGivesStandsTalismansSetsAndBalls() {
        Item s = Items.field_151055_y;
        Block c = Blocks.field_150347_e;
        // field_151055_y in the middle column of two rows, over three field_150347_e, gives 4 type
        // 0 stands. Leaving out the middle one makes no recipe, so the result is empty.
        ItemStack stands = craft(null, s, null, null, s, null, c, c, c);
        assertSame(item(CollectiblesBlocks.displaystand0), stands.func_77973_b());
        assertEquals(4, stands.func_190916_E());
        assertTrue(craft(null, s, null, null, null, null, c, c, c).func_190926_b());

        // The two talisman halves side by side make the whole talisman, and the seven balls in the
        // first seven cells make a set.
        assertSame(CollectiblesItems.talisman_tiger, craft(CollectiblesItems.talisman_tiger_right, CollectiblesItems.talisman_tiger_left).func_77973_b());
        assertSame(item(CollectiblesBlocks.dragonball_Set), craft(CollectiblesBlocks.dragonball_7, CollectiblesBlocks.dragonball_1, CollectiblesBlocks.dragonball_2,
            CollectiblesBlocks.dragonball_3, CollectiblesBlocks.dragonball_4, CollectiblesBlocks.dragonball_5, CollectiblesBlocks.dragonball_6).func_77973_b());

        ItemStack red = new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.RED.func_176765_a());
        Item i = Items.field_151042_j, r = Items.field_151137_ax;
        Block b = Blocks.field_150430_aB;
        // The pokeball and the ultraball share their lower two rows and differ only in the top
        // row.
        assertSame(item(CollectiblesBlocks.poke_pokeball), craft(red, CollectiblesBlocks.acorn_red, red, r, b, r, i, i, i).func_77973_b());
        assertSame(item(CollectiblesBlocks.poke_ultraball), craft(CollectiblesBlocks.acorn_yellow, CollectiblesBlocks.acorn_black, CollectiblesBlocks.acorn_yellow, r, b, r, i, i, i).func_77973_b());
        Block q = Blocks.field_150371_ca;
        // Four q blocks around a pokeball, with the corners empty, make the quartz pokeball.
        assertSame(item(CollectiblesBlocks.poke_pokeball_quartz), craft(null, q, null, q, CollectiblesBlocks.poke_pokeball, q, null, q, null).func_77973_b());

        // Smelting digivice_adv yields field_151042_j, the item in the bottom row of the ball
        // recipes.
        assertSame(Items.field_151042_j, GameRegistry.getSmeltingResult(new ItemStack(CollectiblesItems.digivice_adv)).func_77973_b());
    }
}
