/*
 * Creates one Block instance per collectible as static final fields, all built together when the
 * class is first initialized, in the order they are written. Each family of collectibles uses its
 * own Block subclass and passes a name string, plus a Material constant, an index, a flag or a dye
 * colour where that family's constructor needs one. Static initializers run top to bottom, so two
 * orders matter here: the BLOCKS list exists before any block is constructed, and each standing
 * plushie exists before the wall plushie that refers to it. The class has no methods, so other
 * code uses it by reading these fields or the BLOCKS list.
 */
package elronor.collectibles_kd.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;

/**
 * A holder of static constants only. Touching any of its fields triggers class initialization, and
 * that constructs every block listed here in one pass, from the display stands at the top down to
 * the last flame, before the field that was asked for is returned.
 */
public class CollectiblesBlocks
{
	/**
	 * This list is declared before every block field, so it is already a non-null, empty ArrayList
	 * when the first block constructor below runs. If it were moved below the blocks, any code
	 * those constructors run that reads BLOCKS would see null. Nothing in this class adds to it.
	 * The list is a plain mutable, unsynchronized ArrayList.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

    // Display stands
    public static final Block displaystand0 = new BlockDisplayStand<>(0);
    /**
     * The four display stands differ only in the integer passed in, 0 to 3; displaystand0 just
     * above takes 0. The diamond on BlockDisplayStand means that class takes a type parameter, and
     * here it is left to inference because the fields are typed as plain Block.
     */
    public static final Block displaystand1 = new BlockDisplayStand<>(1);
    public static final Block displaystand2 = new BlockDisplayStand<>(2);
    public static final Block displaystand3 = new BlockDisplayStand<>(3);

    // --- Other Collectibles ---

    public static final Block dragonball_Set = new BlockDragonballSet<>(Material.field_151573_f, "dragonball_Set");
    /**
     * The set block just above uses BlockDragonballSet with a different Material constant. Each
     * single ball instead uses BlockDragonball with one shared Material and an integer equal to
     * the digit in its name string, so dragonball_3 gets 3 and the seven balls cover 1 to 7 with
     * no gap or repeat.
     */
    public static final Block dragonball_1 = new BlockDragonball(Material.field_151592_s, "dragonball_1", 1);
    public static final Block dragonball_2 = new BlockDragonball(Material.field_151592_s, "dragonball_2", 2);
    public static final Block dragonball_3 = new BlockDragonball(Material.field_151592_s, "dragonball_3", 3);
    public static final Block dragonball_4 = new BlockDragonball(Material.field_151592_s, "dragonball_4", 4);
    public static final Block dragonball_5 = new BlockDragonball(Material.field_151592_s, "dragonball_5", 5);
    public static final Block dragonball_6 = new BlockDragonball(Material.field_151592_s, "dragonball_6", 6);
    public static final Block dragonball_7 = new BlockDragonball(Material.field_151592_s, "dragonball_7", 7);

    /**
     * The four orbs share both the class and the Material constant of the single dragonballs. They
     * differ only by their name strings, because this constructor takes no index.
     */
    public static final Block spyro_orb_green = new BlockSpyroOrbs(Material.field_151592_s, "spyro_orb_green");
    public static final Block spyro_orb_red = new BlockSpyroOrbs(Material.field_151592_s, "spyro_orb_red");
    public static final Block spyro_orb_blue = new BlockSpyroOrbs(Material.field_151592_s, "spyro_orb_blue");
    public static final Block spyro_orb_yellow = new BlockSpyroOrbs(Material.field_151592_s, "spyro_orb_yellow");

    /**
     * Both blocks use BlockSeeThroughHorizontal but with different Material constants. The ring
     * shares the constant used by the orbs and balls, and the scales share the constant the
     * pagodas use further down.
     */
    public static final Block gold_ring = new BlockSeeThroughHorizontal(Material.field_151592_s,"gold_ring");
    public static final Block millenium_scales = new BlockSeeThroughHorizontal(Material.field_151576_e,"millenium_scales");

