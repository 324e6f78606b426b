// Stand-in for Minecraft's EntityLivingBase: health and attributes, damage and death (with Forge's drops event), revenge target, held items and walking physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class EntityLivingBase extends Entity {
    /** Forge's swim speed attribute: scales movement in water. */
    public static final IAttribute SWIM_SPEED = new RangedAttribute(null, "forge.swimSpeed", 1.0D, 0.0D, 1024.0D);
    private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);

    private final AttributeMap attributeMap = new AttributeMap();
    private final CombatTracker combatTracker = new CombatTracker(this);
    /** dead: onDeath has run */
    protected boolean field_70729_aU;
    /** deathTime */
    public int field_70725_aQ;
    /** scoreValue awarded to the killer */
    protected int field_70744_aE;
    /** renderYawOffset, rotationYawHead */
    public float field_70761_aq, field_70759_as;
    /** prevLimbSwingAmount, limbSwingAmount, limbSwing */
    public float field_184618_aE, field_70721_aZ, field_184619_aG;
    /** moveStrafing, moveVertical, moveForward */
    public float field_70702_br, field_70701_bs, field_191988_bg;
    /** jumpMovementFactor: air control */
    public float field_70747_aH = 0.02F;
    /** isJumping */
    protected boolean field_70703_bu;
    private float landMovementFactor;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private Entity lastAttackedEntity;
    private int lastAttackedEntityTime;
    private EntityPlayer attackingPlayer;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(HEALTH, Float.valueOf(1.0F));
    }

    // ---- attributes ----

    /** applyEntityAttributes: the attributes every living entity has. */
    protected void func_110147_ax() {
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
        this.attributeMap.func_111150_b(SWIM_SPEED);
    }

    /** getAttributeMap */
    public AttributeMap func_110140_aT() { return this.attributeMap; }

    /** getEntityAttribute: null when not registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute) { return this.attributeMap.func_111151_a(attribute); }

    // ---- health ----

    /** getHealth */
    public final float func_110143_aJ() { return this.field_70180_af.func_187225_a(HEALTH); }

    /** setHealth: clamped to [0, max health]. */
    public void func_70606_j(float health) {
        this.field_70180_af.func_187227_b(HEALTH, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP())));
    }

    /** getMaxHealth */
    public final float func_110138_aP() { return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    /** heal: only while still alive. */
    public void func_70691_i(float amount) {
        float health = this.func_110143_aJ();
        if (health > 0.0F) this.func_70606_j(health + amount);
    }

    public boolean func_70089_S() { return !this.field_70128_L && this.func_110143_aJ() > 0.0F; }

    /** getCombatTracker */
    public CombatTracker func_110142_aN() { return this.combatTracker; }

    /** getRNG */
    public Random func_70681_au() { return this.field_70146_Z; }

    // ---- damage and death ----

    /** attackEntityFrom: server side only; attacker and target remember each other, health drops, onDeath at 0. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.isInvulnerableTo(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) return false;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) attacker);
            ((EntityLivingBase) attacker).func_130011_c(this);
        }
        // The player is remembered for good here, unlike Minecraft, which forgets it 100 ticks
        // after its last hit.
        if (attacker instanceof EntityPlayer) this.attackingPlayer = (EntityPlayer) attacker;
        this.combatTracker.trackDamage(source, amount);
        // Damage comes straight off health here, with no armor, absorption, hurt-resistance frames
        // or Forge attack and hurt events, unlike Minecraft, which reduces the amount first and
        // ignores repeat hits for a short time.
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
        return true;
    }

    /** onDeath: scores the kill, then on the server posts Forge's LivingDropsEvent and spawns the drops in its list. */
    public void func_70645_a(DamageSource cause) {
        // No LivingDeathEvent is posted here, unlike Forge, where cancelling that event stops the
        // death.
        if (this.field_70729_aU) return;
        Entity killer = cause.func_76346_g();
        EntityLivingBase attacker = this.func_94060_bK();
        if (this.field_70744_aE >= 0 && attacker != null) attacker.func_191956_a(this, this.field_70744_aE, cause);
        if (killer != null) killer.func_70074_a(this);
        this.field_70729_aU = true;
        this.combatTracker.func_94549_h();
        if (!this.field_70170_p.field_72995_K) {
            // The list starts empty, so only event listeners can add drops, unlike Minecraft,
            // which first fills it with loot-table and equipment drops.
            ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, drops));
            for (EntityItem item : drops) this.field_70170_p.func_72838_d(item);
        }
        this.field_70170_p.func_72960_a(this, (byte) 3);
    }

    /** onDeathUpdate: removed 20 ticks after dying; a player's kill then gives that player its experience points. */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            // Experience is added straight to the player's total, unlike Minecraft, which spawns
            // experience orbs where the mob died.
            if (!this.field_70170_p.field_72995_K && this.attackingPlayer != null) this.attackingPlayer.experienceTotal += this.func_70693_a(this.attackingPlayer);
            this.func_70106_y();
        }
    }

    /** awardKillScore: no scoreboard is kept. */
    public void func_191956_a(Entity killed, int score, DamageSource source) {
    }

    /** getAttackingEntity: the player that hit it, else whoever it wants revenge on. */
    @Nullable
    public EntityLivingBase func_94060_bK() {
        return this.attackingPlayer != null ? this.attackingPlayer : this.revengeTarget;
    }

    /** getExperiencePoints */
    protected int func_70693_a(EntityPlayer player) { return 0; }

    /** canBreatheUnderwater */
    public boolean func_70648_aU() { return false; }

    /** attackEntityAsMob: remembers the target; mobs deal damage. */
    public boolean func_70652_k(Entity target) {
        this.func_130011_c(target);
        return false;
    }

    /** setLastAttackedEntity */
    public void func_130011_c(Entity target) {
        this.lastAttackedEntity = target;
        this.lastAttackedEntityTime = this.field_70173_aa;
    }

    /** getLastAttackedEntity */
    @Nullable
    public EntityLivingBase func_110144_aD() {
        return this.lastAttackedEntity instanceof EntityLivingBase ? (EntityLivingBase) this.lastAttackedEntity : null;
    }

    /** getLastAttackedEntityTime */
    public int func_142013_aG() { return this.lastAttackedEntityTime; }

    /** setRevengeTarget: also posts Forge's LivingSetAttackTargetEvent. */
    public void func_70604_c(@Nullable EntityLivingBase target) {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
    }

    /** getRevengeTarget */
    @Nullable
    public EntityLivingBase func_70643_av() { return this.revengeTarget; }

    /** getRevengeTimer */
    public int func_142015_aE() { return this.revengeTimer; }

    // ---- held items and equipment ----

    /** getItemStackFromSlot */
    public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

    /** setItemStackToSlot */
    public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

    /** getPrimaryHand */
    public abstract EnumHandSide func_184591_cq();

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() { return this.func_184582_a(EntityEquipmentSlot.MAINHAND); }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb() { return this.func_184582_a(EntityEquipmentSlot.OFFHAND); }

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    // ---- ticking and movement ----

    /** onUpdate: posts Forge's LivingUpdateEvent, then the entity and living updates. */
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** onEntityUpdate: a living entity at 0 health runs its death update. */
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_110143_aJ() <= 0.0F) this.func_70609_aI();
    }

    /** onLivingUpdate: on the server the AI acts, then the entity travels with its movement input. */
    public void func_70636_d() {
        if (this.func_110143_aJ() <= 0.0F) {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_191988_bg = 0.0F;
        } else if (this.func_70613_aW()) {
            this.updateEntityActionState();
        }
        this.field_70702_br *= 0.98F;
        this.field_191988_bg *= 0.98F;
        // A set isJumping never makes the entity jump here, unlike Minecraft, which jumps it when
        // on the ground or in water.
        this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
    }

    /** The AI's turn in a tick; living entities without AI do nothing. */
    protected void updateEntityActionState() {
    }

    /** isServerWorld */
    public boolean func_70613_aW() { return !this.field_70170_p.field_72995_K; }

    /** travel: water or ground/air movement with gravity and friction, then the limb swing. */
    public void func_191986_a(float strafe, float vertical, float forward) {
        if (this.func_70090_H()) {
            this.func_191958_b(strafe, vertical, forward, 0.02F * (float) this.func_110148_a(SWIM_SPEED).func_111126_e());
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.8D;
            this.field_70181_x *= 0.8D;
            this.field_70179_y *= 0.8D;
            this.field_70181_x -= 0.02D;
        } else {
            // Ground friction is fixed at 0.546 (0.6 × 0.91), and the AI move speed is applied
            // unscaled, unlike Minecraft, which takes slipperiness from the block underfoot and
            // scales ground speed by it.
            double friction = this.field_70122_E ? 0.546D : 0.91D;
            this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH);
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
            this.field_70159_w *= friction;
            this.field_70179_y *= friction;
        }
        this.field_184618_aE = this.field_70721_aZ;
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        float swing = Math.min(MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F, 1.0F);
        this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
    }

    /** getAIMoveSpeed */
    public float func_70689_ay() { return this.landMovementFactor; }

    /** setAIMoveSpeed */
    public void func_70659_e(float speed) { this.landMovementFactor = speed; }

    public void setMoveForward(float forward) { this.field_191988_bg = forward; }

    public void func_181013_g(float offset) { this.field_70761_aq = offset; }

    public void func_70034_d(float rotation) { this.field_70759_as = rotation; }

    /** getSoundVolume */
    protected float func_70599_aP() { return 1.0F; }

    /** getSoundPitch */
    protected float func_70647_i() { return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F; }

    // ---- NBT ----

    public void func_70014_b(NBTTagCompound compound) {
        // Only health is saved, unlike Minecraft, which also stores attributes, potion effects,
        // hurt and death timers.
        compound.func_74776_a("Health", this.func_110143_aJ());
    }

    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health")) this.func_70606_j(compound.func_74760_g("Health"));
    }
}
