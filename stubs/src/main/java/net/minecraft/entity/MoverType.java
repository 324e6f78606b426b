// Stand-in for Minecraft's MoverType: who caused an entity's move.
package net.minecraft.entity;

public enum MoverType {
    SELF
}
