// Stand-in for Forge's ForgeRegistries: the game's block, item and entity-entry registries that the launcher fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item::register);
    /** A registered entity entry becomes known to the entity list by its registry name and class. */
    public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class,
            entry -> EntityList.registerEntity(entry.getRegistryName(), entry.getEntityClass(), entry.getName()));
}
