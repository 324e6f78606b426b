// Stand-in for Minecraft's ItemCameraTransforms: only the named camera transform types.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    public enum TransformType {
        NONE, HEAD, GROUND, FIXED
    }
}
