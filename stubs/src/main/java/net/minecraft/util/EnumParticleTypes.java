// Stand-in for Minecraft's EnumParticleTypes: particle kinds (spawning them draws nothing here).
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_NORMAL,
    HEART
}
