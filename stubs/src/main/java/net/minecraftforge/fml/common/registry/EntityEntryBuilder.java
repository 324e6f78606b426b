// Stand-in for Forge's EntityEntryBuilder: collects an entity type's class, registry name and name into an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entityClass;
    private ResourceLocation registryName;
    private String name;

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entityClass) {
        EntityEntryBuilder<T> self = (EntityEntryBuilder<T>) this;
        self.entityClass = entityClass;
        return self;
    }

    /** The numeric network id is not kept: nothing is spawned through packets here (the client copies by class). */
    public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
        this.registryName = registryName;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    /** Every player in the world tracks every entity here (see EntityTracker), so the settings are not kept. */
    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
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
        return entry;
    }
}
