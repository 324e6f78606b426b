// Stand-in for Minecraft's ITooltipFlag: whether tooltips show advanced details (the mod never asks).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
