// Stand-in for Minecraft's EntityList: the entity registry (key <-> class, translation name) and creation through the (World) constructor.
package net.minecraft.entity;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<Class<? extends Entity>, ResourceLocation>();
    private static final Map<Class<? extends Entity>, String> NAMES = new HashMap<Class<? extends Entity>, String>();

    /** Host-internal: registers an entity class under its key and its translation name ("entity.<name>.name"). */
    public static void registerEntity(ResourceLocation key, Class<? extends Entity> cls, String name) {
        CLASSES.put(key, cls);
        KEYS.put(cls, key);
        NAMES.put(cls, name);
    }

    /** Host-internal: every registered key. */
    public static Set<ResourceLocation> keys() {
        return CLASSES.keySet();
    }

    /** Host-internal: the translation name of a registered class, or null. */
    @Nullable
    public static String getName(Class<? extends Entity> cls) {
        return NAMES.get(cls);
    }

    /** getKey */
    @Nullable
    public static ResourceLocation func_191301_a(Entity entity) {
        return KEYS.get(entity.getClass());
    }

    /** createEntityByIDFromName: null for an unknown key. */
    @Nullable
    public static Entity func_188429_b(ResourceLocation key, World world) {
        return func_191304_a(CLASSES.get(key), world);
    }

    /** newEntity: null for no class or a class without a public (World) constructor. */
    @Nullable
    public static Entity func_191304_a(@Nullable Class<? extends Entity> cls, World world) {
        if (cls == null) return null;
        try {
            return cls.getConstructor(World.class).newInstance(world);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
