// Stand-in for Minecraft's IBakedModel: the model the item renderer is handed; here only a marker type.
package net.minecraft.client.renderer.block.model;

public interface IBakedModel {
}
