// Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle event handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configDir;
    private final String modId;

    public FMLPreInitializationEvent(File configDir, String modId) {
        this.configDir = configDir;
        this.modId = modId;
    }

}
