/*
 * Supplies the in-game config screens for the mod through the IModGuiFactory hook. The main screen
 * shows four category buttons, general, client, world and debug; opening one builds a child
 * GuiConfig from the live CollectiblesConfiguration Configuration, so the screens edit the same
 * Property objects that syncConfig declared. Because the edits land in memory,
 * CollectiblesConfiguration's change handler syncs them without reloading the file. Opening a
 * category before CollectiblesConfiguration.preInit has run would get null from getConfig.
 */
package elronor.collectibles_kd;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.DummyConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * Holds no state; each createConfigGui call builds a fresh main screen.
 */
public class CollectiblesGUIFactory implements IModGuiFactory {

    /**
     * Needs no setup, so the body is empty.
     */
    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    /**
     * parentScreen is kept as the screen to return to when the config screen closes.
     */
    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen) {
        return new CollectiblesConfigGui(parentScreen);
    }

    @Override
    public boolean hasConfigGui() {
        return true;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        // Offers no runtime option categories.
        return null;
    }

    /**
     * Top-level screen holding only category buttons; it lists no properties itself.
     */
    public static class CollectiblesConfigGui extends GuiConfig {

        public CollectiblesConfigGui(GuiScreen parentScreen) {
            // The two false flags mean nothing requires a world or game restart by default, and
            // child screens OR these with each element's own restart flags; the title comes from
            // the I18n call on the mainTitle key.
            super(parentScreen, getConfigElements(), CollectiblesInfo.MODID, false, false,
                    I18n.func_135052_a("gui.collectibles_kd.config.mainTitle"));
        }

        /**
         * The top-level config categories shown on the main config screen.
         */
        private static List<IConfigElement> getConfigElements() {
            // The order of the adds is the button order on the main screen: general, client,
            // world, debug.
            List<IConfigElement> list = new ArrayList<>();

            // Each dummy element carries a name, a language key for its label and the entry class
            // GuiConfig instantiates for the button; that entry's buildChildScreen creates the
            // category screen.
            list.add(new DummyConfigElement.DummyCategoryElement("gui.collectibles_kd.configMain",
                    "gui.collectibles_kd.config.category.general", CategoryEntryGeneral.class));

            list.add(new DummyConfigElement.DummyCategoryElement("gui.collectibles_kd.configClient",
                    "gui.collectibles_kd.config.category.client", CategoryEntryClient.class));

            list.add(new DummyConfigElement.DummyCategoryElement("gui.collectibles_kd.configWorld",
                    "gui.collectibles_kd.config.category.world", CategoryEntryWorld.class));

            list.add(new DummyConfigElement.DummyCategoryElement("gui.collectibles_kd.configDebug",
                    "gui.collectibles_kd.config.category.debug", CategoryEntryDebug.class));

            return list;
        }

        /**
         * Opens the general category; the four entry classes differ only in the category constant
         * they pass.
         */
        public static class CategoryEntryGeneral extends GuiConfigEntries.CategoryEntry {

            public CategoryEntryGeneral(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
                super(owningScreen, owningEntryList, prop);
            }

            /**
             * Builds the screen listing the properties of this category.
             */
            @Override
            protected GuiScreen buildChildScreen() {
                // The child elements wrap the live category's properties, so edits go straight
                // into the Configuration; the category name is passed as the config ID, and the
                // restart flags combine this element's own flags with the parent screen's. The
                // title is the Configuration's toString.
                return new GuiConfig(this.owningScreen,
                        (new ConfigElement(CollectiblesConfiguration.getConfig()
                                .getCategory(CollectiblesConfiguration.CATEGORY_GENERAL)))
                                        .getChildElements(),
                        this.owningScreen.modID, CollectiblesConfiguration.CATEGORY_GENERAL,
                        this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
                        this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                        CollectiblesConfiguration.getConfig().toString());
            }
        }

        /**
         * Opens the client category, built the same way as the general one.
         */
        public static class CategoryEntryClient extends GuiConfigEntries.CategoryEntry {

            public CategoryEntryClient(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
                super(owningScreen, owningEntryList, prop);
            }

            /**
             * Builds the screen listing the properties of this category.
             */
            @Override
            protected GuiScreen buildChildScreen() {
                return new GuiConfig(this.owningScreen,
                        (new ConfigElement(CollectiblesConfiguration.getConfig()
                                .getCategory(CollectiblesConfiguration.CATEGORY_CLIENT)))
                                        .getChildElements(),
                        this.owningScreen.modID, CollectiblesConfiguration.CATEGORY_CLIENT,
                        this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
                        this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                        CollectiblesConfiguration.getConfig().toString());
            }
        }

        /**
         * Opens the debug category, which holds DEBUG_Mode and disableBeltPacket.
         */
        public static class CategoryEntryDebug extends GuiConfigEntries.CategoryEntry {

            public CategoryEntryDebug(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
                super(owningScreen, owningEntryList, prop);
            }

            /**
             * Builds the screen listing the properties of this category.
             */
            @Override
            protected GuiScreen buildChildScreen() {
                return new GuiConfig(this.owningScreen,
                        (new ConfigElement(CollectiblesConfiguration.getConfig()
                                .getCategory(CollectiblesConfiguration.CATEGORY_DEBUG)))
                                        .getChildElements(),
                        this.owningScreen.modID, CollectiblesConfiguration.CATEGORY_DEBUG,
                        this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
                        this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                        CollectiblesConfiguration.getConfig().toString());
            }
        }

        /**
         * Opens the world category, listing the drop switches, drop chance, counts and weights in
         * the order syncConfig set.
         */
        public static class CategoryEntryWorld extends GuiConfigEntries.CategoryEntry {

            public CategoryEntryWorld(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
                super(owningScreen, owningEntryList, prop);
            }

            /**
             * Builds the screen listing the properties of this category.
             */
            @Override
            protected GuiScreen buildChildScreen() {
                // getConfig is called again on every open, so the screen reflects the
                // Configuration as it is at that moment.
                return new GuiConfig(this.owningScreen,
                        (new ConfigElement(CollectiblesConfiguration.getConfig()
                                .getCategory(CollectiblesConfiguration.CATEGORY_WORLD)))
                                        .getChildElements(),
                        this.owningScreen.modID, CollectiblesConfiguration.CATEGORY_WORLD,
                        this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
                        this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                        CollectiblesConfiguration.getConfig().toString());
            }
        }
    }
}
