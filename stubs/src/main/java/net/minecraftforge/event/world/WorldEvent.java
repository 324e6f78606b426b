// Stand-in for Forge's WorldEvent: posted when a world is loaded (Load); nothing here saves a world, so Save is never posted.
package net.minecraftforge.event.world;

public class WorldEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public static class Load extends WorldEvent {
    }

    public static class Save extends WorldEvent {
    }
}
