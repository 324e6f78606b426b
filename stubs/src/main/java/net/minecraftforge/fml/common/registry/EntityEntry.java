// Stand-in for Forge's EntityEntry: one entity type (class, name, numeric id, tracking settings) for the entity registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> entityClass;
    private final String name;
    int id;
    int trackingRange;
    int updateFrequency;
    boolean sendsVelocityUpdates;

    public EntityEntry(Class<? extends Entity> entityClass, String name) {
        this.entityClass = entityClass;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }

    public String getName() {
        return name;
    }

    /** Host-internal: the numeric network id given to EntityEntryBuilder.id. */
    public int getId() {
        return id;
    }

    public boolean sendsVelocityUpdates() {
        return sendsVelocityUpdates;
    }
}
