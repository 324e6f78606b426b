/*
 * Contract requiring implementers to supply a texture location through getTextureResource.
 */
package elronor.collectibles_kd.entities;

import net.minecraft.util.ResourceLocation;

public interface ICollectiblesEntity {
    ResourceLocation getTextureResource();
}