    /**
     * The seven emeralds take indices 0 to 6 in a fixed colour order: white, red, yellow, green,
     * cyan, blue, purple. The index is the only value that tells them apart besides the name
     * string, so it must stay unique within this group.
     */
    public static final Block chaosemerald_white = new BlockChaosEmerald(Material.field_151592_s, "chaosemerald_white", 0);
    public static final Block chaosemerald_red = new BlockChaosEmerald(Material.field_151592_s, "chaosemerald_red", 1);
    public static final Block chaosemerald_yellow = new BlockChaosEmerald(Material.field_151592_s, "chaosemerald_yellow", 2);
    public static final Block chaosemerald_green = new BlockChaosEmerald(Material.field_151592_s, "chaosemerald_green", 3);
    public static final Block chaosemerald_cyan = new BlockChaosEmerald(Material.field_151592_s, "chaosemerald_cyan", 4);
    public static final Block chaosemerald_blue = new BlockChaosEmerald(Material.field_151592_s, "chaosemerald_blue", 5);
    public static final Block chaosemerald_purple = new BlockChaosEmerald(Material.field_151592_s, "chaosemerald_purple", 6);

    /**
     * The gemstones repeat the emerald colour order and indices exactly, so an index names the
     * same colour in both families; for example, 3 is green for both chaosemerald_green and
     * gemstone_green. BlockGemstone takes no Material argument, unlike BlockChaosEmerald.
     */
    public static final Block gemstone_white = new BlockGemstone("gemstone_white", 0);
    public static final Block gemstone_red = new BlockGemstone("gemstone_red", 1);
    public static final Block gemstone_yellow = new BlockGemstone("gemstone_yellow", 2);
    public static final Block gemstone_green = new BlockGemstone("gemstone_green", 3);
    public static final Block gemstone_cyan = new BlockGemstone("gemstone_cyan", 4);
    public static final Block gemstone_blue = new BlockGemstone("gemstone_blue", 5);
    public static final Block gemstone_purple = new BlockGemstone("gemstone_purple", 6);

    /**
     * All eleven balls are BlockPokeball instances with the same Material constant and differ only
     * by name string. The material does not follow the name: the quartz, stone and wood variants
     * get the same Material as the plain ones.
     */
    public static final Block poke_pokeball = new BlockPokeball(Material.field_151592_s, "poke_pokeball");
    public static final Block poke_greatball = new BlockPokeball(Material.field_151592_s, "poke_greatball");
    public static final Block poke_ultraball = new BlockPokeball(Material.field_151592_s, "poke_ultraball");
    public static final Block poke_masterball = new BlockPokeball(Material.field_151592_s, "poke_masterball");
    public static final Block poke_premierball = new BlockPokeball(Material.field_151592_s, "poke_premierball");
    public static final Block poke_pokeball_quartz = new BlockPokeball(Material.field_151592_s, "poke_pokeball_quartz");
    public static final Block poke_pokeball_stone = new BlockPokeball(Material.field_151592_s, "poke_pokeball_stone");
    public static final Block poke_pokeball_stonemoss = new BlockPokeball(Material.field_151592_s, "poke_pokeball_stonemoss");
    public static final Block poke_pokeball_stonesand = new BlockPokeball(Material.field_151592_s, "poke_pokeball_stonesand");
    public static final Block poke_pokeball_woodoak = new BlockPokeball(Material.field_151592_s, "poke_pokeball_woodoak");
    public static final Block poke_pokeball_woodoakdark = new BlockPokeball(Material.field_151592_s, "poke_pokeball_woodoakdark");

    /**
     * The seven acorns share one Material constant that no other family in this class uses. Apart
     * from that constant, each acorn is set only by its colour-suffixed name string.
     */
    public static final Block acorn_red = new BlockAcorn(Material.field_151575_d, "acorn_red");
    public static final Block acorn_blue = new BlockAcorn(Material.field_151575_d, "acorn_blue");
    public static final Block acorn_green = new BlockAcorn(Material.field_151575_d, "acorn_green");
    public static final Block acorn_yellow = new BlockAcorn(Material.field_151575_d, "acorn_yellow");
    public static final Block acorn_pink = new BlockAcorn(Material.field_151575_d, "acorn_pink");
    public static final Block acorn_black = new BlockAcorn(Material.field_151575_d, "acorn_black");
    public static final Block acorn_white = new BlockAcorn(Material.field_151575_d, "acorn_white");

