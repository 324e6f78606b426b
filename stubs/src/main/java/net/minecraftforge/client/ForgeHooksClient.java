// Stand-in for Forge's ForgeHooksClient: applying a camera transform marks the item model with it (no GL matrix here).
package net.minecraftforge.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;

public class ForgeHooksClient {
    public static IBakedModel handleCameraTransforms(IBakedModel model, ItemCameraTransforms.TransformType cameraTransformType, boolean leftHandHackery) {
        if (model instanceof RenderItem.ItemModel) {
            return new RenderItem.ItemModel(((RenderItem.ItemModel) model).stack, cameraTransformType);
        }
        return model;
    }
}
