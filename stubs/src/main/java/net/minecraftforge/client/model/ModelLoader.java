// Stand-in for Forge's ModelLoader: keeps the model location set for each item and metadata, for look-up.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        LOCATIONS.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
    }

    /** The model location set for the item and metadata, or null when none was. */
    public static ModelResourceLocation getModelLocation(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> byMeta = LOCATIONS.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }
}
