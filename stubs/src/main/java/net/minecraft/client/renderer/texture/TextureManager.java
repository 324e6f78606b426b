// Stand-in for Minecraft's TextureManager: binding a texture only records it in DrawLog.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.DrawLog;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        DrawLog.textures.add(location);
    }
}
