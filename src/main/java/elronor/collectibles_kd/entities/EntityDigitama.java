/*
 * An egg entity that its owning player hatches with a Digivice. A right-click sets a synced stage
 * to 1, and a per-instance tick counter then moves the stage through 2 and 3. At stage 3 it spawns
 * a digimon chosen by the variant, and at stage 4 it removes the egg. The stage, variant, tamed
 * flag and owner UUID and name are kept in the data manager, registered with defaults in
 * func_70088_a and saved and restored through NBT. The tick counter is a plain field that is
 * neither synced nor saved. Owner lookups resolve the stored UUID to a player in the world and
 * fall back to the stored name.
 */
package elronor.collectibles_kd.entities;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nullable;

import elronor.collectibles_kd.entities.digimon.EntityBotamon;
import elronor.collectibles_kd.entities.digimon.EntityPunimon;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityDigitama  extends EntityLiving implements IEntityOwnable, ICollectiblesEntity {
    /**
     * Counts updates since hatching began and is reset to 0 only when a Digivice starts the hatch.
     * After a saved egg is reloaded mid-hatch, the counter restarts from 0 while the stage
     * persists, so a stage-2 egg again needs 120 updates to reach stage 3.
     */
    private int hatchTimer = 0;

    protected static final DataParameter<Boolean> TAMED = EntityDataManager.func_187226_a(EntityDigitama.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> DIGITAMA_VARIANT = EntityDataManager.func_187226_a(EntityDigitama.class, DataSerializers.field_187192_b);
    protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.func_187226_a(EntityDigitama.class, DataSerializers.field_187203_m);
    protected static final DataParameter<String> OWNER_NAME = EntityDataManager.func_187226_a(EntityDigitama.class, DataSerializers.field_187194_d);
    /**
     * Hatch stage: 0 is idle, 1 and 2 are waiting, 3 is ready to spawn, and 4 means spawned and
     * awaiting removal.
     */
    private static final DataParameter<Integer> HATCH_TIMER = EntityDataManager.func_187226_a(EntityDigitama.class, DataSerializers.field_187192_b);
    public static final int variants = 2;

    ResourceLocation digitama = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/digitama.png");
    ResourceLocation digitama_agumon = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/digitama_agumon.png");
    ResourceLocation digitama_blue = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/digitama_blue.png");
    ResourceLocation digitama_green = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/digitama_green.png");
    ResourceLocation digitama_pink = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/digitama_pink.png");
    ResourceLocation digitama_red = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/digitama_red.png");
    ResourceLocation digitama_yellow = new ResourceLocation("collectibles_kd", "textures/models/digimon_tasoqraft/digitama_yello.png");
    
    public EntityDigitama(World worldIn) {
        super(worldIn);
        // The egg is made invulnerable and sized 0.6 wide by 0.8 tall, so the eye height below
        // comes to half of 0.8, which is 0.4.
        this.func_184224_h(true);
        this.func_70105_a(0.6F, 0.8F);
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.5F;
    }
    
    @Override
    public void func_70030_z() {
        super.func_70030_z();

        // The counter runs on both client and server whenever a stage is set, because the stage
        // value is synced.
        if (this.getHatchTimer() != 0) {
            this.hatchTimer++;
        }

        // Hatch stages: 1 -> 2 -> 3 advance over time, 3 spawns the digimon, 4 removes the egg
        if (hatchTimer >= 100) {
            // Thresholds are counted from the start of hatching: stage 2 at 100 updates, stage 3
            // at 120, spawn at 140 and removal at 190. The two stage steps cannot fire in the same
            // update because 120 has not yet been reached when stage 2 is set.
            if (this.getHatchTimer() == 1 && hatchTimer >= 100) {
                this.setHatchTimer(2);
            }
            if (this.getHatchTimer() == 2 && hatchTimer >= 120) {
                this.setHatchTimer(3);
            }
            if (this.getHatchTimer() >= 3 && hatchTimer >= 140) {
                if (this.getHatchTimer() == 3) {
                    EntityDigimon newDigi = this.getHatchedDigi(this.field_70170_p);
                    if(this.getOwner() == null) {
                        newDigi.setTamed(this.isTamed());
                        newDigi.setOwnerId(this.func_184753_b());
                        newDigi.setOwnerName(this.getOwnerName());
                    }
                    // Records stage 1 on the new digimon together with its entity registry key as
                    // text.
                    newDigi.setDigiStage(1, EntityList.func_191301_a(newDigi).toString());
                    // Only the server adds the digimon to the world. The stage becomes 4 on either
                    // side so the spawn branch is not entered again on the next update.
                    if (!this.field_70170_p.field_72995_K) {
                        spawnDigimon(newDigi, this, this.field_70170_p, this.func_180425_c(), (EntityPlayer) this.getOwner());
                    }
                    this.setHatchTimer(4);
                } else if (this.getHatchTimer() == 4 && hatchTimer >= 190) {
                    field_70170_p.func_72900_e(this);
                }
            }
        }
    }

    /**
     * Gives the digimon the player as owner when one is passed, and otherwise copies the egg's
     * tamed flag and stored owner fields. It is placed at the egg's position and angles before
     * initial spawn setup, so the difficulty lookup uses the egg's block. It is then added to the
     * world and plays its living sound.
     */
    public void spawnDigimon(EntityDigimon digimon, EntityDigitama digiegg, World worldIn, BlockPos pos, EntityPlayer player) {
        if(player != null) {
            digimon.setTamedBy(player);
        }
        else {
            digimon.setTamed(digiegg.isTamed());
            digimon.setOwnerId(digiegg.func_184753_b());
            digimon.setOwnerName(digiegg.getOwnerName());
        }
        digimon.func_82149_j(digiegg);
        digimon.func_180482_a(worldIn.func_175649_E(new BlockPos(digimon)), (IEntityLivingData)null);
        worldIn.func_72838_d(digimon);
        digimon.func_70642_aH();
    }
    
    /**
     * On the server, hatching starts only for a tamed egg whose owner is this player, with a
     * Digivice in the main hand and the stage still 0. It sets stage 1, resets the counter and
     * reports success; every other case goes to the parent handling.
     */
    @Override
    public EnumActionResult func_184199_a(EntityPlayer playerIn, Vec3d lastPortalVec, EnumHand swingingHand) {
        if (!playerIn.field_70170_p.field_72995_K) {
            if (this.isTamed() && this.isOwner(playerIn)) {
                if (swingingHand == EnumHand.MAIN_HAND) {
                    ItemStack mainStack = playerIn.func_184586_b(swingingHand);
                    if(this.getHatchTimer() == 0 && !mainStack.func_190926_b()) {
                        if (mainStack.func_77973_b() instanceof ItemDigivice) {
                            this.setHatchTimer(1);
                            this.hatchTimer = 0;
                            return EnumActionResult.SUCCESS;
                        }
                    }
                }
            }
        }
        return super.func_184199_a(playerIn, lastPortalVec, swingingHand);
    }

    /**
     * Variant 0 gives Botamon and variant 1 gives Punimon; any other variant returns null.
     */
    public EntityDigimon getHatchedDigi(World worldIn) {
        if (this.getDigitama() == 0) {
            return new EntityBotamon(worldIn);
        } else if (this.getDigitama() == 1) {
            return new EntityPunimon(worldIn);
        } else {
            return null;
        }
    }

    /**
     * The owner name defaults to the text "null", which isOwned treats as having no owner.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(TAMED, false);
        this.field_70180_af.func_187214_a(DIGITAMA_VARIANT, 0);
        this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.absent());
        this.field_70180_af.func_187214_a(OWNER_NAME, String.valueOf("null"));
        this.field_70180_af.func_187214_a(HATCH_TIMER, 0);
    }

    /**
     * The OwnerUUID is written as text, with an empty string when unset; the local tick counter is
     * not written.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);

        compound.func_74768_a("Variant", this.getDigitama());
        compound.func_74757_a("Tamed", this.isTamed());
        compound.func_74768_a("HatchTimer", this.getHatchTimer());

        if (this.func_184753_b() == null) {
            compound.func_74778_a("OwnerUUID", "");
        } else {
            compound.func_74778_a("OwnerUUID", this.func_184753_b().toString());
        }

        compound.func_74778_a("OwnerName", this.getOwnerName());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        this.setDigitama(compound.func_74762_e("Variant"));
        this.setTamed(compound.func_74767_n("Tamed"));
        this.setHatchTimer(compound.func_74762_e("HatchTimer"));

        String uuidString;

        // Tag type 8 is an NBT string. When OwnerUUID is missing, the older Owner name is
        // converted to a UUID string through the server.
        if (compound.func_150297_b("OwnerUUID", 8))
        {
            uuidString = compound.func_74779_i("OwnerUUID");
        }
        else
        {
            String owner = compound.func_74779_i("Owner");
            uuidString = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), owner);
        }

        this.setOwnerName(compound.func_74779_i("OwnerName"));

        // An empty string leaves the owner unset, and text that fails to parse is ignored, so the
        // id stays as it was.
        if (!uuidString.isEmpty())
        {
            try
            {
                this.setOwnerId(UUID.fromString(uuidString));
            }
            catch (Throwable e)
            {

            }
        }
    }

    public boolean isTamed() {
        return this.field_70180_af.func_187225_a(TAMED);
    }

    public void setTamed(boolean tamed) {
        this.field_70180_af.func_187227_b(TAMED, tamed);
    }

    public void setTamedBy(EntityPlayer player)
    {
        this.setTamed(true);
        this.setOwnerId(player.func_110124_au());
        this.setOwnerName(player.func_70005_c_());
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }
    
    @Override
    public boolean func_70692_ba() {
        // An owned egg never despawns; an unowned one despawns only when it has no custom name.
        return isOwned() ? false : !this.func_145818_k_();
    }

    public void setHatchTimer(int time) {
        this.field_70180_af.func_187227_b(HATCH_TIMER, time);
    }

    public int getHatchTimer() {
        return this.field_70180_af.func_187225_a(HATCH_TIMER);
    }

    public void setDigitama(int variant) {
        this.field_70180_af.func_187227_b(DIGITAMA_VARIANT, variant);
    }

    public int getDigitama() {
        return this.field_70180_af.func_187225_a(DIGITAMA_VARIANT);
    }

    @Nullable
    public UUID func_184753_b() {
        // Unwraps the synced Optional, giving null when it is absent.
        return (UUID) ((Optional) this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID)).orNull();
    }

    public void setOwnerId(@Nullable UUID ownerId) {
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.fromNullable(ownerId));
    }

    public void setOwner(EntityPlayer player)
    {
        this.setOwnerId(player.func_110124_au());
        this.setOwnerName(player.func_70005_c_());
    }

    /**
     * Resolves the stored UUID to a player in this world. It returns null when no UUID is set,
     * when that player is not present, or when the lookup throws IllegalArgumentException.
     */
    @Nullable
    public EntityLivingBase getOwner()
    {
        try
        {
            UUID uuid = this.func_184753_b();
            return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    public String getOwnerName() {
        // Prefers the loaded owner's current name and falls back to the stored name when the owner
        // is not in the world.
        if(getOwner() != null)
            return getOwner().func_70005_c_();
        return this.field_70180_af.func_187225_a(OWNER_NAME);
    }

    public void setOwnerName(String name) {
        this.field_70180_af.func_187227_b(OWNER_NAME, String.valueOf(name));
    }

    public boolean isOwner(EntityLivingBase entityIn)
    {
        // Compares by reference, so only the loaded owner entity matches; passing null matches
        // when no owner is loaded.
        return entityIn == this.getOwner();
    }

    public boolean isOwned() {
        // True when the owner is loaded. Otherwise it is true when the stored name is neither
        // empty nor "null", ignoring case, so an owner who is not present still counts.
        return this.getOwner() != null ? true : !this.getOwnerName().equalsIgnoreCase("") && !getOwnerName().equalsIgnoreCase("null");
    }
    
    @Override
    protected int func_70693_a(EntityPlayer player) {
        // The egg gives no experience.
        return 0;
    }

    @Override
    public boolean func_184652_a(EntityPlayer player) {
        // Can be leashed only while it is not already leashed.
        return !this.func_110167_bD();
    }

    /**
     * Variants 0 to 3 pick green, blue, yellow and pink; any other value uses the plain egg
     * texture.
     */
    @Override
    public ResourceLocation getTextureResource() {
        if(getDigitama() == 0) {
            return digitama_green;
        } else if (getDigitama() == 1) {
            return digitama_blue;
        } else if (getDigitama() == 2) {
            return digitama_yellow;
        } else if (getDigitama() == 3) {
            return digitama_pink;
        } else {
            return digitama;
        }
    }

    /**
     * Reports the same owner as getOwner, which resolves it by UUID.
     */
    @Nullable
    @Override
    public Entity func_70902_q() {
        return getOwner();
    }
}
