// Stand-in for Minecraft's RenderManager: the player renderers by skin type and the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.Entity;

public class RenderManager {
    private final Map<String, RenderPlayer> skinMap = new LinkedHashMap<>();
    public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

    public RenderManager() {
        skinMap.put("default", new RenderPlayer(this, false));
        skinMap.put("slim", new RenderPlayer(this, true));
    }

    public Map<String, RenderPlayer> getSkinMap() {
        return skinMap;
    }

    /** The renderer for the entity: the default player renderer for client players, else the nearest registered class. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> getRenderer(Entity entity) {
        if (entity instanceof AbstractClientPlayer) {
            return (Render<T>) skinMap.get("default");
        }
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            Render<? extends Entity> render = entityRenderMap.get(c);
            if (render != null) {
                return (Render<T>) render;
            }
        }
        return null;
    }

    /** Draws the entity with its renderer (nothing when it has none). */
    public void renderEntity(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Render<Entity> render = getRenderer(entity);
        if (render != null) {
            render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        }
    }
}
