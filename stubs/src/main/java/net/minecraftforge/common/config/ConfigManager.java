// Stand-in for Forge's ConfigManager: syncs @Config-annotated classes of a mod with their files.
package net.minecraftforge.common.config;

public class ConfigManager {
    /**
     * Would copy the values of the mod's @Config classes; the stand-in loader registers none (this mod keeps its settings
     * in a Configuration of its own), so there is nothing to sync.
     */
    public static void sync(String modId, Config.Type type) {
    }
}
