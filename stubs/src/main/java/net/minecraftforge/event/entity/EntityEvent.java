// Stand-in for Forge's EntityEvent: the base of the events about one entity.
package net.minecraftforge.event.entity;

public class EntityEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
