// Stand-in for Minecraft's IEntityOwnable: an entity with an owner, known by UUID.
package net.minecraft.entity;

import java.util.UUID;
import javax.annotation.Nullable;

public interface IEntityOwnable {
    /** getOwnerId */
    @Nullable
    UUID func_184753_b();

    /** getOwner */
    @Nullable
    Entity func_70902_q();
}
