// Stand-in for Minecraft's PathNodeType: a kind of path node a mob can be told to prefer.
package net.minecraft.pathfinding;

public enum PathNodeType {
    WATER
}
