/*
 * JUnit 5 tests that check tamed-creature behaviour by driving a freshly booted game rather than
 * calling methods in isolation. Before each test a new game starts in a temporary directory and
 * gets a one-block-thick platform; the helpers then place entities on top of it, put stacks in the
 * player's hands, interact or use items, advance the server by a set number of ticks, and read
 * back entity and inventory state. The shared `game` field is replaced for every test, so no state
 * carries between tests. Several tests check timing by ticking to just before and just after an
 * expected event.
 */
package elronor.collectibles_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.entities.EntityBaseTamedMonster;
import elronor.collectibles_kd.entities.EntityDigimon;
import elronor.collectibles_kd.entities.EntityDigitama;
import elronor.collectibles_kd.entities.EntityKoi;
import elronor.collectibles_kd.entities.EntityKuriboh;
import elronor.collectibles_kd.entities.EntityLeon;
import elronor.collectibles_kd.entities.EntitySwordy;
import elronor.collectibles_kd.entities.digimon.EntityAgumon;
import elronor.collectibles_kd.entities.digimon.EntityBiyomon;
import elronor.collectibles_kd.entities.digimon.EntityBotamon;
import elronor.collectibles_kd.entities.digimon.EntityGabumon;
import elronor.collectibles_kd.entities.digimon.EntityGreymon;
import elronor.collectibles_kd.entities.digimon.EntityKoromon;
import elronor.collectibles_kd.entities.digimon.EntityKunemon;
import elronor.collectibles_kd.entities.digimon.EntityMamemon;
import elronor.collectibles_kd.entities.digimon.EntityMonmon;
import elronor.collectibles_kd.entities.digimon.EntityNumemon;
import elronor.collectibles_kd.entities.digimon.EntityPunimon;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemDigiVpet;
import elronor.collectibles_kd.items.ItemKoiEgg;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.launch.Game;
import net.minecraftforge.fml.launch.Launcher;

class CreaturesTest {
    /**
     * JUnit injects a new empty directory for each test, so every boot starts without saved world
     * data.
     */
    @TempDir
    Path gameDir;
    /**
     * Reassigned in `boot` before each test; every helper below reads the server, player and tick
     * clock through it.
     */
    Game game;

    @BeforeEach
    void boot() throws Exception {
        // The platform must be placed after boot because `fill` writes through the server of this
        // game.
        game = Launcher.boot(gameDir.toFile());
        // Lays a 25 by 25 layer at y 63 from -12 to 12 on x and z, so entities placed by `spawn`
        // at y 64 stand on it. Positions used by the tests, such as 3.5 or 11.5, fall inside this
        // square, while 500.5 lies far outside it.
        fill(-12, 63, -12, 12, 63, 12, Blocks.field_150348_b);
    }

