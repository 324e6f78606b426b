/*
 * Keeps the mod's drop and debug settings in public static fields and mirrors them to a Forge
 * Configuration stored as collectibles_kd.cfg in the game's config directory. preInit must run
 * first: it creates the Configuration and does a full file sync, and until then config is null and
 * getConfig returns null. Each sync declares every property with its default, range and GUI
 * language key, copies property values into the static fields, writes the fields back into the
 * properties and saves the file. On the client, clientPreInit registers a handler so that edits
 * made in the config GUI reach the fields and the file through syncFromGUI.
 */
package elronor.collectibles_kd;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * All state is static and other code reads the fields directly, so a field changes only when
 * syncConfig runs with readFieldsFromConfig true or when code assigns it.
 */
public class CollectiblesConfiguration {
    /** enables debug mode */
    public static boolean DEBUG_Mode = false;

    // world properties
    /** should Collectibles_KD drop */
    public static boolean allowDrops = true;
    public static boolean allEquallyRandom = false;

    /** will biome check affect drop number ? */
    public static boolean biomeDropIncrease = false;

    // debug properties
    public static boolean disableBeltPacket = false;

    /**
     * Fixed constant that is never declared as a property, so no sync touches it; dropChance is
     * capped at 5000 by its property range, half of this value.
     */
    public static final int dropChanceMax = 10000;
    /**
     * The initializer is only a fallback until the first sync; after that the value comes from the
     * dropChance property, allowed range 0 to 5000.
     */
    public static int dropChance = 1000;

    /*
     * Drop settings
     */
    public static int yugiohWeight = 20;
    /**
     * Filled from the property named yugiDrops, and yugiohWeight from yugiWeight, so the keys in
     * the file differ from these field names.
     */
    public static int yugiohDrops = 0;

    public static int chaosWeight = 20;
    public static int chaosDrops = 0;

    public static int dragonWeight = 20;
    public static int dragonDrops = 0;

    public static int gemstoneWeight = 20;
    public static int gemstoneDrops = 0;

    public static int spyroWeight = 20;
    public static int spyroDrops = 0;

    public static int talismanWeight = 20;
    public static int talismanDrops = 0;

    public static int otherWeight = 20;
    public static int otherDrops = 0;

    public static int acornWeight = 20;
    /**
     * The acorn, plushie, digivice and battlechip drop properties default to 2, so after a sync
     * against a fresh file these fields hold 2, not 0.
     */
    public static int acornDrops = 0;

    public static int plushieWeight = 20;
    public static int plushieDrops = 0;

    public static int digiviceWeight = 20;
    public static int digiviceDrops = 0;

    public static int battlechipWeight = 20;
    public static int battlechipDrops = 0;

    public static int cardWeight = 20;
    public static int cardDrops = 0;

    /**
     * The weaponboxWeight property defaults to 40, so a fresh config file gives 40 here after the
     * first sync, not 20.
     */
    public static int weaponboxWeight = 20;
    public static int weaponboxDrops = 0;

    public static int ringWeight = 20;
    public static int ringDrops = 0;

    /**
     * Category names are the section keys in the file and are also used by the GUI factory to
     * fetch each category; renaming one leaves values saved under the old name unread and the new
     * section starts from defaults.
     */
    public static final String CATEGORY_GENERAL = "collectibles_kd_category_general";
    public static final String CATEGORY_CLIENT = "collectibles_kd_category_client";
    public static final String CATEGORY_WORLD = "collectibles_kd_category_world";
    public static final String CATEGORY_DEBUG = "collectibles_kd_category_debug";

    /**
     * Must run before any other method here, since every sync path and every GUI screen
     * dereference the config field it sets.
     */
    public static void preInit() {
        File configFile = new File(Loader.instance().getConfigDir(), CollectiblesInfo.MODID + ".cfg");
        config = new Configuration(configFile);
        syncFromFile();
    }

    /**
     * Registers the handler for {@link net.minecraftforge.fml.client.event.ConfigChangedEvent}.
     */
    public static void clientPreInit() {
        // Without this registration no code in this class reacts when the config GUI is saved, so
        // edits stay in the in-memory Configuration and are not copied into the static fields or
        // saved by this class.
        MinecraftForge.EVENT_BUS.register(new ConfigEventHandler());
    }

    /**
     * Returns null until preInit has run; the GUI category screens call this each time one is
     * opened.
     */
    public static Configuration getConfig() {
        return config;
    }

    /**
     * Reloads the file first, which replaces any in-memory property edits, then reads the
     * properties into the fields.
     */
    public static void syncFromFile() {
        syncConfig(true, true);
    }

