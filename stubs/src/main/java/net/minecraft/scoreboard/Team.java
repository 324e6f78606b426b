// Stand-in for Minecraft's Team: a scoreboard team (no teams exist in the stand-in).
package net.minecraft.scoreboard;

public abstract class Team {
}
