// Stand-in for Forge's ModelRegistryEvent: posted once at load, when mods set their item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
