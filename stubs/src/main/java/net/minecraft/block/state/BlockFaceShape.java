// Stand-in for Minecraft's BlockFaceShape: how a block face can hold neighbouring blocks.
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID,
    UNDEFINED
}
