// Stand-in for Minecraft's EnumCreatureType: the spawn groups natural spawning counts entities in.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE, WATER_CREATURE
}
