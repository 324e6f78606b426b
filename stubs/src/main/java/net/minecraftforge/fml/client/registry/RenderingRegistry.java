// Stand-in for Forge's RenderingRegistry: puts the renderer an entity class's factory makes into the client's RenderManager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        manager.entityRenderMap.put(entityClass, renderFactory.createRenderFor(manager));
    }

}
