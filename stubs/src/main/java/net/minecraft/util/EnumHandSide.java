// Stand-in for Minecraft's EnumHandSide: left or right side of a body.
package net.minecraft.util;

public enum EnumHandSide {
    LEFT,
    RIGHT;

}