    /**
     * Every card from here down to card_magic is a BlockCard built from its name string alone.
     * Cards therefore differ from one another only by that string, and the blank lines between
     * groups are layout only.
     */
    public static final Block card_digi20 = new BlockCard("card_digi20");
    public static final Block card_digi20_red = new BlockCard("card_digi20_red");
    public static final Block card_digitamers = new BlockCard("card_digitamers");
    public static final Block card_digitamers_basic = new BlockCard("card_digitamers_basic");
    public static final Block card_digiblue = new BlockCard("card_digiblue");
    public static final Block card_digired = new BlockCard("card_digired");

    public static final Block card_yugi = new BlockCard("card_yugi");
    public static final Block card_yugi_kuriboh = new BlockCard("card_yugi_kuriboh");

    public static final Block card_poke = new BlockCard("card_poke");
    public static final Block card_poke_fire = new BlockCard("card_poke_fire");

    public static final Block card_magic = new BlockCard("card_magic");

    /**
     * Standing plushies use the one-argument BlockPlushie constructor. Every plushie declared from
     * here down to plushie_kumo_shiraori later gets a wall twin that takes this field as its
     * second argument, so each one must be declared above its twin.
     */
    public static final Block plushie_mc_steve = new BlockPlushie("plushie_mc_steve");
    public static final Block plushie_mc_alex = new BlockPlushie("plushie_mc_alex");
    public static final Block plushie_mc_creeper = new BlockPlushie("plushie_mc_creeper");
    public static final Block plushie_mc_enderman = new BlockPlushie("plushie_mc_enderman");
    public static final Block plushie_mc_iron_golem = new BlockPlushie("plushie_mc_iron_golem");
    public static final Block plushie_mc_zombie = new BlockPlushie("plushie_mc_zombie");
    public static final Block plushie_mc_zomb_husk = new BlockPlushie("plushie_mc_zomb_husk");
    public static final Block plushie_mc_zomb_drowned = new BlockPlushie("plushie_mc_zomb_drowned");
    public static final Block plushie_mc_skeleton = new BlockPlushie("plushie_mc_skeleton");
    public static final Block plushie_mc_skele_wither = new BlockPlushie("plushie_mc_skele_wither");
    public static final Block plushie_mc_skele_stray = new BlockPlushie("plushie_mc_skele_stray");
    public static final Block plushie_mc_skele_bogged = new BlockPlushie("plushie_mc_skele_bogged");

    /**
     * In this group the field names and the name strings passed in do not match, unlike every
     * other group in the class. Code that finds these blocks by string must use the playerone to
     * playerfive forms, and the wall twins further down follow those strings with _wall added.
     */
    public static final Block plushie_player_elronor = new BlockPlushie("plushie_player_playerone");
    public static final Block plushie_player_lootzifers = new BlockPlushie("plushie_player_playertwo");
    public static final Block plushie_player_gremter = new BlockPlushie("plushie_player_playerthree");
    public static final Block plushie_player_dartron = new BlockPlushie("plushie_player_playerfour");
    public static final Block plushie_player_dartron_digi = new BlockPlushie("plushie_player_playerfour_digi");
    public static final Block plushie_player_cyberpanda1 = new BlockPlushie("plushie_player_playerfive");

    public static final Block plushie_hellok_hellokitty = new BlockPlushie("plushie_hellok_hellokitty");
    public static final Block plushie_hellok_kuromi = new BlockPlushie("plushie_hellok_kuromi");
    public static final Block plushie_hellok_cinnamoroll = new BlockPlushie("plushie_hellok_cinnamoroll");

    public static final Block plushie_overl_ainz = new BlockPlushie("plushie_overl_ainz");

    public static final Block plushie_onep_chopper = new BlockPlushie("plushie_onep_chopper");

    public static final Block plushie_poke_gengar = new BlockPlushie("plushie_poke_gengar");

    public static final Block plushie_kimetsu_tanjiro = new BlockPlushie("plushie_kimetsu_tanjiro");
    public static final Block plushie_kimetsu_nezuko = new BlockPlushie("plushie_kimetsu_nezuko");

    public static final Block plushie_kingh_heartless = new BlockPlushie("plushie_kingh_heartless");
    public static final Block plushie_kingh_organisation13 = new BlockPlushie("plushie_kingh_organisation13");

