// Stand-in for Minecraft's PathNodeType: kinds of path nodes an entity can weigh.
package net.minecraft.pathfinding;

public enum PathNodeType {
    BLOCKED, OPEN, WALKABLE, WATER, LAVA
}
