/*
 * Base class for tameable monsters: a hostile mob that can hold an owning player, then sit, be
 * ridden, fight alongside that owner and share the owner's team. Tamed, angry and sitting state
 * live in one synced byte, TAMED, as bits 4, 2 and 1. The owner's UUID and last known name are
 * synced separately, and together with the sitting bit they are saved to NBT as OwnerUUID,
 * OwnerName and Sitting. The AI tasks are built once in func_184651_r. setRidable, setPeaceful and
 * setWaterType are fluent switches usable after construction, and the last two edit the task lists
 * that already exist. Player clicks go through func_184199_a, which can toggle sitting, mount the
 * monster or open the stats GUI, and func_191986_a steers the monster from its living rider.
 */
package elronor.collectibles_kd.entities;

import com.google.common.base.Optional;

import elronor.collectibles_kd.Collectibles;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public abstract class EntityBaseTamedMonster extends EntityMob implements
        IEntityOwnable, ICollectiblesEntity {
    /**
     * Created in func_184651_r and queued at priority 2. func_184199_a toggles it, and
     * func_70037_a restores it from NBT but skips it while it is still null.
     */
    protected EntityAISitMonster aiSit;
    /**
     * Set only by setRidable. When true, the owner's non-sneaking main-hand use mounts the monster
     * instead of opening the GUI.
     */
    private boolean ridableType = false;
    /**
     * Set only by setPeaceful, and read by func_184651_r to skip the target tasks.
     */
    private boolean isPeacefulMob = false;
    /**
     * One synced byte of flags: bit 1 is sitting, bit 2 is angry and bit 4 is tamed. Each setter
     * below changes only its own bit.
     */
    protected static final DataParameter<Byte> TAMED = EntityDataManager.func_187226_a(EntityBaseTamedMonster.class, DataSerializers.field_187191_a);
    /**
     * Absent until an owner is set. func_184753_b turns an absent value into null.
     */
    protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.func_187226_a(EntityBaseTamedMonster.class, DataSerializers.field_187203_m);
    /**
     * Last stored owner name, registered as the literal string "null". getOwnerName prefers the
     * live owner's name whenever the owner is loaded.
     */
    protected static final DataParameter<String> OWNER_NAME = EntityDataManager.func_187226_a(EntityBaseTamedMonster.class, DataSerializers.field_187194_d);
    /**
     * Set only by setWaterType. It picks the wander task, decides whether func_110147_ax adds the
     * swim modifier, and is the result of func_70648_aU.
     */
    private boolean waterType = false;
    /**
     * Kept so setWaterType can remove this exact instance. It is null when the plain wander task
     * was queued instead.
     */
    private EntityAIWanderAvoidWater wanderAvoidWater;
    /**
     * The three target tasks, kept so setPeaceful can remove the same instances. It is null when
     * func_184651_r skipped them.
     */
    private EntityAIBase[] targetAI;


    public EntityBaseTamedMonster(World worldIn) {
        super(worldIn);
        // setTamed reads the TAMED entry, so that entry must already be registered by
        // func_70088_a. Because setTamed ends with setupTamedAI, the hook runs twice during
        // construction.
        this.setTamed(false);
        this.setupTamedAI();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
    }

    @Override
    public boolean func_70692_ba() {
        // A tamed monster always answers false here. An untamed one answers the negation of
        // func_145818_k_, so it gives true only when func_145818_k_ is false.
        return this.isTamed() ? false : !this.func_145818_k_();
    }

    /**
     * 可以骑乘
     */
    public EntityBaseTamedMonster setRidable() {
        this.ridableType = true;
        return this;
    }

    /**
     * 是否可骑乘
     */
    public boolean isRidableMonster() {
        return this.ridableType;
    }

    public EntityBaseTamedMonster setPeaceful() {
        // This is null-safe: if the target tasks were never built, nothing is removed. Only the
        // flag is recorded in that case.
        if (this.targetAI != null) {
            for (EntityAIBase task : this.targetAI) {
                this.field_70715_bh.func_85156_a(task);
            }
        }
        this.isPeacefulMob = true;
        return this;
    }

    /**
     * 是否是和平生物
     */
    public boolean isPeacefulMob() {
        return this.isPeacefulMob;
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers run first: swimming at 1, sitting at 2, melee at 5,
        // EntityAIFollowOwnerMonster at 6, wander at 8, looking at 10 and restriction at 11.
        this.aiSit = new EntityAISitMonster(this);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.aiSit);
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwnerMonster(this, 1.0D, 10.0F, 2.0F));
        // waterType is read when the tasks are built. A later setWaterType call swaps the
        // avoid-water wander task kept below for a plain one.
        if (this.waterType) {
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
        } else {

            this.wanderAvoidWater = new EntityAIWanderAvoidWater(this, 1.0D);
            this.field_70714_bg.func_75776_a(8, this.wanderAvoidWater);
        }
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(11, new EntityAIMoveTowardsRestriction(this, 0.5D));
        // A peaceful mob gets no target tasks at all. A later setPeaceful call removes the
        // target tasks kept below.
        if (!this.isPeacefulMob()) {
            // Each array index is added to field_70715_bh at priority index+1, so removing the
            // entries through targetAI reaches all three tasks.
            this.targetAI = new EntityAIBase[] {new EntityAIOwnerHurtByTargetMonster(this), new EntityAIOwnerHurtTargetMonster(this), new EntityAIHurtByTarget(this, true, new Class[0])};
            this.field_70715_bh.func_75776_a(1, this.targetAI[0]);
            this.field_70715_bh.func_75776_a(2, this.targetAI[1]);
            this.field_70715_bh.func_75776_a(3, this.targetAI[2]);
        }
    }


    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // These are the synced defaults: no flag bits set, no owner UUID, and the string "null" as
        // the name. Every flag and owner accessor below needs these entries to exist.
        this.field_70180_af.func_187214_a(TAMED, Byte.valueOf((byte) 0));
        this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.absent());
        this.field_70180_af.func_187214_a(OWNER_NAME, String.valueOf("null"));

    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // field_188790_f and field_193334_e are registered on the attribute map here. The first
        // then gets base 2.0, and the second keeps its default.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25000001192092897D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        this.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(1.0D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
        if (this.waterType) {

            // The modifier is added only if waterType is already true when attributes are applied.
            // setWaterType itself changes only the tasks.
            this.func_110148_a(SWIM_SPEED).func_111121_a(new AttributeModifier("Monster Swim Boost", 1.6D, 1));
        }
    }

    /**
     * 快速交互
     */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Only a name tag or Items.field_151057_cb is handled here. Any other item returns false
        // at once.
        if (!(itemstack.func_77973_b() instanceof ItemNameTag) && itemstack.func_77973_b() != Items.field_151057_cb) {
            return false;
        }
        // On the server, only the owner of a tamed monster gets the item's own interaction. Every
        // other caller, including every client call, still gets true for these two items with no
        // effect here.
        if (!player.field_70170_p.field_72995_K) {
            if (this.isTamed() && this.isOwner(player)) {
                itemstack.func_111282_a(player, this, hand);
            }
        }
        return true;
    }

    /**
     * 常规交互
     */
    @Override
    public EnumActionResult func_184199_a(EntityPlayer playerIn, Vec3d vec, EnumHand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        if (!(itemstack.func_77973_b() instanceof ItemNameTag) && itemstack.func_77973_b() != Items.field_151057_cb) {
            // The item's own interaction is tried first for any player, even with an empty hand.
            // If it succeeds, or the item is a lead, the empty block skips the owner actions and
            // control reaches the GUI check and PASS.
            if (itemstack.func_111282_a(playerIn, this, hand) || !itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemLead) {
            } else if (!playerIn.field_70170_p.field_72995_K && hand == EnumHand.MAIN_HAND) {
                // Owner actions run only on the server and only for the main hand, so an off-hand
                // call never toggles sitting or mounts.
                if (this.isTamed() && this.isOwner(playerIn)) {
                    // Sneaking outranks riding. It flips the sit state through aiSit, for example
                    // from standing to sitting. The message then uses the key chosen by the new
                    // isSitting value, after the monster's name and a space.
                    if (playerIn.func_70093_af()) {
                        this.aiSit.setSitting(!this.isSitting());
                        if (this.isSitting()) {
                            ITextComponent words = new TextComponentTranslation("txt.tamed_monster.following", new Object[0]);
                            ITextComponent prewords = new TextComponentString(func_70005_c_() + " ");
                            playerIn.func_145747_a(prewords.func_150257_a(words));
                        } else {
                            ITextComponent words = new TextComponentTranslation("txt.tamed_monster.sitting", new Object[0]);
                            ITextComponent prewords = new TextComponentString(func_70005_c_() + " ");
                            playerIn.func_145747_a(prewords.func_150257_a(words));
                        }

                        // Movement state is reset: field_70703_bu is set to false,
                        // field_70699_by.func_75499_g() is called, and the attack target is set to
                        // null. Through func_70624_b, the null target also clears the angry bit.
                        this.field_70703_bu = false;
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b((EntityLivingBase) null);
                        return EnumActionResult.SUCCESS;
                    }
                    // A non-sneaking owner mounts a ridable monster. For a non-ridable one,
                    // control falls through to the GUI check.
                    if (this.isRidableMonster()) {
                        this.mountTo(playerIn);
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
            // The owner's plain use opens the stats screen (GUI 3) on the client, where screens open.
            if (playerIn.field_70170_p.field_72995_K && hand == EnumHand.MAIN_HAND && itemstack.func_190926_b() && !playerIn.func_70093_af() && !this.isRidableMonster() && this.isTamed() && this.isOwner(playerIn)) {
                playerIn.openGui(Collectibles.instance, 3, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
            return EnumActionResult.PASS;
        }

        //手持名牌时，仅主人在服务端可使用
        if (!playerIn.field_70170_p.field_72995_K && this.isTamed() && this.isOwner(playerIn) && itemstack.func_111282_a(playerIn, this, hand)) {
            return EnumActionResult.SUCCESS;
        }
        // Every other name-tag or Items.field_151057_cb case passes, including all client calls
        // and non-owners.
        return EnumActionResult.PASS;
    }

    @Override
    public boolean func_184652_a(EntityPlayer player) {
        return !this.func_110167_bD();
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        // A tamed monster returns 0, and an untamed one keeps the parent's value.
        return this.isTamed() ? 0 : super.func_70693_a(player);
    }

    protected void playTameEffect(boolean play) {
        // Hearts when play is true and smoke otherwise, with seven particles in either case.
        EnumParticleTypes particleType = EnumParticleTypes.HEART;

        if (!play) {
            particleType = EnumParticleTypes.SMOKE_NORMAL;
        }

        for (int i = 0; i < 7; ++i) {
            double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
            double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
            double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
            // Each particle starts within ±field_70130_N of the centre on x and z, and from 0.5 up
            // to 0.5 + field_70131_O above field_70163_u. Its motion is Gaussian with standard
            // deviation 0.02 on each axis.
            this.field_70170_p.func_175688_a(particleType, this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, this.field_70163_u + 0.5D + (double) (this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, motionX, motionY, motionZ);
        }
    }

    @Override
    public void func_191986_a(float strafe, float vertical, float forward) {
        Entity entity = this.func_184179_bs();

        // Rider control needs func_184207_aI and a living first passenger. func_82171_bF
        // guarantees the passenger is living, which makes the cast on the next line valid.
        if (this.func_184207_aI() && this.func_82171_bF()) {
            EntityLivingBase entitylivingbase = (EntityLivingBase) entity;
            this.field_70177_z = entitylivingbase.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // The monster takes the rider's yaw and half its pitch, and its body and head yaw
            // follow, so it turns with the rider's view.
            this.field_70125_A = entitylivingbase.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70177_z;
            this.field_70138_W = 1.0F;
            // Rider input is reshaped: sideways movement is halved and backward movement
            // quartered. For example, forward -1.0 becomes -0.25, while 1.0 stays 1.0.
            strafe = entitylivingbase.field_70702_br * 0.5F;
            forward = entitylivingbase.field_191988_bg;
            if (forward <= 0.0F) {
                forward *= 0.25F;
            }
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            // When func_184186_bw() is true, the speed comes from attribute field_111263_d and the
            // parent moves the monster. Otherwise the three motion fields are zeroed, so this side
            // does not move it.
            if (this.func_184186_bw()) {
                this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_191986_a(strafe, vertical, forward);
            } else {
                this.field_70159_w = 0.0D;
                this.field_70181_x = 0.0D;
                this.field_70179_y = 0.0D;
            }
            // The limb animation uses horizontal distance moved times 4, capped at 1. Moving 0.1
            // gives 0.4, and field_70721_aZ then closes 40% of the gap, going for example from 0
            // to 0.16.
            this.field_184618_aE = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

            if (f1 > 1.0F) {
                f1 = 1.0F;
            }
            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        } else {
            // Without a steering rider, field_70138_W and field_70747_aH are put back to 0.6 and
            // 0.02, undoing the riding values before normal movement.
            this.field_70138_W = 0.6F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
        }
    }


    @Nullable
    public Entity func_184179_bs() {
        // Returns the first passenger, or null when there are none. Only this passenger can steer.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }


    public boolean func_82171_bF() {
        // True only when that first passenger is living, so a non-living passenger never steers.
        return this.func_184179_bs() instanceof EntityLivingBase;
    }

    protected void mountTo(EntityPlayer player) {
        // The player takes the monster's facing. Only the server starts the ride.
        player.field_70177_z = this.field_70177_z;
        player.field_70125_A = this.field_70125_A;

        if (!this.field_70170_p.field_72995_K) {
            player.func_184220_m(this);
        }
    }

    public void func_184232_k(Entity passenger) {
        // Only passengers accepted by func_184196_w are placed. The overridable offsets are
        // rotated by the yaw in radians minus a quarter turn, so with both offsets at 0 the
        // passenger sits straight above at height f2.
        if (this.func_184196_w(passenger)) {
            float f = this.getMountedXOffset();
            float f1 = this.getMountedZOffset();
            // The height is the passenger's offset plus func_70042_X(), or plus 0.01 while
            // field_70128_L is set.
            float f2 = (float) ((this.field_70128_L ? 0.009999999776482582D : this.func_70042_X()) + passenger.func_70033_W());
            Vec3d vec3d = (new Vec3d(f, 0.0D, f1)).func_178785_b(-this.field_70177_z * 0.017453292F - ((float) Math.PI / 2F));
            passenger.func_70107_b(this.field_70165_t + vec3d.field_72450_a, this.field_70163_u + (double) f2, this.field_70161_v + vec3d.field_72449_c);
            this.applyYawToEntity(passenger);
        }
    }

    public float getMountedXOffset() {
        return 0.0F;
    }

    public float getMountedZOffset() {
        return 0.0F;
    }

    protected void applyYawToEntity(Entity entityToUpdate) {
        entityToUpdate.func_181013_g(this.field_70177_z);
        // The passenger's yaw is clamped to within 105 degrees of the monster's. With monster yaw
        // 0 and passenger yaw 150, f is 150 and f1 is 105, so both yaw fields drop by 45 to 105.
        float f = MathHelper.func_76142_g(entityToUpdate.field_70177_z - this.field_70177_z);
        float f1 = MathHelper.func_76131_a(f, -105.0F, 105.0F);
        entityToUpdate.field_70126_B += f1 - f;
        entityToUpdate.field_70177_z += f1 - f;
        entityToUpdate.func_70034_d(entityToUpdate.field_70177_z);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);

        // A missing owner id is written as an empty string, which func_70037_a skips, leaving the
        // monster untamed.
        if (this.func_184753_b() == null) {
            compound.func_74778_a("OwnerUUID", "");
        } else {
            compound.func_74778_a("OwnerUUID", this.func_184753_b().toString());
        }
        // Through getOwnerName, this saves the loaded owner's current name when available,
        // otherwise the stored one.
        compound.func_74778_a("OwnerName", this.getOwnerName());
        compound.func_74757_a("Sitting", this.isSitting());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        String ownerUuid;
        // Type 8 is the NBT string type. Without an OwnerUUID string, the legacy Owner name is
        // converted through PreYggdrasilConverter.
        if (compound.func_150297_b("OwnerUUID", 8)) {
            ownerUuid = compound.func_74779_i("OwnerUUID");
        } else {
            String owner = compound.func_74779_i("Owner");
            ownerUuid = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), owner);
        }
        // The name is restored whether or not a UUID follows. A missing tag reads as an empty
        // string.
        this.setOwnerName(compound.func_74779_i("OwnerName"));

        // An empty UUID string leaves the tamed bit unchanged. A string that does not parse makes
        // the monster untamed instead of failing the load.
        if (!ownerUuid.isEmpty()) {
            try {
                this.setOwnerId(UUID.fromString(ownerUuid));
                this.setTamed(true);
            } catch (Throwable e) {
                this.setTamed(false);
            }
        }
        // The sit task may not exist yet, so it is updated only when present. The data bit is set
        // either way, so the saved flag is kept.
        if (this.aiSit != null) {
            aiSit.setSitting(compound.func_74767_n("Sitting"));
        }
        this.setSitting(compound.func_74767_n("Sitting"));
    }

    @Override
    protected boolean func_70814_o() {
        // Always true, replacing the parent's check.
        return true;
    }

    @Override
    public boolean func_70652_k(Entity attackedEnt) {
        return super.func_70652_k(attackedEnt);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Server side only: the angry bit is cleared once no target remains, so anger set by
        // func_70624_b lasts only while a target exists.
        if (!this.field_70170_p.field_72995_K && this.func_70638_az() == null && this.isAngry()) {
            this.setAngry(false);
        }
    }

    @Override
    public void func_70645_a(DamageSource damageSource) {
        // The owner gets the death message only on the server, with the showDeathMessages game
        // rule on and the owner loaded as an EntityPlayerMP. The message comes from func_110142_aN
        // and is sent before the parent handles the death.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("showDeathMessages") && this.getOwner() instanceof EntityPlayerMP) {
            this.getOwner().func_145747_a(this.func_110142_aN().func_151521_b());
        }

        super.func_70645_a(damageSource);
    }

    /**
     * 是否可在水下呼吸（水生生物）
     */
    public boolean func_70648_aU() {
        return this.waterType;
    }

    /**
     * 设置为水生生物
     */
    public EntityBaseTamedMonster setWaterType() {
        // The swap happens at most once. Only when the flag was false and the avoid-water task
        // exists is that task replaced by a plain wander task at the same priority 8. Later calls
        // only set the flag again.
        if (!this.waterType && this.wanderAvoidWater != null) {
            this.field_70714_bg.func_85156_a(this.wanderAvoidWater);
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
        }
        this.waterType = true;
        return this;
    }

    @Override
    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
        super.func_70624_b(entitylivingbaseIn);

        // A null target always clears anger. A new target sets anger only while untamed, so a
        // tamed monster keeps whatever angry bit it already had.
        if (entitylivingbaseIn == null) {
            this.setAngry(false);
        } else if (!this.isTamed()) {
            this.setAngry(true);
        }
    }

    public boolean isTamed() {
        // Reads bit 4; for example, a byte of 5 means tamed and sitting.
        return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 4) != 0;
    }

    public void setTamed(boolean tamed) {
        byte b0 = this.field_70180_af.func_187225_a(TAMED).byteValue();
        if (tamed) {
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte) (b0 | 4)));
        } else {
            // The -5 mask clears only bit 4, so 7 becomes 3 and keeps angry and sitting.
            // setupTamedAI runs after every change either way.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte) (b0 & -5)));
        }
        this.setupTamedAI();
    }

    /**
     * An empty hook run from this constructor and on each setTamed call. An override runs before
     * any subclass field initializers have run.
     */
    protected void setupTamedAI() {
    }

    public boolean isAngry() {
        // Reads bit 2, which func_70624_b sets for an untamed monster with a target.
        return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 2) != 0;
    }

    public void setAngry(boolean angry) {
        byte b0 = this.field_70180_af.func_187225_a(TAMED).byteValue();
        if (angry) {
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte) (b0 | 2)));
        } else {
            // The -3 mask clears only bit 2.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte) (b0 & -3)));
        }
    }

    public boolean isSitting() {
        // Reads bit 1, which func_184199_a reads to pick its message and func_70014_b saves as
        // Sitting.
        return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 1) != 0;
    }

    public void setSitting(boolean sitting) {
        byte b0 = this.field_70180_af.func_187225_a(TAMED).byteValue();
        if (sitting) {
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte) (b0 | 1)));
        } else {
            // The -2 mask clears only bit 1.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte) (b0 & -2)));
        }
    }

    public EntityAISitMonster getAISit() {
        return this.aiSit;
    }


    @Nullable
    public UUID func_184753_b() {
        return (UUID) ((Optional) this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID)).orNull();
    }

    public void setOwnerId(@Nullable UUID uuid) {
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.fromNullable(uuid));
    }

    public void setTamedBy(EntityPlayer player) {
        this.setTamed(true);
        // The player's name is kept alongside the UUID so getOwnerName still has a value while the
        // owner is not loaded.
        this.setOwnerId(player.func_110124_au());
        this.setOwnerName(player.func_70005_c_());
    }

    @Nullable
    public EntityLivingBase getOwner() {
        try {
            UUID uuid = this.func_184753_b();
            // Looks the owner up by UUID among this world's players through func_152378_a. Returns
            // null when there is no id or when the lookup throws IllegalArgumentException.
            return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public String getOwnerName() {
        // The live name is preferred. Otherwise the stored name is used, which is the string
        // "null" until set.
        if (this.getOwner() != null) {
            return this.getOwner().func_70005_c_();
        } else {
            return this.field_70180_af.func_187225_a(OWNER_NAME);
        }
    }

    public void setOwnerName(String name) {
        // String.valueOf turns a null name into the string "null", so the entry never holds null.
        this.field_70180_af.func_187227_b(OWNER_NAME, String.valueOf(name));
    }

    public boolean isOwner(EntityLivingBase entityIn) {
        // A reference comparison with the loaded owner. When the owner is not loaded, getOwner is
        // null, so this is false for every non-null entity.
        return entityIn == this.getOwner();
    }


    @Override
    public Team func_96124_cp() {
        // A tamed monster with a loaded owner reports the owner's team. Otherwise the parent's
        // team is used.
        if (this.isTamed()) {
            EntityLivingBase entitylivingbase = this.getOwner();

            if (entitylivingbase != null) {
                return entitylivingbase.func_96124_cp();
            }
        }

        return super.func_96124_cp();
    }

    @Override
    public boolean func_184191_r(Entity entityIn) {
        // The owner counts as a teammate. Any other entity is a teammate when the owner's own
        // func_184191_r says so.
        if (this.isTamed()) {
            EntityLivingBase entitylivingbase = this.getOwner();

            if (entityIn == entitylivingbase) {
                return true;
            }

            if (entitylivingbase != null) {
                return entitylivingbase.func_184191_r(entityIn);
            }
        }

        return super.func_184191_r(entityIn);
    }

    public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase owner) {
        // Creepers and ghasts are never attacked. Pets of the same owner, whether EntityTameable
        // or EntityBaseTamedMonster, are also skipped.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
            if (target instanceof EntityTameable) {
                EntityTameable tamedEntity = (EntityTameable) target;

                if (tamedEntity.func_70909_n() && tamedEntity.func_70902_q() == owner) {
                    return false;
                }
            }

            if (target instanceof EntityBaseTamedMonster) {
                EntityBaseTamedMonster tamedEntity = (EntityBaseTamedMonster) target;

                if (tamedEntity.isTamed() && tamedEntity.getOwner() == owner) {
                    return false;
                }
            }

            // Between two players, the owner's func_96122_a decides. An AbstractHorse is skipped
            // when func_110248_bS is true, and any other target is allowed.
            if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer) owner).func_96122_a((EntityPlayer) target)) {
                return false;
            } else {
                return !(target instanceof AbstractHorse) || !((AbstractHorse) target).func_110248_bS();
            }
        } else {
            return false;
        }
    }

    /**
     * Each concrete monster supplies its own texture.
     */
    @Override
    public abstract ResourceLocation getTextureResource();

    /**
     * Overridable GUI default of 20.
     */
    public int getGUIScale() {
        return 20;
    }

    public String getGUIText() {
        return "";
    }

    @Nullable
    public Entity func_70902_q() {
        // Returns getOwner, so it is null whenever the owner is not loaded.
        return this.getOwner();
    }

}
