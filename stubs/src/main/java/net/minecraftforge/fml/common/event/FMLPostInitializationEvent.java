// Stand-in for Forge's FMLPostInitializationEvent: the last lifecycle event of loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
