// Stand-in for Minecraft's IEntityLivingData: extra data handed to a mob when it is first spawned.
package net.minecraft.entity;

public interface IEntityLivingData {
}