    public static final Block plushie_dragon_ssj4 = new BlockPlushie("plushie_dragon_ssj4");

    public static final Block plushie_digi_mameo = new BlockPlushie("plushie_digi_mameo");
    public static final Block plushie_digi_tai = new BlockPlushie("plushie_digi_tai");
    public static final Block plushie_digi_agumon = new BlockPlushie("plushie_digi_agumon");
    public static final Block plushie_digi_veemon = new BlockPlushie("plushie_digi_veemon");
    public static final Block plushie_digi_guilmon = new BlockPlushie("plushie_digi_guilmon");
    public static final Block plushie_digi_monzaemon = new BlockPlushie("plushie_digi_monzaemon");
    public static final Block plushie_digi_warumonzaemon = new BlockPlushie("plushie_digi_warumonzaemon");

    public static final Block plushie_lok_kain = new BlockPlushie("plushie_lok_kain");
    public static final Block plushie_lok_raziel_wraith = new BlockPlushie("plushie_lok_raziel_wraith");

    public static final Block plushie_amongus_red = new BlockPlushie("plushie_amongus_red");
    public static final Block plushie_amongus_blue = new BlockPlushie("plushie_amongus_blue");
    public static final Block plushie_amongus_green = new BlockPlushie("plushie_amongus_green");
    public static final Block plushie_amongus_yellow = new BlockPlushie("plushie_amongus_yellow");

    public static final Block plushie_powerpuff_blossom = new BlockPlushie("plushie_powerpuff_blossom");
    public static final Block plushie_powerpuff_bubbles = new BlockPlushie("plushie_powerpuff_bubbles");
    public static final Block plushie_powerpuff_buttercup = new BlockPlushie("plushie_powerpuff_buttercup");

    public static final Block plushie_bleach_shinigami = new BlockPlushie("plushie_bleach_shinigami");
    public static final Block plushie_bleach_shinigami_cap = new BlockPlushie("plushie_bleach_shinigami_cap");
    public static final Block plushie_bleach_shinigami_h = new BlockPlushie("plushie_bleach_shinigami_h");
    public static final Block plushie_bleach_quincy = new BlockPlushie("plushie_bleach_quincy");
    public static final Block plushie_bleach_arrancar = new BlockPlushie("plushie_bleach_arrancar");

    public static final Block plushie_doom_guy = new BlockPlushie("plushie_doom_guy");

    public static final Block plushie_honkai_firefly = new BlockPlushie("plushie_honkai_firefly");

    public static final Block plushie_kumo_shiraori = new BlockPlushie("plushie_kumo_shiraori");

