// Stand-in for Forge's RenderingRegistry: keeps each entity class's render factory and puts its renderer in the client's RenderManager.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        manager.entityRenderMap.put(entityClass, renderFactory.createRenderFor(manager));
    }

}
