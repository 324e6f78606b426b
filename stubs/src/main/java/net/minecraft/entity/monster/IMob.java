// Stand-in for Minecraft's IMob: marks hostile monsters.
package net.minecraft.entity.monster;

public interface IMob {
}
