// Stand-in for Minecraft's EntityTameable: an animal that can be tamed by a player, keeping the owner's UUID in synced data.
package net.minecraft.entity.passive;

import com.google.common.base.Optional;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable {
    private static final DataParameter<Boolean> TAMED = EntityDataManager.func_187226_a(EntityTameable.class, DataSerializers.field_187198_h);
    private static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.func_187226_a(EntityTameable.class, DataSerializers.field_187203_m);

    public EntityTameable(World worldIn) {
        super(worldIn);
    }

    /**
     * Neither flag is saved to or loaded from NBT here, unlike Minecraft.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        // A plain boolean here, where Minecraft packs tamed and sitting as bits of one byte.
        this.field_70180_af.func_187214_a(TAMED, Boolean.FALSE);
        this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.<UUID>absent());
    }

    /** isTamed */
    public boolean func_70909_n() {
        return this.field_70180_af.func_187225_a(TAMED);
    }

    @Nullable
    public UUID func_184753_b() {
        return this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID).orNull();
    }

    /** getOwner: the player with the owner's UUID in this world. */
    @Nullable
    public EntityLivingBase func_70902_q() {
        UUID id = this.func_184753_b();
        return id == null ? null : this.field_70170_p.func_152378_a(id);
    }
}
