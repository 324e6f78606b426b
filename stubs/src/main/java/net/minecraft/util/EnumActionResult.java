// Stand-in for Minecraft's EnumActionResult: outcome of an item or block use.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS,
    PASS,
    FAIL
}