    /**
     * Each wall plushie uses the two-argument constructor and receives its already-built standing
     * plushie. A qualified reference to a static field declared later still compiles but reads
     * null at that point, so moving a wall line above its standing line would silently pass null.
     * The result of func_149647_a(null) is what the field holds, so that call must return a Block.
     * Only the wall twins get this chained call.
     */
    public static final Block plushie_mc_steve_wall = new BlockPlushie("plushie_mc_steve_wall", CollectiblesBlocks.plushie_mc_steve).func_149647_a(null);
    public static final Block plushie_mc_alex_wall_wall = new BlockPlushie("plushie_mc_alex_wall", CollectiblesBlocks.plushie_mc_alex).func_149647_a(null);
    public static final Block plushie_mc_creeper_wall = new BlockPlushie("plushie_mc_creeper_wall", CollectiblesBlocks.plushie_mc_creeper).func_149647_a(null);
    public static final Block plushie_mc_enderman_wall = new BlockPlushie("plushie_mc_enderman_wall", CollectiblesBlocks.plushie_mc_enderman).func_149647_a(null);
    public static final Block plushie_mc_iron_golem_wall = new BlockPlushie("plushie_mc_iron_golem_wall", CollectiblesBlocks.plushie_mc_iron_golem).func_149647_a(null);
    public static final Block plushie_mc_zombie_wall = new BlockPlushie("plushie_mc_zombie_wall", CollectiblesBlocks.plushie_mc_zombie).func_149647_a(null);
    public static final Block plushie_mc_zomb_husk_wall = new BlockPlushie("plushie_mc_zomb_husk_wall", CollectiblesBlocks.plushie_mc_zomb_husk).func_149647_a(null);
    public static final Block plushie_mc_zomb_drowned_wall = new BlockPlushie("plushie_mc_zomb_drowned_wall", CollectiblesBlocks.plushie_mc_zomb_drowned).func_149647_a(null);
    public static final Block plushie_mc_skeleton_wall = new BlockPlushie("plushie_mc_skeleton_wall", CollectiblesBlocks.plushie_mc_skeleton).func_149647_a(null);
    public static final Block plushie_mc_skele_wither_wall = new BlockPlushie("plushie_mc_skele_wither_wall", CollectiblesBlocks.plushie_mc_skele_wither).func_149647_a(null);
    public static final Block plushie_mc_skele_stray_wall = new BlockPlushie("plushie_mc_skele_stray_wall", CollectiblesBlocks.plushie_mc_skele_stray).func_149647_a(null);
    public static final Block plushie_mc_skele_bogged_wall = new BlockPlushie("plushie_mc_skele_bogged_wall", CollectiblesBlocks.plushie_mc_skele_bogged).func_149647_a(null);
    public static final Block plushie_player_elronor_wall = new BlockPlushie("plushie_player_playerone_wall", CollectiblesBlocks.plushie_player_elronor).func_149647_a(null);
    public static final Block plushie_player_lootzifers_wall = new BlockPlushie("plushie_player_playertwo_wall", CollectiblesBlocks.plushie_player_lootzifers).func_149647_a(null);
    public static final Block plushie_player_gremter_wall = new BlockPlushie("plushie_player_playerthree_wall", CollectiblesBlocks.plushie_player_gremter).func_149647_a(null);
    public static final Block plushie_player_dartron_wall = new BlockPlushie("plushie_player_playerfour_wall", CollectiblesBlocks.plushie_player_dartron).func_149647_a(null);
    public static final Block plushie_player_dartron_digi_wall = new BlockPlushie("plushie_player_playerfour_digi_wall", CollectiblesBlocks.plushie_player_dartron_digi).func_149647_a(null);
    public static final Block plushie_player_cyberpanda1_wall = new BlockPlushie("plushie_player_playerfive_wall", CollectiblesBlocks.plushie_player_cyberpanda1).func_149647_a(null);
    public static final Block plushie_hellok_hellokitty_wall = new BlockPlushie("plushie_hellok_hellokitty_wall", CollectiblesBlocks.plushie_hellok_hellokitty).func_149647_a(null);
    public static final Block plushie_hellok_kuromi_wall = new BlockPlushie("plushie_hellok_kuromi_wall", CollectiblesBlocks.plushie_hellok_kuromi).func_149647_a(null);
    public static final Block plushie_hellok_cinnamoroll_wall = new BlockPlushie("plushie_hellok_cinnamoroll_wall", CollectiblesBlocks.plushie_hellok_cinnamoroll).func_149647_a(null);
    public static final Block plushie_overl_ainz_wall = new BlockPlushie("plushie_overl_ainz_wall", CollectiblesBlocks.plushie_overl_ainz).func_149647_a(null);
    public static final Block plushie_onep_chopper_wall = new BlockPlushie("plushie_onep_chopper_wall", CollectiblesBlocks.plushie_onep_chopper).func_149647_a(null);
    public static final Block plushie_poke_gengar_wall = new BlockPlushie("plushie_poke_gengar_wall", CollectiblesBlocks.plushie_poke_gengar).func_149647_a(null);
    public static final Block plushie_kimetsu_tanjiro_wall = new BlockPlushie("plushie_kimetsu_tanjiro_wall", CollectiblesBlocks.plushie_kimetsu_tanjiro).func_149647_a(null);
    public static final Block plushie_kimetsu_nezuko_wall = new BlockPlushie("plushie_kimetsu_nezuko_wall", CollectiblesBlocks.plushie_kimetsu_nezuko).func_149647_a(null);
    public static final Block plushie_kingh_heartless_wall = new BlockPlushie("plushie_kingh_heartless_wall", CollectiblesBlocks.plushie_kingh_heartless).func_149647_a(null);
    public static final Block plushie_kingh_organisation13_wall = new BlockPlushie("plushie_kingh_organisation13_wall", CollectiblesBlocks.plushie_kingh_organisation13).func_149647_a(null);
    public static final Block plushie_dragon_ssj4_wall = new BlockPlushie("plushie_dragon_ssj4_wall", CollectiblesBlocks.plushie_dragon_ssj4).func_149647_a(null);
    public static final Block plushie_digi_mameo_wall = new BlockPlushie("plushie_digi_mameo_wall", CollectiblesBlocks.plushie_digi_mameo).func_149647_a(null);
    public static final Block plushie_digi_tai_wall = new BlockPlushie("plushie_digi_tai_wall", CollectiblesBlocks.plushie_digi_tai).func_149647_a(null);
    public static final Block plushie_digi_agumon_wall = new BlockPlushie("plushie_digi_agumon_wall", CollectiblesBlocks.plushie_digi_agumon).func_149647_a(null);
    public static final Block plushie_digi_veemon_wall = new BlockPlushie("plushie_digi_veemon_wall", CollectiblesBlocks.plushie_digi_veemon).func_149647_a(null);
    public static final Block plushie_digi_guilmon_wall = new BlockPlushie("plushie_digi_guilmon_wall", CollectiblesBlocks.plushie_digi_guilmon).func_149647_a(null);
    public static final Block plushie_digi_monzaemon_wall = new BlockPlushie("plushie_digi_monzaemon_wall", CollectiblesBlocks.plushie_digi_monzaemon).func_149647_a(null);
    public static final Block plushie_digi_warumonzaemon_wall = new BlockPlushie("plushie_digi_warumonzaemon_wall", CollectiblesBlocks.plushie_digi_warumonzaemon).func_149647_a(null);
    public static final Block plushie_lok_kain_wall = new BlockPlushie("plushie_lok_kain_wall", CollectiblesBlocks.plushie_lok_kain).func_149647_a(null);
    public static final Block plushie_lok_raziel_wraith_wall = new BlockPlushie("plushie_lok_raziel_wraith_wall", CollectiblesBlocks.plushie_lok_raziel_wraith).func_149647_a(null);
     /**
      * The wall list pairs one-to-one with the standing plushies in the same group order: 53
      * standing plushies and 53 wall twins. Each twin's name string is its standing string with
      * _wall appended. Adding a new standing plushie without a twin here breaks this pairing.
      */
     public static final Block plushie_amongus_red_wall = new BlockPlushie("plushie_amongus_red_wall", CollectiblesBlocks.plushie_amongus_red).func_149647_a(null);
    public static final Block plushie_amongus_blue_wall = new BlockPlushie("plushie_amongus_blue_wall", CollectiblesBlocks.plushie_amongus_blue).func_149647_a(null);
    public static final Block plushie_amongus_green_wall = new BlockPlushie("plushie_amongus_green_wall", CollectiblesBlocks.plushie_amongus_green).func_149647_a(null);
    public static final Block plushie_amongus_yellow_wall = new BlockPlushie("plushie_amongus_yellow_wall", CollectiblesBlocks.plushie_amongus_yellow).func_149647_a(null);
    public static final Block plushie_powerpuff_blossom_wall = new BlockPlushie("plushie_powerpuff_blossom_wall", CollectiblesBlocks.plushie_powerpuff_blossom).func_149647_a(null);
    public static final Block plushie_powerpuff_bubbles_wall = new BlockPlushie("plushie_powerpuff_bubbles_wall", CollectiblesBlocks.plushie_powerpuff_bubbles).func_149647_a(null);
    public static final Block plushie_powerpuff_buttercup_wall = new BlockPlushie("plushie_powerpuff_buttercup_wall", CollectiblesBlocks.plushie_powerpuff_buttercup).func_149647_a(null);
    public static final Block plushie_bleach_shinigami_wall = new BlockPlushie("plushie_bleach_shinigami_wall", CollectiblesBlocks.plushie_bleach_shinigami).func_149647_a(null);
    public static final Block plushie_bleach_shinigami_cap_wall = new BlockPlushie("plushie_bleach_shinigami_cap_wall", CollectiblesBlocks.plushie_bleach_shinigami_cap).func_149647_a(null);
    public static final Block plushie_bleach_shinigami_h_wall = new BlockPlushie("plushie_bleach_shinigami_h_wall", CollectiblesBlocks.plushie_bleach_shinigami_h).func_149647_a(null);
    public static final Block plushie_bleach_quincy_wall = new BlockPlushie("plushie_bleach_quincy_wall", CollectiblesBlocks.plushie_bleach_quincy).func_149647_a(null);
    public static final Block plushie_bleach_arrancar_wall = new BlockPlushie("plushie_bleach_arrancar_wall", CollectiblesBlocks.plushie_bleach_arrancar).func_149647_a(null);
    public static final Block plushie_doom_guy_wall = new BlockPlushie("plushie_doom_guy_wall", CollectiblesBlocks.plushie_doom_guy).func_149647_a(null);
    public static final Block plushie_honkai_firefly_wall = new BlockPlushie("plushie_honkai_firefly_wall", CollectiblesBlocks.plushie_honkai_firefly).func_149647_a(null);
    public static final Block plushie_kumo_shiraori_wall = new BlockPlushie("plushie_kumo_shiraori_wall", CollectiblesBlocks.plushie_kumo_shiraori).func_149647_a(null);

