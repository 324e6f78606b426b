// Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle event handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
