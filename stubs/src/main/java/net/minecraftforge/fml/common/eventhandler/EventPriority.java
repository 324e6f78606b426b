// Stand-in for Forge's EventPriority: the order subscribers are called in (the mod uses only NORMAL).
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    NORMAL
}