    /**
     * The boolean is true exactly for the two _lit names and false for the others, giving two
     * sizes times two states. All four pagodas share the Material constant also used by
     * millenium_scales.
     */
    public static final Block pagoda_small = new BlockPagoda(Material.field_151576_e, "pagoda_small", false);
    public static final Block pagoda_small_lit = new BlockPagoda(Material.field_151576_e, "pagoda_small_lit", true);
    public static final Block pagoda_large = new BlockPagoda(Material.field_151576_e, "pagoda_large", false);
    public static final Block pagoda_large_lit = new BlockPagoda(Material.field_151576_e, "pagoda_large_lit", true);

    /**
     * The only BlockMeatPot, built from its name string alone.
     */
    public static final Block meatpot = new BlockMeatPot("meatpot");

    /**
     * There are sixteen flames, each pairing a name with one EnumDyeColor constant, listed in
     * alphabetical order of the name suffix. The suffix is the constant name in lower case with
     * underscores dropped, so LIGHT_BLUE becomes flame_lightblue and SILVER becomes flame_silver.
     */
    public static final Block flame_black = new BlockFlameColour("flame_black", EnumDyeColor.BLACK);
    public static final Block flame_blue = new BlockFlameColour("flame_blue", EnumDyeColor.BLUE);
    public static final Block flame_brown = new BlockFlameColour("flame_brown", EnumDyeColor.BROWN);
    public static final Block flame_cyan = new BlockFlameColour("flame_cyan", EnumDyeColor.CYAN);
    public static final Block flame_gray = new BlockFlameColour("flame_gray", EnumDyeColor.GRAY);
    public static final Block flame_green = new BlockFlameColour("flame_green", EnumDyeColor.GREEN);
    public static final Block flame_lightblue = new BlockFlameColour("flame_lightblue", EnumDyeColor.LIGHT_BLUE);
    public static final Block flame_lime = new BlockFlameColour("flame_lime", EnumDyeColor.LIME);
    public static final Block flame_magenta = new BlockFlameColour("flame_magenta", EnumDyeColor.MAGENTA);
    public static final Block flame_orange = new BlockFlameColour("flame_orange", EnumDyeColor.ORANGE);
    public static final Block flame_pink = new BlockFlameColour("flame_pink", EnumDyeColor.PINK);
    public static final Block flame_purple = new BlockFlameColour("flame_purple", EnumDyeColor.PURPLE);
    public static final Block flame_red = new BlockFlameColour("flame_red", EnumDyeColor.RED);
    public static final Block flame_silver = new BlockFlameColour("flame_silver", EnumDyeColor.SILVER);
    public static final Block flame_white = new BlockFlameColour("flame_white", EnumDyeColor.WHITE);
    /**
     * This is the last block constructed during class initialization. A new field added after it
     * runs after all the blocks above, so it can refer to any of them safely.
     */
    public static final Block flame_yellow = new BlockFlameColour("flame_yellow", EnumDyeColor.YELLOW);
}
