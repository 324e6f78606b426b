// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to a newly spawned mob (nothing scales with it here).
package net.minecraft.world;

public class DifficultyInstance {
}
