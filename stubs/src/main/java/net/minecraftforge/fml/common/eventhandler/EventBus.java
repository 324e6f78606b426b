// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter type (and type argument) fits a posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * A Class registers its static subscriber methods (as Forge does for @Mod.EventBusSubscriber classes); any other
     * object registers its instance subscriber methods.
     */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method method : cls.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1) {
                continue;
            }
            // A second register of the same target adds its methods again, so they run twice;
            // Forge ignores a repeat registration.
            listeners.add(new Listener(isClass ? null : target, method));
        }
    }

    /** Host-internal: forgets every subscriber, for a new start of the game. */
    public void clear() {
        listeners.clear();
    }

    public void post(Event event) {
        // Listeners run in registration order with no priorities, unlike Forge, which orders them
        // by EventPriority.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.accepts(event)) {
                listener.invoke(event);
            }
        }
    }

    private static class Listener {
        final Object owner;
        final Method method;
        final Class<?> eventType;
        final Type genericArgument;

        Listener(Object owner, Method method) {
            this.owner = owner;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type param = method.getGenericParameterTypes()[0];
            this.genericArgument = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
        }

        boolean accepts(Event event) {
            if (!eventType.isInstance(event)) {
                return false;
            }
            if (event instanceof GenericEvent && genericArgument instanceof Class) {
                return genericArgument == ((GenericEvent<?>) event).getGenericType();
            }
            return true;
        }

        void invoke(Event event) {
            try {
                method.setAccessible(true);
                method.invoke(owner, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
    }
}
