// Stand-in for Forge's Loader: knows the game directory's config folder.
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private File configDir = new File("config");

    public static Loader instance() {
        return INSTANCE;
    }

    public File getConfigDir() {
        return configDir;
    }

    /** Host-internal: the launcher points this at <game dir>/config. */
    public void setConfigDir(File configDir) {
        this.configDir = configDir;
    }
}
