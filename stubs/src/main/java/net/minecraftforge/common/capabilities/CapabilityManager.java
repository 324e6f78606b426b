// Stand-in for Forge's CapabilityManager: registers capability types and injects them into @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();

    private final Map<String, Capability<?>> capabilities = new LinkedHashMap<>();
    private final List<Class<?>> injectionTargets = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        // A type keeps its first Capability for the JVM's life: compiled code may have folded the static final
        // field it was injected into, so a later boot must inject the same object.
        Capability<T> capability = (Capability<T>) capabilities.get(type.getName());
        if (capability == null) {
            capability = new Capability<>(type.getName(), storage, factory);
            capabilities.put(type.getName(), capability);
        }
        for (Class<?> target : injectionTargets) {
            inject(target, type, capability);
        }
    }

    /** Host-internal: the classes whose @CapabilityInject fields are filled when their type is registered (the launcher's scan). */
    public void setInjectionTargets(Collection<Class<?>> classes) {
        injectionTargets.clear();
        injectionTargets.addAll(classes);
    }

    private static void inject(Class<?> target, Class<?> type, Capability<?> capability) {
        for (Field field : target.getDeclaredFields()) {
            CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
            if (inject == null || inject.value() != type || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                // Run the class's static initialiser first, so its "= null" cannot overwrite the injected value later.
                Class.forName(target.getName(), true, target.getClassLoader());
                setStatic(field, capability);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot inject " + type.getName() + " into " + field, e);
            }
        }
    }

    /** Sets a static field, final ones included (as Forge does for `static final ... = null` fields). */
    private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
        if (!Modifier.isFinal(field.getModifiers())) {
            field.setAccessible(true);
            field.set(null, value);
            return;
        }
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
        put.invoke(unsafe, base, offset, value);
    }
}
