/*
 * A tamed-monster entity that its owner can feed and that can be moved onto a player's shoulder.
 * For the shoulder move, the entity writes itself into an NBT compound, and it leaves the world
 * only if the player accepts that compound. The constructor passes 0.6 and 0.3 to func_70105_a and
 * calls setPeaceful. Any interaction that does not match the feeding case falls through to the
 * superclass handler.
 */
package elronor.collectibles_kd.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityLeon extends EntityBaseTamedMonster {

    public EntityLeon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.3F);
        this.setPeaceful();
    }

    /**
     * Fills a new compound with an "id" string from func_70022_Q, then with the entity's own data
     * through func_189511_e. The entity is passed to the world's func_72900_e only when the
     * player's func_192027_g accepts that compound. If it is refused, the entity stays where it is
     * and the method returns false.
     */
    public boolean setEntityOnShoulder(EntityPlayer thePlayer) {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        nbttagcompound.func_74778_a("id", this.func_70022_Q());
        this.func_189511_e(nbttagcompound);

        if (thePlayer.func_192027_g(nbttagcompound)) {
            this.field_70170_p.func_72900_e(this);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public float func_70047_e() {
        // Three quarters of field_70131_O, so 0.225 for the 0.3 set in the constructor.
        return this.field_70131_O * 0.75F;
    }

    @Override
    public EnumActionResult func_184199_a(EntityPlayer playerIn, Vec3d vec, EnumHand hand) {
        // Only main-hand calls are handled here, so an off-hand call goes straight to the
        // superclass.
        if (hand == EnumHand.MAIN_HAND) {
            ItemStack stack = playerIn.func_184586_b(hand);
            if (isTamed() && isOwner(playerIn)) {
                if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemFood) {
                    // Food is taken only while func_110143_aJ is below func_110138_aP. When the
                    // two are equal, the stack is left untouched and the call falls through to the
                    // superclass.
                    if (this.func_110143_aJ() < this.func_110138_aP()) {
                        ItemFood food = (ItemFood) stack.func_77973_b();
                        // The amount passed to func_70691_i is the food item's func_150905_g value
                        // for this stack. Exactly one item is then removed through func_190918_g.
                        func_70691_i(food.func_150905_g(stack));
                        stack.func_190918_g(1);
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
        }
        return super.func_184199_a(playerIn, vec, hand);
    }

    protected void playParticleEffect() {
        EnumParticleTypes enumparticletypes = EnumParticleTypes.HEART;

        // Spawns three HEART particles, each with a small Gaussian velocity scaled by 0.02. Each x
        // and z is offset by a random value in [-field_70130_N, +field_70130_N), so with width 0.6
        // the offset falls between -0.6 and 0.6. Each y lies between 0.5 and 0.5 plus
        // field_70131_O above field_70163_u.
        for (int i = 0; i < 3; ++i) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, this.field_70163_u + 0.5D + (double) (this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, d0, d1, d2);
        }
    }

    @Override
    public ResourceLocation getTextureResource() {
        return leon_base;
    }

    /**
     * Built once per instance and returned unchanged by getTextureResource.
     */
    ResourceLocation leon_base = new ResourceLocation("collectibles_kd", "textures/models/leon_base.png");
}
