// Stand-in for Forge's EntityEntryBuilder: collects an entity type's class, id, name, tracking and spawns into an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entityClass;
    private ResourceLocation registryName;
    private int id;
    private String name;
    private int trackingRange;
    private int updateFrequency;
    private boolean sendsVelocityUpdates;

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entityClass) {
        EntityEntryBuilder<T> self = (EntityEntryBuilder<T>) this;
        self.entityClass = entityClass;
        return self;
    }

    public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
        this.registryName = registryName;
        this.id = id;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
        this.trackingRange = range;
        this.updateFrequency = updateFrequency;
        this.sendsVelocityUpdates = sendsVelocityUpdates;
        return this;
    }

    /** The stand-in world generates no natural spawns, so spawn settings are accepted and not kept. */
    public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Biome... biomes) {
        return this;
    }

    /** The entry becomes known to EntityList when it is registered in the entity registry (ForgeRegistries.ENTITIES). */
    public EntityEntry build() {
        EntityEntry entry = new EntityEntry(entityClass, name);
        entry.setRegistryName(registryName);
        entry.id = id;
        entry.trackingRange = trackingRange;
        entry.updateFrequency = updateFrequency;
        entry.sendsVelocityUpdates = sendsVelocityUpdates;
        return entry;
    }
}
