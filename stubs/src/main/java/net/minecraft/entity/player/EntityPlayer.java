// Stand-in for Minecraft's EntityPlayer: a named player with an inventory, creative flag, held items, shoulder slots and the chat lines it was sent.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The container of the open GUI, if any (set by FMLNetworkHandler.openGui). */
    public Container openContainer;
    /** Every chat line sent to this player, in order. */
    public final List<ITextComponent> chatLines = new ArrayList<ITextComponent>();
    /** Experience points gained (the orbs of a kill are picked up at once). */
    public int experienceTotal;
    private final String name;
    private NBTTagCompound leftShoulder = new NBTTagCompound();
    private NBTTagCompound rightShoulder = new NBTTagCompound();

    /** The UUID is the offline-mode UUID of the name, so both sides agree. */
    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
        this.entityUniqueID = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    public String func_70005_c_() { return this.name; }

    /** sendMessage: kept in chatLines. */
    public void func_145747_a(ITextComponent component) { this.chatLines.add(component); }

    public float func_70047_e() { return 1.62F; }

    /** Players are moved by their user, not by physics. */
    public void func_70636_d() {
    }

    /** Forge's openGui: asks FMLNetworkHandler to open the mod's GUI. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }

    /** The game's slot sync: copies of the other player's stacks and selected slot. */
    public void copyInventoryFrom(EntityPlayer other) {
        this.field_71071_by.func_70455_b(other.field_71071_by);
    }

    /** addItemStackToInventory */
    public boolean func_191521_c(ItemStack stack) { return this.field_71071_by.func_70441_a(stack); }

    /** addShoulderEntity: fills the left shoulder, else the right; false when both are taken or the player rides. */
    public boolean func_192027_g(NBTTagCompound entityTag) {
        if (this.getRidingEntity() != null) return false;
        if (this.leftShoulder.func_82582_d()) {
            this.leftShoulder = entityTag;
            return true;
        }
        if (this.rightShoulder.func_82582_d()) {
            this.rightShoulder = entityTag;
            return true;
        }
        return false;
    }

    /** canPlayerEdit: while the player's abilities allow editing blocks. */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return this.field_71075_bZ.field_75099_e;
    }

    /** canAttackPlayer: unless both are on the same team. */
    public boolean func_96122_a(EntityPlayer other) {
        Team team = this.func_96124_cp();
        return team == null || team != other.func_96124_cp();
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        switch (slot) {
            case MAINHAND: return this.field_71071_by.func_70448_g();
            case OFFHAND: return this.field_71071_by.field_184439_c.get(0);
            default: return this.field_71071_by.field_70460_b.get(slot.func_188454_b());
        }
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND: this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack); break;
            case OFFHAND: this.field_71071_by.field_184439_c.set(0, stack); break;
            default: this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }

    public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
        compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
        compound.func_74757_a("Creative", this.field_71075_bZ.field_75098_d);
        compound.func_74782_a("ShoulderEntityLeft", this.leftShoulder);
        compound.func_74782_a("ShoulderEntityRight", this.rightShoulder);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
        this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
        this.field_71075_bZ.field_75098_d = compound.func_74767_n("Creative");
        this.leftShoulder = compound.func_74775_l("ShoulderEntityLeft");
        this.rightShoulder = compound.func_74775_l("ShoulderEntityRight");
    }
}
