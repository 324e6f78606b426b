// Stand-in for Minecraft's EnumHand: the main hand and the off hand.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND,
    OFF_HAND
}
