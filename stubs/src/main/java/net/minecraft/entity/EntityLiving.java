// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, a navigator and move helper, an attack target, equipment and despawn/interaction hooks.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class EntityLiving extends EntityLivingBase {
    /** Bit 1: no AI. */
    private static final DataParameter<Byte> AI_FLAGS = EntityDataManager.func_187226_a(EntityLiving.class, DataSerializers.field_187191_a);

    /** tasks */
    public EntityAITasks field_70714_bg;
    /** targetTasks */
    public EntityAITasks field_70715_bh;
    /** moveHelper */
    protected EntityMoveHelper field_70765_h;
    /** navigator */
    protected PathNavigate field_70699_by;
    /** experienceValue */
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    private boolean persistenceRequired;
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

    /** After the entity and its attributes exist: task lists, move helper, navigator, then (server side) initEntityAI. */
    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        if (worldIn != null && !worldIn.field_72995_K) this.func_184651_r();
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(AI_FLAGS, Byte.valueOf((byte) 0));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** initEntityAI: subclasses add their tasks. */
    protected void func_184651_r() {
    }

    /** createNavigator */
    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateGround(this, worldIn);
    }

    /** getNavigator */
    public PathNavigate func_70661_as() { return this.field_70699_by; }

    /** getMoveHelper */
    public EntityMoveHelper func_70605_aq() { return this.field_70765_h; }

    /** setPathPriority: paths are straight lines here, so node costs are not weighed. */
    public void func_184644_a(PathNodeType type, float priority) { }

    /** The AI's turn: the despawn check, target tasks, tasks, the navigator, then the move helper. */
    protected void updateEntityActionState() {
        this.despawnEntity();
        this.field_70715_bh.onUpdateTasks();
        this.field_70714_bg.onUpdateTasks();
        this.field_70699_by.func_75501_e();
        this.field_70765_h.func_75641_c();
    }

    /** isServerWorld: the AI only runs on the server and when not disabled. */
    public boolean func_70613_aW() { return super.func_70613_aW() && !this.func_175446_cd(); }

    /** setAIMoveSpeed: also the forward input. */
    public void func_70659_e(float speed) {
        super.func_70659_e(speed);
        this.setMoveForward(speed);
    }

    /** getAttackTarget */
    @Nullable
    public EntityLivingBase func_70638_az() { return this.attackTarget; }

    /** setAttackTarget: also posts Forge's LivingSetAttackTargetEvent. */
    public void func_70624_b(@Nullable EntityLivingBase target) {
        this.attackTarget = target;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
    }

    /** setNoAI */
    public void func_94061_f(boolean disable) {
        byte b = this.field_70180_af.func_187225_a(AI_FLAGS);
        this.field_70180_af.func_187227_b(AI_FLAGS, (byte) (disable ? b | 1 : b & -2));
    }

    /** isAIDisabled */
    public boolean func_175446_cd() { return (this.field_70180_af.func_187225_a(AI_FLAGS) & 1) != 0; }

    /** getExperiencePoints */
    protected int func_70693_a(EntityPlayer player) { return this.field_70728_aV; }

    /** onInitialSpawn */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return livingdata;
    }

    /** getCanSpawnHere */
    public boolean func_70601_bi() { return true; }

    /** isNotColliding: no other entity in the way. */
    public boolean func_70058_J() { return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this); }

    /** canDespawn */
    protected boolean func_70692_ba() { return true; }

    /** The game's despawn check: a mob that may despawn goes once no player is within 128 blocks. */
    protected void despawnEntity() {
        if (this.persistenceRequired || !this.func_70692_ba()) return;
        for (EntityPlayer player : this.field_70170_p.field_73010_i) {
            if (this.func_70068_e(player) < 128.0D * 128.0D) return;
        }
        this.func_70106_y();
    }

    /** isNoDespawnRequired */
    public boolean func_104002_bU() { return this.persistenceRequired; }

    /** playLivingSound: sounds are silent here. */
    public void func_70642_aH() {
    }

    /** spawnExplosionParticle: particles are not drawn here. */
    public void func_70656_aK() {
    }

    /** getLeashed: leads are not modelled, so nothing is leashed. */
    public boolean func_110167_bD() { return false; }

    /** canBeLeashedTo */
    public boolean func_184652_a(EntityPlayer player) { return !this.func_110167_bD() && !(this instanceof IMob); }

    /** The game's right click on the entity: the mob's processInteract. */
    public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
        return this.func_184645_a(player, hand);
    }

    /** processInteract */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    // ---- equipment ----

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        ItemStack stack = this.equipment.get(slot);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { this.equipment.put(slot, stack); }

    public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }

    // ---- NBT ----

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("PersistenceRequired", this.persistenceRequired);
        if (this.func_175446_cd()) compound.func_74757_a("NoAI", true);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
        this.func_94061_f(compound.func_74767_n("NoAI"));
    }
}