    /**
     * Both corner bounds are inclusive on every axis, so a call from 20 to 30 covers 11 blocks
     * along that axis; the loops assume each lower bound is not above its upper bound, and
     * reversed bounds place nothing.
     */
    private void fill(int x0, int y0, int z0, int x1, int y1, int z1, net.minecraft.block.Block block) {
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) game.server.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
            }
        }
    }

    private <T extends Entity> T spawn(T entity, double x, double z) {
        // The height is fixed at 64, one above the platform from `boot`, so only x and z vary
        // between callers.
        entity.func_70107_b(x, 64.0D, z);
        // Returns the same instance it was given so tests can spawn and keep a typed reference in
        // one expression.
        game.server.func_72838_d(entity);
        return entity;
    }

    /** A monster tamed by the player, spawned near it and ticked once, as one met in the game. */
    private <T extends EntityBaseTamedMonster> T tamed(T monster) {
        // Ownership is set before the monster joins the world, so it is already tamed on its first
        // tick.
        monster.setTamedBy(game.serverPlayer);
        spawn(monster, 3.5D, 3.5D);
        // One tick lets the newly added monster run its first update before the test interacts
        // with it.
        game.tick(1);
        return monster;
    }

    /**
     * Passing null puts the empty stack in the main hand, used where a test needs an empty-handed
     * interaction such as sitting or mounting. The off hand is left as the test last set it.
     */
    private EnumActionResult use(Entity entity, Item main) {
        game.hold(EnumHand.MAIN_HAND, main == null ? ItemStack.field_190927_a : new ItemStack(main));
        return game.interact(entity);
    }

    /**
     * Scans every loaded entity on each call and keeps those assignable to the type, so asking for
     * a superclass also counts its subclasses.
     */
    private <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity e : game.server.getLoadedEntities()) {
            if (type.isInstance(e)) found.add(type.cast(e));
        }
        return found;
    }

    /**
     * Fails with the type's simple name as the message unless exactly one match exists, so zero or
     * several matches both stop the test before the first element is read.
     */
    private <T> T only(Class<T> type) {
        List<T> found = all(type);
        assertEquals(1, found.size(), type.getSimpleName());
        return found.get(0);
    }

    /**
     * Checks membership in the loaded list at the moment of the call, so a removal shows only
     * after the tick that processes it.
     */
    private boolean inWorld(Entity entity) {
        return game.server.getLoadedEntities().contains(entity);
    }

    private String lastChat() {
        // Null is returned when nothing has been sent yet; otherwise the newest line is the last
        // element of the list.
        List<?> lines = game.serverPlayer.chatLines;
        return lines.isEmpty() ? null : lines.get(lines.size() - 1).toString();
    }

    private static Item item(net.minecraft.block.Block block) {
        return Item.func_150898_a(block);
    }

    // ---- 1. digitama hatching ----

    @Test
    void ownerHatchesATamedEggWithADigivice() {
        // A fresh egg with no variant set hatches into a Botamon, while the next test uses variant
        // 1 to get a Punimon.
        EntityDigitama egg = new EntityDigitama(game.server);
        egg.setTamedBy(game.serverPlayer);
        spawn(egg, 3.5D, 3.5D);
        // Using the digivice starts the hatch process at once, setting the timer from 0 to 1
        // before any tick has run.
        assertEquals(EnumActionResult.SUCCESS, use(egg, CollectiblesItems.digivice_adv));
        assertEquals(1, egg.getHatchTimer());
        // The timer advances in stages: 1 right after use, 2 after 100 ticks, 3 after 20 more, and
        // the hatchling appears after a further 20, which is 140 ticks in all.
        game.tick(100);
        assertEquals(2, egg.getHatchTimer());
        game.tick(20);
        assertEquals(3, egg.getHatchTimer());
        assertTrue(all(EntityBotamon.class).isEmpty());
        game.tick(20);
        EntityBotamon botamon = only(EntityBotamon.class);
        assertTrue(botamon.isTamed());
        assertSame(game.serverPlayer, botamon.getOwner());
        assertEquals("collectibles_kd:entity_digi_botamon", botamon.getDigiStage(1));
        // The egg outlives the hatchling's arrival by exactly 50 ticks: still loaded after 49 more
        // ticks and gone on the 50th, 190 ticks after the first use.
        game.tick(49);
        assertTrue(inWorld(egg));
        game.tick(1);
        assertFalse(inWorld(egg));
    }

    @Test
    void eggsHatchByKindOnlyForTheirOwnerWithADigiviceAndOwnedOnesStay() {
        EntityDigitama egg = new EntityDigitama(game.server);
        // Kind 1 changes the hatchling from Botamon to Punimon, which the assertion after 140
        // ticks checks.
        egg.setDigitama(1);
        egg.setTamedBy(game.serverPlayer);
        spawn(egg, 3.5D, 3.5D);
        // Holding a non-digivice item does nothing, so the timer stays at 0 and the later 140-tick
        // count starts from the digivice use.
        use(egg, Items.field_151083_be);
        assertEquals(0, egg.getHatchTimer());
        use(egg, CollectiblesItems.digivice_d3);
        game.tick(140);
        assertEquals("collectibles_kd:entity_digi_punimon", only(EntityPunimon.class).getDigiStage(1));

        EntityDigitama strangers = new EntityDigitama(game.server);
        // Tamed with a random owner id that matches no player, so the local player is not its
        // owner.
        strangers.setTamed(true);
        strangers.setOwnerId(java.util.UUID.randomUUID());
        strangers.setOwnerName("Stranger");
        spawn(strangers, -3.5D, 3.5D);
        // A non-owner with the right digivice still cannot start hatching, so the timer stays at
        // 0.
        use(strangers, CollectiblesItems.digivice_d3);
        assertEquals(0, strangers.getHatchTimer());

        // Tamed flag, owner name and owner id all survive a save and reload round trip.
        EntityDigitama loaded = game.saveAndLoad(strangers);
        assertTrue(loaded.isTamed());
        assertEquals("Stranger", loaded.getOwnerName());
        assertEquals(strangers.func_184753_b(), loaded.func_184753_b());
        loaded = game.saveAndLoad(egg);
        // After hatching, the timer reads 4, and both it and the kind are persisted.
        assertEquals(4, loaded.getHatchTimer());
        assertEquals(1, loaded.getDigitama());

        // Far from every player, a wild egg despawns; an owned one (even with its owner away) stays.
        EntityDigitama wild = spawn(new EntityDigitama(game.server), 500.5D, 0.5D);
        // Moving the owned egg out beside the wild one gives both the same distance from the
        // player, so despawning is the only difference the next tick can show.
        strangers.func_70107_b(500.5D, 64.0D, 3.5D);
        game.tick(1);
        assertFalse(inWorld(wild));
        assertTrue(inWorld(strangers));
    }

    // ---- 2. digivolution ----

    @Test
    void ownerDigivolvesAKoromonIntoAnAgumonTwentyTicksLater() {
        EntityKoromon koromon = tamed(new EntityKoromon(game.server));
        // The custom name set here must carry over to the entity that replaces it.
        koromon.func_96094_a("Koro");
        assertEquals(EnumActionResult.SUCCESS, use(koromon, CollectiblesItems.digivice_adv));
        // Digivolution completes on the 20th tick after use: no Agumon after 19 ticks, and one
        // after the next tick.
        game.tick(19);
        assertTrue(all(EntityAgumon.class).isEmpty());
        game.tick(1);
        EntityAgumon agumon = only(EntityAgumon.class);
        assertFalse(inWorld(koromon));
        assertSame(game.serverPlayer, agumon.getOwner());
        assertEquals("Koro", agumon.func_95999_t());
        // The new entity records its history by stage number, here stage 2 as the Koromon it came
        // from and stage 3 as itself.
        assertEquals("collectibles_kd:entity_digi_koromon", agumon.getDigiStage(2));
        assertEquals("collectibles_kd:entity_digi_agumon", agumon.getDigiStage(3));
        // The replacement appears where the old entity stood, within half a block on x.
        assertEquals(koromon.field_70165_t, agumon.field_70165_t, 0.5D);

        EntityKoromon second = tamed(new EntityKoromon(game.server));
        // With a stack of 3 of this block in the off hand, the same Koromon route gives a Biyomon
        // instead of the Agumon reached with an empty off hand.
        game.hold(EnumHand.OFF_HAND, new ItemStack(Blocks.field_150426_aN, 3));
        use(second, CollectiblesItems.digivice_adv);
        game.tick(20);
        assertTrue(only(EntityBiyomon.class).isTamed());
        // One item of the off-hand stack is used up, so the count goes from 3 to 2.
        assertEquals(2, game.serverPlayer.func_184592_cb().func_190916_E());
    }

    @Test
    void specialDigivolutionsComeFirstAndUltimatesStay() {
        EntityKoromon toMonmon = tamed(new EntityKoromon(game.server));
        EntityKoromon toKunemon = tamed(new EntityKoromon(game.server));
        EntityAgumon toNumemon = tamed(new EntityAgumon(game.server));
        EntityMamemon ultimate = tamed(new EntityMamemon(game.server));
        // Each off-hand item below selects a special branch that takes precedence over the default
        // branch of the same Digimon.
        game.hold(EnumHand.OFF_HAND, new ItemStack(Blocks.field_150484_ah));
        use(toMonmon, CollectiblesItems.digivice_adv);
        game.hold(EnumHand.OFF_HAND, new ItemStack(Items.field_151070_bp));
        use(toKunemon, CollectiblesItems.digivice_adv);
        game.hold(EnumHand.OFF_HAND, new ItemStack(Items.field_151123_aH));
        use(toNumemon, CollectiblesItems.digivice_adv);
        // A Mamemon gives PASS and does not change, so it is still loaded after the 20 ticks.
        assertEquals(EnumActionResult.PASS, use(ultimate, CollectiblesItems.digivice_adv));
        game.tick(20);
        only(EntityMonmon.class);
        only(EntityKunemon.class);
        only(EntityNumemon.class);
        // Both Koromon left the world even though each took a different special branch.
        assertTrue(all(EntityKoromon.class).isEmpty());
        assertTrue(inWorld(ultimate));
        assertEquals(1, game.serverPlayer.func_184592_cb().func_190916_E());
    }

    @Test
    void everyDigimonTableGoesOneStageUpAndEveryWayBackOneStageDown() {
        int digimon = 0;
        // Walks every registered entity key, creates an instance, and checks only those that are
        // Digimon.
        for (ResourceLocation key : EntityList.keys()) {
            Entity entity = EntityList.func_188429_b(key, game.server);
            if (!(entity instanceof EntityDigimon)) continue;
            digimon++;
            EntityDigimon digi = (EntityDigimon) entity;
            int stage = digi.getDigimonStage();
            EntityDigimon next = digi.getDigivolve(new ItemStack(CollectiblesItems.digivice_adv), ItemStack.field_190927_a, game.server);
            // Stage 5 must give no digivolution; stages below 5 may give none with a bare
            // digivice, but any result must be exactly one stage higher, for example stage 2
            // leading only to stage 3.
            if (stage == 5 || next != null) assertEquals(stage == 5 ? null : Integer.valueOf(stage + 1), next == null ? null : next.getDigimonStage(), key.toString());
            // With an empty main hand no Digimon may digivolve, whatever its stage.
            assertNull(digi.getDigivolve(ItemStack.field_190927_a, ItemStack.field_190927_a, game.server), key.toString());
            Class<? extends EntityDigimon> back = digi.getDefaultDedigivolve();
            // The default way back must be exactly one stage lower, and stage 1 has none, so a
            // stage 3 entity must name a stage 2 class.
            assertEquals(stage == 1 ? null : Integer.valueOf(stage - 1), back == null ? null : ((EntityDigimon) EntityList.func_191304_a(back, game.server)).getDigimonStage(), key.toString());
        }
        // Fixes the number of Digimon entries that must be registered at 60, so adding or removing
        // one breaks this count.
        assertEquals(60, digimon);
    }

    // ---- 3. dedigivolution ----

    @Test
    void ownerSneakUseWithADigiviceTurnsAnAgumonBackIntoAKoromon() {
        EntityAgumon agumon = tamed(new EntityAgumon(game.server));
        // The stage-2 record tells the sneak-use which entity to return to.
        agumon.setDigiStage(2, "collectibles_kd:entity_digi_koromon");
        // Sneaking switches the digivice use from digivolving to dedigivolving.
        game.sneak(true);
        assertEquals(EnumActionResult.SUCCESS, use(agumon, CollectiblesItems.digivice_adv));
        game.tick(20);
        EntityKoromon koromon = only(EntityKoromon.class);
        assertFalse(inWorld(agumon));
        assertSame(game.serverPlayer, koromon.getOwner());
        assertEquals("collectibles_kd:entity_digi_koromon", koromon.getDigiStage(2));
    }

    @Test
    void dedigivolutionFollowsTheRecordElseTheDefaultAndSkipsBabies() {
        EntityGreymon recorded = tamed(new EntityGreymon(game.server));
        // This record names a real Digimon, so this Greymon goes back to a Gabumon rather than its
        // default.
        recorded.setDigiStage(3, "collectibles_kd:entity_digi_gabumon");
        EntityGreymon notADigimon = tamed(new EntityGreymon(game.server));
        // This record names a non-Digimon entity, so the default way back, Agumon, is used
        // instead.
        notADigimon.setDigiStage(3, "collectibles_kd:entity_koi_fish");
        EntityBotamon botamon = tamed(new EntityBotamon(game.server));
        // A stage-1 Digimon has nothing below it, so this sneak-use leaves the Botamon unchanged.
        botamon.setDigiStage(1, "collectibles_kd:entity_digi_botamon");
        game.sneak(true);
        use(recorded, CollectiblesItems.digivice_adv);
        use(notADigimon, CollectiblesItems.digivice_adv);
        use(botamon, CollectiblesItems.digivice_adv);
        game.tick(20);
        assertTrue(all(EntityGreymon.class).isEmpty());
        only(EntityGabumon.class);
        assertSame(game.serverPlayer, only(EntityAgumon.class).getOwner());
        assertTrue(inWorld(botamon));
    }

    // ---- 4. feeding and the virtual pet ----

    @Test
    void ownerFeedsAHurtDigimonWithGoodFoodOnly() {
        EntityAgumon agumon = tamed(new EntityAgumon(game.server));
        // Health is set below the maximum of 40 shown by the virtual pet test, so feeding has room
        // to heal.
        agumon.func_70606_j(20.0F);
        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151083_be, 5));
        assertEquals(EnumActionResult.SUCCESS, game.interact(agumon));
        // One food item heals 8, taking health from 20 to 28, and uses one item, leaving 4 of 5.
        assertEquals(28.0F, agumon.func_110143_aJ());
        assertEquals(4, game.serverPlayer.func_184614_ca().func_190916_E());
        // Each refused food leaves both health and the 5-item stack untouched.
        for (Item refused : new Item[] {Items.field_151078_bh, Items.field_151070_bp}) {
            game.hold(EnumHand.MAIN_HAND, new ItemStack(refused, 5));
            game.interact(agumon);
            assertEquals(28.0F, agumon.func_110143_aJ());
            assertEquals(5, game.serverPlayer.func_184614_ca().func_190916_E());
        }
        // At full health of 40 even accepted food is refused, so the stack stays at 5.
        agumon.func_70606_j(40.0F);
        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151083_be, 5));
        game.interact(agumon);
        assertEquals(5, game.serverPlayer.func_184614_ca().func_190916_E());
    }

    @Test
    void theVirtualPetTakesTheDigimonWithANetherStarAndElseShowsItsHealth() {
        EntityAgumon agumon = tamed(new EntityAgumon(game.server));
        agumon.func_96094_a("Agu");
        agumon.func_70606_j(30.0F);
        assertEquals(EnumActionResult.SUCCESS, use(agumon, CollectiblesItems.digivpet));
        // The chat line is the custom name, then current and maximum health, here 30.0 out of
        // 40.0.
        assertEquals("Agu HP = 30.0 / 40.0", lastChat());
        assertTrue(inWorld(agumon));
        // With this off-hand item the virtual pet stores the Digimon, sets its screen state to 1
        // and removes the entity.
        game.hold(EnumHand.OFF_HAND, new ItemStack(Items.field_151156_bN));
        use(agumon, CollectiblesItems.digivpet);
        assertEquals(1, ItemDigiVpet.getScreenState(game.serverPlayer.func_184614_ca()));
        assertFalse(inWorld(agumon));

        EntityAgumon wild = spawn(new EntityAgumon(game.server), -3.5D, 3.5D);
        // Using this block's item on a wild Digimon does not tame it for a player without the flag
        // set below.
        use(wild, item(Blocks.field_150475_bE));
        assertFalse(wild.isTamed());
        // After this flag is set, the same use tames the wild Digimon and makes this player its
        // owner.
        game.serverPlayer.field_71075_bZ.field_75098_d = true;
        use(wild, item(Blocks.field_150475_bE));
        assertSame(game.serverPlayer, wild.getOwner());
    }

    // ---- 5. fainting ----

    @Test
    void aDigimonAtZeroHealthFaintsAndStays() {
        EntityAgumon agumon = tamed(new EntityAgumon(game.server));
        EntityZombie zombie = spawn(new EntityZombie(game.server), 6.5D, 3.5D);
        // The zombie and the Agumon target each other and the Agumon gets a path, so the faint
        // must clear all three.
        zombie.func_70624_b(agumon);
        agumon.func_70624_b(zombie);
        agumon.func_70661_as().func_75492_a(8.5D, 64.0D, 8.5D, 1.0D);
        // 100 damage is far above its health, yet health stops at 0 and the Agumon sits instead of
        // dying; it is still loaded 40 ticks later.
        agumon.func_70097_a(DamageSource.func_76358_a(zombie), 100.0F);
        assertEquals(0.0F, agumon.func_110143_aJ());
        assertTrue(agumon.isSitting());
        assertNull(agumon.func_70638_az());
        assertTrue(agumon.func_70661_as().func_75500_f());
        assertNull(zombie.func_70638_az());
        game.tick(40);
        assertTrue(inWorld(agumon));
    }

    // ---- 6. tamed monster basics ----

    @Test
    void ownerSneakUseSitsAndStandsAMonsterWhichThenFollows() {
        EntityKuriboh kuriboh = tamed(new EntityKuriboh(game.server));
        // Moved to a corner of the platform so the following check can tell a sitting monster from
        // one that walks to its owner.
        kuriboh.func_70107_b(11.5D, 64.0D, 11.5D);
        game.sneak(true);
        // The use returns SUCCESS and the chat message comes at once, but sitting is applied only
        // on the next tick, as the two checks around `tick(1)` show.
        assertEquals(EnumActionResult.SUCCESS, use(kuriboh, null));
        assertFalse(kuriboh.isSitting());
        assertEquals(kuriboh.func_70005_c_() + " " + I18n.func_74838_a("txt.tamed_monster.sitting"), lastChat());
        game.tick(1);
        assertTrue(kuriboh.isSitting());
        game.tick(60);
        // After 60 ticks sitting it is still within half a block of x 11.5.
        assertEquals(11.5D, kuriboh.field_70165_t, 0.5D);

        use(kuriboh, null);
        assertEquals(kuriboh.func_70005_c_() + " " + I18n.func_74838_a("txt.tamed_monster.following"), lastChat());
        game.tick(60);
        assertFalse(kuriboh.isSitting());
        // Compares squared distance with 100 so no square root is taken; under 100 means within 10
        // blocks of the owner.
        assertTrue(kuriboh.func_70068_e(game.serverPlayer) < 10.0D * 10.0D, "walked to its owner");
    }

    @Test
    void aRidableMonsterCarriesItsOwnerAndANameTagWorksOnlyForTheOwner() {
        EntityGreymon greymon = tamed(new EntityGreymon(game.server));
        // An empty-handed use on a tamed ridable monster mounts its owner.
        assertEquals(EnumActionResult.SUCCESS, use(greymon, null));
        assertSame(greymon, game.serverPlayer.getRidingEntity());

        EntityKuriboh kuriboh = tamed(new EntityKuriboh(game.server));
        ItemStack tag = new ItemStack(Items.field_151057_cb);
        tag.func_151001_c("Kuri");
        game.hold(EnumHand.MAIN_HAND, tag);
        game.interact(kuriboh);
        assertEquals("Kuri", kuriboh.func_95999_t());
        EntityKuriboh others = tamed(new EntityKuriboh(game.server));
        // Changing only the owner id makes the player a non-owner while the monster stays tamed.
        others.setOwnerId(java.util.UUID.randomUUID());
        tag = new ItemStack(Items.field_151057_cb);
        tag.func_151001_c("Mine");
        game.hold(EnumHand.MAIN_HAND, tag);
        game.interact(others);
        // The tag does not name a monster the player does not own and is not used, so the hand
        // still holds 1.
        assertFalse(others.func_145818_k_());
        assertEquals(1, game.serverPlayer.func_184614_ca().func_190916_E());
    }

    @Test
    void aTamedMonsterTakesUpItsOwnersFightsButSparesCreepersAndFellowPets() {
        EntityKuriboh kuriboh = tamed(new EntityKuriboh(game.server));
        EntityZombie zombie = spawn(new EntityZombie(game.server), 5.5D, 3.5D);
        // Being hurt by the zombie makes the owner's attacker the Kuriboh's target one tick later.
        game.serverPlayer.func_70097_a(DamageSource.func_76358_a(zombie), 1.0F);
        game.tick(1);
        assertSame(zombie, kuriboh.func_70638_az());
        game.tick(40);
        // 20 is the zombie's starting health, so any lower value shows the Kuriboh landed a hit
        // within 40 ticks.
        assertTrue(zombie.func_110143_aJ() < 20.0F, "the monster hit the zombie");

        // Removing the first zombie ensures any target seen below came from the creeper or the
        // pet.
        zombie.func_70106_y();
        EntityCreeper creeper = spawn(new EntityCreeper(game.server), 5.5D, 5.5D);
        game.serverPlayer.func_70097_a(DamageSource.func_76358_a(creeper), 1.0F);
        EntityKuriboh fellow = tamed(new EntityKuriboh(game.server));
        // The owner hitting a fellow tamed pet also sets no target, so after two ticks the Kuriboh
        // has none.
        fellow.func_70097_a(DamageSource.func_76365_a(game.serverPlayer), 1.0F);
        game.tick(2);
        assertNull(kuriboh.func_70638_az());

        EntityZombie attacked = spawn(new EntityZombie(game.server), 1.5D, 5.5D);
        // A mob the owner attacks becomes the target, the reverse direction of the first case.
        attacked.func_70097_a(DamageSource.func_76365_a(game.serverPlayer), 1.0F);
        game.tick(1);
        assertSame(attacked, kuriboh.func_70638_az());
    }

    @Test
    void aTamedMonsterGivesNoExperienceNeverDespawnsAndKeepsItsOwnerAndSitting() {
        EntityKuriboh wild = spawn(new EntityKuriboh(game.server), 3.5D, -3.5D);
        game.kill(wild);
        EntityKuriboh pet = tamed(new EntityKuriboh(game.server));
        game.kill(pet);
        game.tick(20);
        // Only the wild Kuriboh gives experience, so the total of 5 comes from it alone.
        assertEquals(5, game.serverPlayer.experienceTotal);

        EntityKuriboh far = tamed(new EntityKuriboh(game.server));
        // Moved out beside the wild one, 500 blocks from the player, so the despawn check differs
        // only in taming.
        far.func_70107_b(500.5D, 64.0D, 0.5D);
        EntityKuriboh farWild = spawn(new EntityKuriboh(game.server), 500.5D, 3.5D);
        game.tick(1);
        assertTrue(inWorld(far));
        assertFalse(inWorld(farWild));

        game.sneak(true);
        EntityKuriboh sitting = tamed(new EntityKuriboh(game.server));
        // Sneaking is still on from above, so this empty-handed use makes the monster sit, applied
        // on the tick that follows.
        use(sitting, null);
        game.tick(1);
        EntityKuriboh loaded = game.saveAndLoad(sitting);
        assertTrue(loaded.isTamed());
        assertTrue(loaded.isSitting());
        assertSame(game.serverPlayer, loaded.getOwner());
        // Removes the player from the world so the following save resolves no live owner, yet the
        // stored owner name is still returned.
        game.server.func_72900_e(game.serverPlayer);
        assertEquals("Player", game.saveAndLoad(sitting).getOwnerName());
        game.tick(1);
        // The far monster sits once its owner is no longer in the world.
        assertTrue(far.isSitting(), "sits while its owner is away");
    }

    // ---- 7. koi ----

    private EntityKoi koiInPool(int variant) {
        // Builds an 11 by 11 stone floor at y 57 with five layers of water above it, from y 58 to
        // 62.
        fill(20, 57, 20, 30, 57, 30, Blocks.field_150348_b);
        fill(20, 58, 20, 30, 62, 30, Blocks.field_150355_j);
        ItemStack egg = new ItemStack(CollectiblesItems.koi_eggs);
        ItemKoiEgg.setKoiType(egg, variant);
        // The custom name and variant on the egg pass to the koi, and the bucket test later reads
        // them back off the returned egg.
        egg.func_151001_c("Goldie");
        game.hold(EnumHand.MAIN_HAND, egg);
        // The egg is used on the top face of a block inside the pool, and exactly one koi must
        // result.
        assertEquals(EnumActionResult.SUCCESS, game.useItemOn(new BlockPos(25, 59, 25), EnumFacing.UP));
        return only(EntityKoi.class);
    }

    @Test
    void aKoiSwimsToWaterBlocksOnItsOwn() {
        EntityKoi koi = koiInPool(3);
        double x = koi.field_70165_t, y = koi.field_70163_u, z = koi.field_70161_v;
        double moved = 0.0D;
        int outOfWater = 0;
        for (int i = 0; i < 1000; i++) {
            game.tick(1);
            // Swimming up to the top layer can lift it out for a few ticks; it must fall back in.
            outOfWater = koi.func_70090_H() ? 0 : outOfWater + 1;
            assertTrue(outOfWater < 20, "back in the pool");
            // Tracks the largest Manhattan distance from the start over 1000 ticks; more than 1
            // shows the koi moved on its own.
            moved = Math.max(moved, Math.abs(koi.field_70165_t - x) + Math.abs(koi.field_70163_u - y) + Math.abs(koi.field_70161_v - z));
        }
        assertTrue(moved > 1.0D, "swam " + moved);
    }

    @Test
    void aKoiOutOfWaterFlopsAndDrownsAndNothingElseHurtsIt() {
        EntityKoi koi = spawn(new EntityKoi(game.server), 3.5D, 3.5D);
        game.kill(koi);
        double highest = 0.0D;
        for (int i = 0; i < 319; i++) {
            game.tick(1);
            // Tracks the highest y reached; going above 64.2 shows the koi jumped while on dry
            // ground.
            highest = Math.max(highest, koi.field_70163_u);
        }
        assertTrue(highest > 64.2D, "flopped");
        // The kill above leaves health full, and health stays full for the first 319 ticks on
        // land.
        assertEquals(koi.func_110138_aP(), koi.func_110143_aJ());
        game.tick(1);
        // On tick 320 out of water the koi first loses 2 health, and 20 ticks later a second loss
        // of 2 brings it to 4 below maximum.
        assertEquals(koi.func_110138_aP() - 2.0F, koi.func_110143_aJ());
        game.tick(20);
        assertEquals(koi.func_110138_aP() - 4.0F, koi.func_110143_aJ());
    }

    @Test
    void ownersBucketTurnsTheKoiBackIntoItsEgg() {
        EntityKoi koi = koiInPool(13);
        // An owner using this item on the koi removes it on the next tick and gives back a single
        // egg.
        assertEquals(EnumActionResult.SUCCESS, use(koi, Items.field_151133_ar));
        game.tick(1);
        assertFalse(inWorld(koi));
        int eggs = 0;
        for (ItemStack stack : game.serverPlayer.field_71071_by.field_70462_a) {
            if (stack.func_77973_b() == CollectiblesItems.koi_eggs) {
                eggs += stack.func_190916_E();
                // Every egg stack found must carry variant 13 and the name the koi was hatched
                // with.
                assertEquals(13, ItemKoiEgg.getKoiType(stack));
                assertEquals("Goldie", stack.func_82833_r());
            }
        }
        assertEquals(1, eggs);

        EntityKoi loaded = game.saveAndLoad(koi);
        assertEquals(13, loaded.getKoiVariant());
        // The owner's id set when the egg was used survives a save and reload.
        assertEquals(game.serverPlayer.func_110124_au(), loaded.func_184753_b());
    }

    // ---- 8. kuriboh ----

    @Test
    void theMilleniumItemsSummonAKuribohFromItsCard() {
        // Neck and head slots come from the player's capability, and both must hold the needed
        // item for the rod to summon.
        ICollectiblesPlayerCap props = game.serverPlayer.getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
        props.setNeckSlotItem(new ItemStack(CollectiblesItems.millenium_puzzle));
        props.setHeadSlotItem(new ItemStack(CollectiblesItems.millenium_eye));
        BlockPos card = new BlockPos(2, 64, 2);
        game.server.func_175656_a(card, CollectiblesBlocks.card_yugi_kuriboh.func_176223_P());
        ItemStack paper = new ItemStack(Items.field_151121_aF, 2);
        paper.func_151001_c("Fluffy");
        game.hold(EnumHand.OFF_HAND, paper);
        game.hold(EnumHand.MAIN_HAND, new ItemStack(CollectiblesItems.millenium_rod));
        // The rod is used on the card block with named paper in the off hand.
        assertEquals(EnumActionResult.SUCCESS, game.useItemOn(card, EnumFacing.UP));
        EntityKuriboh kuriboh = only(EntityKuriboh.class);
        assertSame(game.serverPlayer, kuriboh.getOwner());
        assertEquals("Fluffy", kuriboh.func_95999_t());
        // The Kuriboh appears at y 65, one above the card at 64, and the card block is then empty.
        assertEquals(65.0D, kuriboh.field_70163_u);
        assertTrue(game.server.func_175623_d(card));
        // One piece of paper is used to name the Kuriboh, leaving 1 of 2.
        assertEquals(1, game.serverPlayer.func_184592_cb().func_190916_E());
    }

    @Test
    void aKuribohGainsExperienceFromFoodAndKillsAndEvolvesAtAFullBar() {
        EntityKuriboh kuriboh = tamed(new EntityKuriboh(game.server));
        kuriboh.func_70606_j(10.0F);
        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151083_be, 2));
        game.interact(kuriboh);
        // Feeding heals 8, from 10 to 18, and adds 1 evolution experience.
        assertEquals(18.0F, kuriboh.func_110143_aJ());
        assertEquals(1, kuriboh.getEvoXP());
        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151078_bh, 2));
        game.interact(kuriboh);
        // The second food adds 2 experience, taking it from 1 to 3.
        assertEquals(3, kuriboh.getEvoXP());
        assertEquals(1, game.serverPlayer.func_184614_ca().func_190916_E());
        EntityZombie zombie = spawn(new EntityZombie(game.server), 5.5D, 3.5D);
        // A kill credited to the Kuriboh adds 10, from 3 to 13.
        zombie.func_70097_a(DamageSource.func_76358_a(kuriboh), 100.0F);
        assertEquals(13, kuriboh.getEvoXP());
        kuriboh.setEvoXP(995);
        spawn(new EntityZombie(game.server), 5.5D, 3.5D).func_70097_a(DamageSource.func_76358_a(kuriboh), 100.0F);
        // Experience is capped at 1000: 995 plus a kill gives 1000, not 1005.
        assertEquals(1000, kuriboh.getEvoXP());

        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151008_G, 31));
        // 31 items are too few, so no evolution is set; the first step then uses 32 of the same
        // item.
        game.interact(kuriboh);
        assertEquals(0, kuriboh.getEvolution(0));
        // Each row is the item, the count held and the index of the evolution flag it sets; each
        // step uses up the whole stack and resets experience to 0.
        Object[][] steps = {{Items.field_151008_G, 32, 0}, {CollectiblesItems.millenium_eye, 1, 1}, {item(Blocks.field_189880_di), 9, 2}, {item(Blocks.field_150368_y), 1, 3}};
        for (Object[] step : steps) {
            kuriboh.setEvoXP(1000);
            game.hold(EnumHand.MAIN_HAND, new ItemStack((Item) step[0], (Integer) step[1]));
            assertEquals(EnumActionResult.SUCCESS, game.interact(kuriboh));
            assertEquals(1, kuriboh.getEvolution((Integer) step[2]));
            assertEquals(0, kuriboh.getEvoXP());
            assertTrue(game.serverPlayer.func_184614_ca().func_190926_b());
        }
        kuriboh.setEvoXP(700);
        EntityKuriboh loaded = game.saveAndLoad(kuriboh);
        assertEquals(700, loaded.getEvoXP());
        // Experience and all four evolution flags survive a save and reload.
        for (int i = 0; i < 4; i++) assertEquals(1, loaded.getEvolution(i));
    }

    // ---- 9. swordy ----

    @Test
    void aBattlechipSwordyKeepsItsLevelAndDeletesItselfAfter2400Ticks() {
        game.hold(EnumHand.MAIN_HAND, new ItemStack(CollectiblesItems.mmbn_chip_swordysp));
        // The chip is used on the top face of a platform block and places one Swordy of level 6.
        assertEquals(EnumActionResult.SUCCESS, game.useItemOn(new BlockPos(3, 63, 3), EnumFacing.UP));
        EntitySwordy swordy = only(EntitySwordy.class);
        assertEquals(6, swordy.getLevel());
        assertEquals("collectibles_kd:textures/models/megaman/mmbn_swordy_sp.png", swordy.getTextureResource().toString());
        EntitySwordy loaded = game.saveAndLoad(swordy);
        assertEquals(6, loaded.getLevel());
        loaded.setLevel(9);
        // The texture depends on the level: level 9 uses the first texture, while level 6 uses the
        // special one.
        assertEquals("collectibles_kd:textures/models/megaman/mmbn_swordy_1.png", loaded.getTextureResource().toString());
        // The Swordy stays for exactly 2400 ticks and is gone after the next tick.
        game.tick(2400);
        assertTrue(inWorld(swordy));
        game.tick(1);
        assertFalse(inWorld(swordy));
    }

    // ---- 10. leon ----

    @Test
    void noMobKeepsLeonAsItsTargetAndItsOwnerFeedsIt() {
        EntityKuriboh kuriboh = tamed(new EntityKuriboh(game.server));
        EntityLeon wildLeon = spawn(new EntityLeon(game.server), 5.5D, 3.5D);
        game.tick(1);
        // The owner hits the wild Leon one tick after it spawns, the same trigger that set a
        // Kuriboh target in the fight test.
        wildLeon.func_70097_a(DamageSource.func_76365_a(game.serverPlayer), 1.0F);
        game.tick(1);
        // Unlike an attacked zombie, the Leon is not taken as a target by the owner's Kuriboh.
        assertNull(kuriboh.func_70638_az());
        assertNull(wildLeon.func_70638_az(), "a peaceful Leon never hits back");

        EntityLeon leon = tamed(new EntityLeon(game.server));
        leon.func_70606_j(10.0F);
        game.hold(EnumHand.MAIN_HAND, new ItemStack(Items.field_151083_be, 3));
        assertEquals(EnumActionResult.SUCCESS, game.interact(leon));
        // Feeding heals 8, from 10 to 18, and uses one item, leaving 2 of 3.
        assertEquals(18.0F, leon.func_110143_aJ());
        assertEquals(2, game.serverPlayer.func_184614_ca().func_190916_E());
    }
}