    /**
     * Skips the reload because the GUI has already written its edits into the in-memory
     * properties; reloading here would replace them with the file's old values before they are
     * read.
     */
    public static void syncFromGUI() {
        syncConfig(false, true);
    }

    /**
     * Steps run in a fixed order: optional reload, declare each property, optional copy into
     * fields, copy fields back, save. Declaring comes before reading because config.get creates a
     * missing property with its default, so a new or partial file still yields a value for every
     * field. With readFieldsFromConfig false the fields are left as they are and their current
     * values overwrite the properties; syncFromFile and syncFromGUI both pass true.
     */
    private static void syncConfig(boolean loadConfigFromFile, boolean readFieldsFromConfig) {
        if (loadConfigFromFile) { // reloads the config from the file system
            config.load();
        }

		/*
		 * Category: general
		 */

        List<String> propOrder = new ArrayList<>();
        // create properties (with default values) and set properties order

        config.setCategoryPropertyOrder(CATEGORY_GENERAL, propOrder);

		/*
		 * Category: client
		 */

        propOrder = new ArrayList<>();

        // No properties are declared for the general and client categories, so both order lists
        // stay empty.
        config.setCategoryPropertyOrder(CATEGORY_CLIENT, propOrder);

		/*
		 * Category: world
		 */

        propOrder = new ArrayList<>();

        // Each config.get returns the existing property or creates it with the given default;
        // setLanguageKey sets the key the GUI uses for the label, and adding the name to propOrder
        // fixes where the entry sits in the world category.
        Property propAllowDrops = config.get(CATEGORY_WORLD, "allowDrops", true)
                .setLanguageKey("collectibles_kd.config.allowDrops");
        propOrder.add(propAllowDrops.getName());

        Property propAllEquallyRandom = config.get(CATEGORY_WORLD, "allEquallyRandom", false)
                .setLanguageKey("collectibles_kd.config.allEquallyRandom");
        propOrder.add(propAllEquallyRandom.getName());

        // The language key ends in biomeIncrease while the property name is biomeDropIncrease, so
        // translations must use the former.
        Property propBiomeIncrease = config.get(CATEGORY_WORLD, "biomeDropIncrease", false)
                .setLanguageKey("collectibles_kd.config.biomeIncrease");
        propOrder.add(propBiomeIncrease.getName());

        // The two numbers after the empty comment string are the minimum and maximum recorded on
        // the property, here 0 and 5000 around a default of 1000.
        Property propDropChance = config.get(CATEGORY_WORLD, "dropChance", 1000, "", 0, 5000)
                .setLanguageKey("collectibles_kd.config.dropChance");
        propOrder.add(propDropChance.getName());

        // Every per-type drop count is declared the same way, with range 0 to 3.
        Property propYugiDrops = config.get(CATEGORY_WORLD, "yugiDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.yugiDrops");
        propOrder.add(propYugiDrops.getName());
        Property propChaosDrops = config.get(CATEGORY_WORLD, "chaosDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.chaosDrops");
        propOrder.add(propChaosDrops.getName());
        Property propDragonDrops = config.get(CATEGORY_WORLD, "dragonDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.dragonDrops");
        propOrder.add(propDragonDrops.getName());
        Property propGemstoneDrops = config.get(CATEGORY_WORLD, "gemstoneDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.gemstoneDrops");
        propOrder.add(propGemstoneDrops.getName());
        Property propSpyroDrops = config.get(CATEGORY_WORLD, "spyroDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.spyroDrops");
        propOrder.add(propSpyroDrops.getName());
        Property propTalismanDrops = config.get(CATEGORY_WORLD, "talismanDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.talismanDrops");
        propOrder.add(propTalismanDrops.getName());
        Property propOtherDrops = config.get(CATEGORY_WORLD, "otherDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.otherDrops");
        propOrder.add(propOtherDrops.getName());
        Property propAcornDrops = config.get(CATEGORY_WORLD, "acornDrops", 2, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.acornDrops");
        propOrder.add(propAcornDrops.getName());
        Property propPlushieDrops = config.get(CATEGORY_WORLD, "plushieDrops", 2, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.plushieDrops");
        propOrder.add(propPlushieDrops.getName());
        Property propDigiviceDrops = config.get(CATEGORY_WORLD, "digiviceDrops", 2, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.digiviceDrops");
        propOrder.add(propDigiviceDrops.getName());
        Property propBattlechipDrops = config.get(CATEGORY_WORLD, "battlechipDrops", 2, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.battlechipDrops");
        propOrder.add(propBattlechipDrops.getName());
        Property propCardDrops = config.get(CATEGORY_WORLD, "cardDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.cardDrops");
        propOrder.add(propCardDrops.getName());
        Property propWeaponboxDrops = config.get(CATEGORY_WORLD, "weaponboxDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.weaponboxDrops");
        propOrder.add(propWeaponboxDrops.getName());
        Property propRingDrops = config.get(CATEGORY_WORLD, "ringDrops", 0, "", 0, 3)
                .setLanguageKey("collectibles_kd.config.ringDrops");
        propOrder.add(propRingDrops.getName());

        // Every per-type weight is declared with range 0 to 100 and default 20, except
        // weaponboxWeight.
        Property propYugiWeight = config.get(CATEGORY_WORLD, "yugiWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.yugiWeight");
        propOrder.add(propYugiWeight.getName());
        Property propChaosWeight = config.get(CATEGORY_WORLD, "chaosWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.chaosWeight");
        propOrder.add(propChaosWeight.getName());
        Property propDragonWeight = config.get(CATEGORY_WORLD, "dragonWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.dragonWeight");
        propOrder.add(propDragonWeight.getName());
        Property propGemstoneWeight = config.get(CATEGORY_WORLD, "gemstoneWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.gemstoneWeight");
        propOrder.add(propGemstoneWeight.getName());
        Property propSpyroWeight = config.get(CATEGORY_WORLD, "spyroWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.spyroWeight");
        propOrder.add(propSpyroWeight.getName());
        Property propTalismanWeight = config.get(CATEGORY_WORLD, "talismanWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.talismanWeight");
        propOrder.add(propTalismanWeight.getName());
        Property propOtherWeight = config.get(CATEGORY_WORLD, "otherWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.otherWeight");
        propOrder.add(propOtherWeight.getName());
        Property propAcornWeight = config.get(CATEGORY_WORLD, "acornWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.acornWeight");
        propOrder.add(propAcornWeight.getName());
        Property propPlushieWeight = config.get(CATEGORY_WORLD, "plushieWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.plushieWeight");
        propOrder.add(propPlushieWeight.getName());
        Property propDigiviceWeight = config.get(CATEGORY_WORLD, "digiviceWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.digiviceWeight");
        propOrder.add(propDigiviceWeight.getName());
        Property propBattlechipWeight = config.get(CATEGORY_WORLD, "battlechipWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.battlechipWeight");
        propOrder.add(propBattlechipWeight.getName());
        Property propCardWeight = config.get(CATEGORY_WORLD, "cardWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.cardWeight");
        propOrder.add(propCardWeight.getName());
        Property propWeaponboxWeight = config.get(CATEGORY_WORLD, "weaponboxWeight", 40, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.weaponboxWeight");
        propOrder.add(propWeaponboxWeight.getName());
        Property propRingWeight = config.get(CATEGORY_WORLD, "ringWeight", 20, "", 0, 100)
                .setLanguageKey("collectibles_kd.config.ringWeight");
        propOrder.add(propRingWeight.getName());

        // The order list now holds the 32 world property names in declaration order: four switches
        // and settings, then 14 drop counts, then 14 weights.
        config.setCategoryPropertyOrder(CATEGORY_WORLD, propOrder);

		/*
		 * Category: debug
		 */

        propOrder = new ArrayList<>();

        // Debug properties follow the same pattern; the disableBeltPacket language key is all
        // lower case, unlike its property name.
        Property propDEBUG = config.get(CATEGORY_DEBUG, "DEBUG_Mode", false)
                .setLanguageKey("collectibles_kd.config.DEBUG_Mode");
        propOrder.add(propDEBUG.getName());

        Property propDisableBeltPacket = config.get(CATEGORY_DEBUG, "disableBeltPacket", false)
                .setLanguageKey("collectibles_kd.config.disablebeltpacket");
        propOrder.add(propDisableBeltPacket.getName());

        config.setCategoryPropertyOrder(CATEGORY_DEBUG, propOrder);

        // ====================================================================================================

        if (readFieldsFromConfig) {

			/*
			 * world
			 */

            allowDrops = propAllowDrops.getBoolean();
            allEquallyRandom = propAllEquallyRandom.getBoolean();

            biomeDropIncrease = propBiomeIncrease.getBoolean();

            // getInt falls back to the property's default when the stored text is not a number.
            dropChance = propDropChance.getInt();

            yugiohDrops = propYugiDrops.getInt();
            chaosDrops = propChaosDrops.getInt();
            dragonDrops = propDragonDrops.getInt();
            gemstoneDrops = propGemstoneDrops.getInt();
            spyroDrops = propSpyroDrops.getInt();
            talismanDrops = propTalismanDrops.getInt();
            otherDrops = propOtherDrops.getInt();
            acornDrops = propAcornDrops.getInt();
            plushieDrops = propPlushieDrops.getInt();
            digiviceDrops = propDigiviceDrops.getInt();
            battlechipDrops = propBattlechipDrops.getInt();
            cardDrops = propCardDrops.getInt();
            weaponboxDrops = propWeaponboxDrops.getInt();
            ringDrops = propRingDrops.getInt();

            yugiohWeight = propYugiWeight.getInt();
            chaosWeight = propChaosWeight.getInt();
            dragonWeight = propDragonWeight.getInt();
            gemstoneWeight = propGemstoneWeight.getInt();
            spyroWeight = propSpyroWeight.getInt();
            talismanWeight = propTalismanWeight.getInt();
            otherWeight = propOtherWeight.getInt();
            acornWeight = propAcornWeight.getInt();
            plushieWeight = propPlushieWeight.getInt();
            digiviceWeight = propDigiviceWeight.getInt();
            battlechipWeight = propBattlechipWeight.getInt();
            cardWeight = propCardWeight.getInt();
            weaponboxWeight = propWeaponboxWeight.getInt();
            ringWeight = propRingWeight.getInt();

			/*
			 * debug
			 */

            DEBUG_Mode = propDEBUG.getBoolean();
            disableBeltPacket = propDisableBeltPacket.getBoolean();
        }

        // ====================================================================================================
        // Now set the properties back in the config field incase they were changed
        // ====================================================================================================

		/*
		 * world
		 */

        propAllowDrops.set(allowDrops);
        // Copying the fields back makes the properties match the fields before saving; when
        // readFieldsFromConfig is false this is how field values set in code replace what the
        // properties held.
        propAllEquallyRandom.set(allEquallyRandom);

        propBiomeIncrease.set(biomeDropIncrease);

        propDropChance.set(dropChance);

        propYugiDrops.set(yugiohDrops);
        propChaosDrops.set(chaosDrops);
        propDragonDrops.set(dragonDrops);
        propGemstoneDrops.set(gemstoneDrops);
        propSpyroDrops.set(spyroDrops);
        propTalismanDrops.set(talismanDrops);
        propOtherDrops.set(otherDrops);
        propAcornDrops.set(acornDrops);
        propPlushieDrops.set(plushieDrops);
        propDigiviceDrops.set(digiviceDrops);
        propBattlechipDrops.set(battlechipDrops);
        propCardDrops.set(cardDrops);
        propWeaponboxDrops.set(weaponboxDrops);
        propRingDrops.set(ringDrops);

        propYugiWeight.set(yugiohWeight);
        propChaosWeight.set(chaosWeight);
        propDragonWeight.set(dragonWeight);
        propGemstoneWeight.set(gemstoneWeight);
        propSpyroWeight.set(spyroWeight);
        propTalismanWeight.set(talismanWeight);
        propOtherWeight.set(otherWeight);
        propAcornWeight.set(acornWeight);
        propPlushieWeight.set(plushieWeight);
        propDigiviceWeight.set(digiviceWeight);
        propBattlechipWeight.set(battlechipWeight);
        propCardWeight.set(cardWeight);
        propWeaponboxWeight.set(weaponboxWeight);
        propRingWeight.set(ringWeight);

		/*
		 * debug
		 */

        propDEBUG.set(DEBUG_Mode);
        propDisableBeltPacket.set(disableBeltPacket);

        // Writes the whole configuration to disk on every sync, so the first run produces a file
        // holding every property with its default.
        config.save();
    }

    /**
     * Set once by preInit; null before that.
     */
    private static Configuration config = null;

    /**
     * Registered on the Forge event bus by clientPreInit.
     */
    public static class ConfigEventHandler {

        @SubscribeEvent(priority = EventPriority.NORMAL)
        public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
            // Runs before the mod ID check, so it is called for every config change event,
            // whichever mod posted it.
            ConfigManager.sync(CollectiblesInfo.MODID, Config.Type.INSTANCE);
            // Only this mod's events trigger syncFromGUI; events from other mods' config screens
            // stop here.
            if (CollectiblesInfo.MODID.equals(event.getModID())) {
                syncFromGUI();
            }
        }

    }
}
