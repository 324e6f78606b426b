// Stand-in for the host's drawing: nothing is drawn, this records what would have been drawn, for checks.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public final class DrawLog {
    /** An item stack handed to the item renderer, with the camera transform it was drawn with (null if none). */
    public static final class DrawnItem {
        public final ItemStack stack;
        public final ItemCameraTransforms.TransformType transform;

        public DrawnItem(ItemStack stack, ItemCameraTransforms.TransformType transform) {
            this.stack = stack;
            this.transform = transform;
        }
    }

    public static final List<ResourceLocation> textures = new ArrayList<>();
    public static final List<DrawnItem> items = new ArrayList<>();
    public static final List<String> strings = new ArrayList<>();
    public static final List<ModelRenderer> parts = new ArrayList<>();
    /** Each colour set (GlStateManager.color: red, green, blue, alpha), in order. */
    public static final List<float[]> colours = new ArrayList<>();
    public static boolean blend;

    public static ResourceLocation lastTexture() {
        return textures.isEmpty() ? null : textures.get(textures.size() - 1);
    }

    public static void clear() {
        textures.clear();
        items.clear();
        strings.clear();
        parts.clear();
        colours.clear();
        blend = false;
    }
}
