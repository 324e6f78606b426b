// Stand-in for Forge's registry implementation: objects of one type kept by registry name in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Consumer<V> onAdd;

    /** onAdd (may be null) is run for each newly registered value, e.g. to fill the entity list. */
    public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
        this.type = type;
        this.onAdd = onAdd;
    }

    public Class<V> getRegistrySuperType() {
        return type;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalStateException("Registry object has no registry name: " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalStateException("Duplicate registry name " + name + " in the " + type.getSimpleName() + " registry");
        }
        entries.put(name, value);
        if (onAdd != null) {
            onAdd.accept(value);
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    /** Host-internal: empties the registry for a new start of the game. */
    public void clear() {
        entries.clear();
    }

    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
