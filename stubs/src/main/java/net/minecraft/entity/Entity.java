// Stand-in for Minecraft's Entity: position, motion, rotation, size, synced data, name, passengers, capabilities, NBT save/load and the tick hooks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSender, ICapabilityProvider {
    private static int nextEntityId;

    /** Bit flags: 1 sneaking, 5 invisible. */
    private static final DataParameter<Byte> FLAGS = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187191_a);
    private static final DataParameter<Integer> AIR = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187192_b);
    private static final DataParameter<String> CUSTOM_NAME = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187194_d);
    private static final DataParameter<Boolean> CUSTOM_NAME_VISIBLE = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187198_h);

    private int entityId = nextEntityId++;
    /** world */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** prevPosX, prevPosZ */
    public double field_70169_q, field_70166_s;
    /** motionX, motionY, motionZ */
    public double field_70159_w, field_70181_x, field_70179_y;
    /** rotationYaw, rotationPitch, prevRotationYaw */
    public float field_70177_z, field_70125_A, field_70126_B;
    /** width, height */
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    /** onGround */
    public boolean field_70122_E;
    /** collidedVertically */
    public boolean field_70124_G;
    /** isAirBorne */
    public boolean field_70160_al;
    /** isDead */
    public boolean field_70128_L;
    /** stepHeight */
    public float field_70138_W;
    /** ticksExisted: counted up by func_70071_h_ itself, once per tick. */
    public int field_70173_aa;
    /** rand */
    protected Random field_70146_Z = new Random();
    /** dataManager */
    protected EntityDataManager field_70180_af;

    protected UUID entityUniqueID = UUID.randomUUID();
    private boolean invulnerable;
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<Entity>();
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<ResourceLocation, ICapabilityProvider>();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.field_70180_af.func_187214_a(FLAGS, Byte.valueOf((byte) 0));
        this.field_70180_af.func_187214_a(AIR, Integer.valueOf(300));
        this.field_70180_af.func_187214_a(CUSTOM_NAME, "");
        this.field_70180_af.func_187214_a(CUSTOM_NAME_VISIBLE, Boolean.FALSE);
        this.func_70088_a();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities.putAll(event.getCapabilities());
    }

    /** entityInit: registers the subclass's synced data. */
    protected abstract void func_70088_a();

    /** getEntityId */
    public int func_145782_y() { return entityId; }

    /** setEntityId */
    public void func_145769_d(int id) { this.entityId = id; }

    /** getUniqueID */
    public UUID func_110124_au() { return entityUniqueID; }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    // ---- position and rotation ----

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setRotation */
    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    /** setPositionAndRotation */
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        // The pitch is kept as given here, only reduced mod 360, unlike Minecraft, which clamps it
        // to the range -90 to 90.
        this.field_70169_q = x;
        this.field_70166_s = z;
        this.field_70126_B = yaw;
        this.func_70101_b(yaw, pitch);
        this.func_70107_b(x, y, z);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70080_a(x, y, z, yaw, pitch);
    }

    /** copyLocationAndAnglesFrom */
    public void func_82149_j(Entity other) {
        this.func_70012_b(other.field_70165_t, other.field_70163_u, other.field_70161_v, other.field_70177_z, other.field_70125_A);
    }

    /** getPosition: the block the entity's feet are in. */
    public BlockPos func_180425_c() {
        return new BlockPos(this);
    }

    /** getHorizontalFacing */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c((double) (this.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
    }

    /** getEntityBoundingBox: width x height box centred on the feet. */
    public AxisAlignedBB func_174813_aQ() {
        // The box is built from the current position and size on each call, where Minecraft keeps
        // a stored box that setPosition and setSize update.
        double half = this.field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    /** getEyeHeight */
    public float func_70047_e() { return this.field_70131_O * 0.85F; }

    /** setRenderYawOffset: only living entities keep one. */
    public void func_181013_g(float offset) {
    }

    /** setRotationYawHead: only living entities keep one. */
    public void func_70034_d(float rotation) {
    }

    // ---- movement ----

    /** moveRelative: adds the input, turned by the yaw and scaled by friction, to the motion. */
    public void func_191958_b(float strafe, float up, float forward, float friction) {
        float f = strafe * strafe + up * up + forward * forward;
        if (f >= 1.0E-4F) {
            f = (float) Math.sqrt(f);
            if (f < 1.0F) f = 1.0F;
            f = friction / f;
            strafe *= f;
            up *= f;
            forward *= f;
            float sin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
            float cos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
            this.field_70159_w += (double) (strafe * cos - forward * sin);
            this.field_70181_x += (double) up;
            this.field_70179_y += (double) (forward * cos + strafe * sin);
        }
    }

    /** move: shifts the entity; a downward move stops on top of the first block that is neither air nor water. */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        // There is no collision with walls or ceilings here, unlike Minecraft; only a downward
        // move is stopped, by the single block at the new feet position, and the entity is set on
        // top of it.
        double newY = this.field_70163_u + y;
        this.field_70124_G = false;
        if (y < 0.0D) {
            BlockPos below = new BlockPos(this.field_70165_t + x, newY, this.field_70161_v + z);
            if (!this.field_70170_p.func_175623_d(below) && this.field_70170_p.func_180495_p(below).func_185904_a() != Material.field_151586_h) {
                newY = below.func_177956_o() + 1;
                this.field_70124_G = true;
            }
        }
        this.field_70122_E = this.field_70124_G;
        if (this.field_70124_G) this.field_70181_x = 0.0D;
        this.func_70107_b(this.field_70165_t + x, newY, this.field_70161_v + z);
    }

    /** isInWater */
    public boolean func_70090_H() {
        // Checked from the block at the feet on each call, where Minecraft returns a flag set
        // during the tick from the entity's bounding box.
        return this.field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
    }

    /** isInsideOfMaterial: the material at eye height. */
    public boolean func_70055_a(Material material) {
        BlockPos eyes = new BlockPos(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v);
        return this.field_70170_p.func_180495_p(eyes).func_185904_a() == material;
    }

    // ---- ticking ----

    /** onUpdate: counts the tick, then runs onEntityUpdate. */
    public void func_70071_h_() {
        ++this.field_70173_aa;
        this.func_70030_z();
    }

    /** onEntityUpdate: remembers the previous position and rotation, and carries the passengers along. */
    public void func_70030_z() {
        // Minecraft's onEntityUpdate also handles burning, water contact and falling out of the
        // world; none of that happens here.
        this.field_70169_q = this.field_70165_t;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        if (this.ridingEntity != null && this.ridingEntity.field_70128_L) this.dismountRidingEntity();
        for (Entity passenger : this.func_184188_bt()) {
            this.func_184232_k(passenger);
        }
    }

    /** setDead */
    public void func_70106_y() { this.field_70128_L = true; }

    /** isEntityAlive */
    public boolean func_70089_S() { return !this.field_70128_L; }

    /** getAir */
    public int func_70086_ai() { return this.field_70180_af.func_187225_a(AIR); }

    /** setAir */
    public void func_70050_g(int air) { this.field_70180_af.func_187227_b(AIR, air); }

    // ---- flags ----

    protected boolean getFlag(int bit) {
        return (this.field_70180_af.func_187225_a(FLAGS) & 1 << bit) != 0;
    }

    protected void setFlag(int bit, boolean value) {
        byte b = this.field_70180_af.func_187225_a(FLAGS);
        this.field_70180_af.func_187227_b(FLAGS, (byte) (value ? b | 1 << bit : b & ~(1 << bit)));
    }

    /** isSneaking */
    public boolean func_70093_af() { return this.getFlag(1); }

    public void setSneaking(boolean sneaking) { this.setFlag(1, sneaking); }

    /** isInvisible */
    public boolean func_82150_aj() { return this.getFlag(5); }

    public void setInvisible(boolean invisible) { this.setFlag(5, invisible); }

    // ---- damage ----

    /** setEntityInvulnerable */
    public void func_184224_h(boolean value) { this.invulnerable = value; }

    /** Invulnerable entities still take damage from players in creative mode. */
    protected boolean isInvulnerableTo(DamageSource source) {
        Entity attacker = source.func_76346_g();
        boolean creative = attacker instanceof EntityPlayer && ((EntityPlayer) attacker).field_71075_bZ.field_75098_d;
        // Damage from falling out of the world does not get past invulnerability here, unlike
        // Minecraft, where that source always does.
        return this.invulnerable && !creative;
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** onKillEntity */
    public void func_70074_a(EntityLivingBase killed) {
    }

    /** The game's right click on the entity (mobs run processInteract). */
    public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
        return false;
    }

    /** getDistanceSq */
    public double func_70068_e(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t, dy = this.field_70163_u - other.field_70163_u, dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Forge's isCreatureType: monsters are IMob, creatures are animals; persistent mobs are left out of spawn counts. */
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
        if (forSpawnCount && this instanceof EntityLiving && ((EntityLiving) this).func_104002_bU()) return false;
        if (type == EnumCreatureType.MONSTER) return this instanceof IMob;
        // Ambient and water-creature types always give false here, where Forge checks the type's
        // own class (EntityAmbientCreature, EntityWaterMob).
        return type == EnumCreatureType.CREATURE && this instanceof EntityAnimal;
    }

    /** applyPlayerInteraction */
    public EnumActionResult func_184199_a(EntityPlayer player, Vec3d vec, EnumHand hand) {
        return EnumActionResult.PASS;
    }

    /** entityDropItem: spawns the stack as an item entity offsetY above the feet. */
    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // The stack is always spawned straight into the world with no pickup delay, unlike Forge,
        // which sets the default delay and collects the item instead while drops are being
        // captured.
        if (stack.func_190926_b()) return null;
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double) offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    /** playSound: sounds are silent here. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    // ---- names ----

    /** getName: the custom name, else the translated entity name. */
    public String func_70005_c_() {
        if (this.func_145818_k_()) return this.func_95999_t();
        String name = EntityList.getName(this.getClass());
        return I18n.func_74838_a("entity." + (name == null ? "generic" : name) + ".name");
    }

    /** setCustomNameTag */
    public void func_96094_a(String name) { this.field_70180_af.func_187227_b(CUSTOM_NAME, name); }

    /** getCustomNameTag */
    public String func_95999_t() { return this.field_70180_af.func_187225_a(CUSTOM_NAME); }

    /** hasCustomName */
    public boolean func_145818_k_() { return !this.func_95999_t().isEmpty(); }

    /** setAlwaysRenderNameTag */
    public void func_174805_g(boolean visible) { this.field_70180_af.func_187227_b(CUSTOM_NAME_VISIBLE, visible); }

    /** getAlwaysRenderNameTag */
    public boolean func_174833_aM() { return this.field_70180_af.func_187225_a(CUSTOM_NAME_VISIBLE); }

    /** getEntityString: the registered key, e.g. "collectibles_kd:entity_koi_fish". */
    @Nullable
    public final String func_70022_Q() {
        ResourceLocation key = EntityList.func_191301_a(this);
        return key == null ? null : key.toString();
    }

    // ---- ICommandSender ----

    /** sendMessage: only players keep messages. */
    public void func_145747_a(ITextComponent component) {
    }

    /** getEntityWorld */
    public World func_130014_f_() { return this.field_70170_p; }

    /** getServer */
    @Nullable
    public MinecraftServer func_184102_h() { return this.field_70170_p.func_73046_m(); }

    // ---- teams ----

    /** getTeam: there is no scoreboard, so no entity is on a team. */
    @Nullable
    public Team func_96124_cp() { return null; }

    /** isOnSameTeam */
    public boolean func_184191_r(Entity other) {
        Team team = this.func_96124_cp();
        return team != null && team == other.func_96124_cp();
    }

    // ---- riding ----

    /** startRiding */
    public boolean func_184220_m(Entity mount) {
        // Minecraft also refuses a mount that this entity already carries, directly or through
        // other riders, and one that fails canBeRidden or canFitPassenger; this stub checks
        // neither.
        if (mount == this || mount == this.ridingEntity) return false;
        if (this.ridingEntity != null) this.dismountRidingEntity();
        this.ridingEntity = mount;
        mount.passengers.add(this);
        mount.func_184232_k(this);
        return true;
    }

    public void dismountRidingEntity() {
        if (this.ridingEntity != null) {
            this.ridingEntity.passengers.remove(this);
            this.ridingEntity = null;
        }
    }

    @Nullable
    public Entity getRidingEntity() { return this.ridingEntity; }

    /** getPassengers: a copy of the passenger list. */
    public List<Entity> func_184188_bt() { return new ArrayList<Entity>(this.passengers); }

    /** isBeingRidden */
    public boolean func_184207_aI() { return !this.passengers.isEmpty(); }

    /** isPassenger */
    public boolean func_184196_w(Entity entity) { return this.passengers.contains(entity); }

    /** getControllingPassenger: plain entities are not steered. */
    @Nullable
    public Entity func_184179_bs() { return null; }

    /** canBeSteered */
    public boolean func_82171_bF() { return false; }

    /** canPassengerSteer: a player rider steers on its own (client) side; otherwise the server moves the entity. */
    public boolean func_184186_bw() {
        Entity rider = this.func_184179_bs();
        // Any player rider in a client world steers here, while Minecraft asks isUser, which holds
        // only for the local player.
        return rider instanceof EntityPlayer ? rider.field_70170_p.field_72995_K : !this.field_70170_p.field_72995_K;
    }

    /** updatePassenger: puts the passenger on top. */
    public void func_184232_k(Entity passenger) {
        if (this.func_184196_w(passenger)) {
            passenger.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + passenger.func_70033_W(), this.field_70161_v);
        }
    }

    /** getMountedYOffset */
    public double func_70042_X() { return (double) this.field_70131_O * 0.75D; }

    /** getYOffset */
    public double func_70033_W() { return 0.0D; }

    // ---- NBT ----

    /** writeWithoutTypeId: the host's fields, Forge's capability data ("ForgeCaps"), then the subclass's writeEntityToNBT. */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Position, motion and rotation go under separate keys here, where Minecraft writes the
        // lists "Pos", "Motion" and "Rotation".
        compound.func_74780_a("PosX", this.field_70165_t);
        compound.func_74780_a("PosY", this.field_70163_u);
        compound.func_74780_a("PosZ", this.field_70161_v);
        compound.func_74780_a("MotionX", this.field_70159_w);
        compound.func_74780_a("MotionY", this.field_70181_x);
        compound.func_74780_a("MotionZ", this.field_70179_y);
        compound.func_74776_a("Yaw", this.field_70177_z);
        compound.func_74776_a("Pitch", this.field_70125_A);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_74768_a("Air", this.func_70086_ai());
        compound.func_74757_a("Invulnerable", this.invulnerable);
        compound.func_186854_a("UUID", this.entityUniqueID);
        if (this.func_145818_k_()) compound.func_74778_a("CustomName", this.func_95999_t());
        if (this.func_174833_aM()) compound.func_74757_a("CustomNameVisible", true);
        NBTTagCompound caps = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : this.capabilities.entrySet()) {
            if (e.getValue() instanceof ICapabilitySerializable) caps.func_74782_a(e.getKey().toString(), ((ICapabilitySerializable<?>) e.getValue()).serializeNBT());
        }
        compound.func_74782_a("ForgeCaps", caps);
        this.func_70014_b(compound);
        return compound;
    }

    /** Reads what func_189511_e wrote, then the subclass's readEntityFromNBT. */
    public void readFromNBT(NBTTagCompound compound) {
        this.func_70080_a(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
        this.field_70159_w = compound.func_74769_h("MotionX");
        this.field_70181_x = compound.func_74769_h("MotionY");
        this.field_70179_y = compound.func_74769_h("MotionZ");
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.func_70050_g(compound.func_74762_e("Air"));
        this.invulnerable = compound.func_74767_n("Invulnerable");
        if (compound.func_186855_b("UUID")) this.entityUniqueID = compound.func_186857_a("UUID");
        if (compound.func_74764_b("CustomName")) this.func_96094_a(compound.func_74779_i("CustomName"));
        this.func_174805_g(compound.func_74767_n("CustomNameVisible"));
        NBTTagCompound caps = compound.func_74775_l("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : this.capabilities.entrySet()) {
            NBTBase saved = caps.func_74781_a(e.getKey().toString());
            if (saved != null && e.getValue() instanceof ICapabilitySerializable) readCapability((ICapabilitySerializable<?>) e.getValue(), saved);
        }
        this.func_70037_a(compound);
    }

    @SuppressWarnings("unchecked")
    private static <T extends NBTBase> void readCapability(ICapabilitySerializable<T> provider, NBTBase saved) {
        provider.deserializeNBT((T) saved);
    }

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound compound);

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound compound);

    // ---- capabilities (Forge) ----

    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        for (ICapabilityProvider provider : this.capabilities.values()) {
            if (provider.hasCapability(capability, facing)) return true;
        }
        return false;
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        for (ICapabilityProvider provider : this.capabilities.values()) {
            if (provider.hasCapability(capability, facing)) return provider.getCapability(capability, facing);
        }
        return null;
    }
}
