// Stand-in for Minecraft's SoundType: the step/break sound set of a block (sounds are not played here).
package net.minecraft.block;

public class SoundType {
}
