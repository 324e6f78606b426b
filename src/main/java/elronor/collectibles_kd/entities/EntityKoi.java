/*
 * Implements an ownable water creature whose colour variant, owner UUID and owner name live in the
 * entity data held in field_70180_af, so texture choice, despawn and ownership checks all read the
 * same stored values. Those three entries get defaults in func_70088_a, are written to NBT by
 * func_70014_b and restored by func_70037_a. func_184645_a lets the owner trade the koi for a koi
 * egg that carries its variant and custom name. func_70030_z keeps a counter that runs down and
 * deals damage outside func_70090_H, and func_70097_a lets through only that damage source;
 * func_191986_a and func_70636_d handle motion in and out of func_70090_H.
 */
package elronor.collectibles_kd.entities;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemKoiEgg;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityKoi extends EntityCreature implements IEntityOwnable, ICollectiblesEntity 
{
	/**
	 * getTextureResource maps values 0 to 15 to a texture; any other value falls back to the white
	 * texture, the same as 0.
	 */
	private static final DataParameter<Integer> KOI_VARIANT = EntityDataManager.<Integer>func_187226_a(EntityKoi.class, DataSerializers.field_187192_b);
	/**
	 * Absent when there is no owner; func_184753_b turns the absent value into null.
	 */
	protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.<Optional<UUID>>func_187226_a(EntityKoi.class, DataSerializers.field_187203_m);
	/**
	 * Defaults to the literal text "null"; isOwned treats that text, like an empty name, as
	 * meaning no owner.
	 */
	protected static final DataParameter<String> OWNER_NAME = EntityDataManager.<String>func_187226_a(EntityKoi.class, DataSerializers.field_187194_d);
	
	/**
	 * One texture per variant index; getTextureResource gives the mapping, for example variant 4
	 * to koi_colour1 and 13 to koi_ying.
	 */
	ResourceLocation koi_white = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_white.png");
	ResourceLocation koi_orange = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_orange.png");
	ResourceLocation koi_red = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_red.png");
	ResourceLocation koi_gold = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_gold.png");
	ResourceLocation koi_colour1 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_1.png");
	ResourceLocation koi_colour2 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_2.png");
	ResourceLocation koi_colour3 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_3.png");
	ResourceLocation koi_colour4 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_4.png");
	ResourceLocation koi_colour5 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_5.png");
	ResourceLocation koi_colour6 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_6.png");
	ResourceLocation koi_colour7 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_7.png");
	ResourceLocation koi_colour8 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_8.png");
	ResourceLocation koi_colour9 = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_colour_9.png");
	ResourceLocation koi_ying = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_ying.png");
	ResourceLocation koi_yang = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_yang.png");
	ResourceLocation koi_hollow = new ResourceLocation("collectibles_kd", "textures/models/koi/koi_hollow.png");
	
	public EntityKoi(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
		this.func_184644_a(PathNodeType.WATER, 0.0F);
		// Assigned after super(worldIn), so this helper replaces whatever field_70765_h held
		// before.
		this.field_70765_h = new EntityFishMoveHelper(this);
	}
	
	public EntityKoi(World worldIn, int variantIn) 
	{
		// Runs the one-argument constructor first, then stores variantIn; values outside 0 to 15
		// still render with the white texture.
		this(worldIn);
		this.setKoiVariant(variantIn);
	}
	
	protected void func_184651_r()
    {
		// EntityAIWanderSwim is the only task this method adds.
		this.field_70714_bg.func_75776_a(4, new EntityAIWanderSwim(this, 1.0D, 10));
    }
	
	/**
     * Returns new PathNavigateFish instance
     */
    @Nonnull
	protected PathNavigate func_175447_b(@Nonnull World worldIn)
    {
        return new PathNavigateFish(this, worldIn);
    }
    
    public boolean func_70648_aU()
    {
        return true;
    }

    public boolean func_70601_bi()
    {
        return true;
    }
    
    public boolean func_70058_J()
    {
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }
    
    /**
     * Only entities without an owner may despawn
     */
    protected boolean func_70692_ba()
    {
        return !this.isOwned();
    }
    
    @Override
    public ResourceLocation getTextureResource() 
    {
    	// Example: variant 13 returns koi_ying, while -1 or 16 reach the default branch and return
    	// koi_white.
    	switch(this.getKoiVariant())
    	{
    	case 0:
    		return koi_white;
    	case 1:
    		return koi_orange;
    	case 2:
    		return koi_red;
    	case 3:
    		return koi_gold;
    	case 4:
    		return koi_colour1;
    	case 5:
    		return koi_colour2;
    	case 6:
    		return koi_colour3;
    	case 7:
    		return koi_colour4;
    	case 8:
    		return koi_colour5;
    	case 9:
    		return koi_colour6;
    	case 10:
    		return koi_colour7;
    	case 11:
    		return koi_colour8;
    	case 12:
    		return koi_colour9;
    	case 13:
    		return koi_ying;
    	case 14:
    		return koi_yang;
    	case 15:
    		return koi_hollow;
    	default:
    		return koi_white;
    	}
    	
    }
    
    @Override
    protected void func_70088_a() 
    {	
		super.func_70088_a();
		// Starts at variant 0 with no owner UUID and the owner name "null", so a fresh koi counts
		// as unowned.
		this.field_70180_af.func_187214_a(KOI_VARIANT, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.absent());
		this.field_70180_af.func_187214_a(OWNER_NAME, String.valueOf("null"));
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound) 
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Variant", this.getKoiVariant());
        
        // With no owner an empty OwnerUUID string is saved, and func_70037_a skips parsing when it
        // reads that back.
        if (this.func_184753_b() == null)
        {
            compound.func_74778_a("OwnerUUID", "");
        }
        else
        {
            compound.func_74778_a("OwnerUUID", this.func_184753_b().toString());
        }
        
        // getOwnerName prefers the name of the owner found in the world, so each save refreshes
        // the stored name.
        compound.func_74778_a("OwnerName", this.getOwnerName());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound) 
    {
        super.func_70037_a(compound);
        this.setKoiVariant(compound.func_74762_e("Variant"));
        String s;
        
        // Type 8 is the NBT string tag; without such an OwnerUUID entry, the older Owner entry is
        // converted by PreYggdrasilConverter into a UUID string.
        if (compound.func_150297_b("OwnerUUID", 8))
        {
            s = compound.func_74779_i("OwnerUUID");
        }
        else
        {
            String s1 = compound.func_74779_i("Owner");
            s = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), s1);
        }
        
        // The name is restored before the UUID is parsed, so it is kept even when the catch below
        // discards a UUID string that fails to parse.
        this.setOwnerName(compound.func_74779_i("OwnerName"));
        // An empty string means no owner, matching what func_70014_b writes for an unowned koi.
        if (!s.isEmpty())
        {
            try
            {
                this.setOwnerId(UUID.fromString(s));
            }
            catch (Throwable e)
            {
            }
        }
    }
    
    public void setKoiVariant(int variant) 
    {
    	this.field_70180_af.func_187227_b(KOI_VARIANT, Integer.valueOf(variant));
    }
    
    public int getKoiVariant()
	{ 
        return this.field_70180_af.func_187225_a(KOI_VARIANT).intValue();
	}
    
    public boolean func_184652_a(EntityPlayer player)
    {
    	return false;
    }
    
    /**
     * Called when a player interacts with a mob.
     */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack heldStack = player.func_184586_b(hand);
        // True only when func_70902_q resolves an owner and that owner is this same player; an
        // owner that cannot be found in the world gives false.
        boolean isOwner = this.func_70902_q() != null ? this.getOwner() == player : false;
        
		/** if the owner used the item, give back a koi egg */
		if(isOwner)
		{
			// The owner gets an egg carrying this variant and any custom name, and the koi is
			// taken from the world.
			if(!heldStack.func_190926_b() && heldStack.func_77973_b() == Items.field_151133_ar)
			{
				ItemStack newKoiEgg = new ItemStack(CollectiblesItems.koi_eggs);
				ItemKoiEgg.setKoiType(newKoiEgg, this.getKoiVariant());
                if(this.func_145818_k_()) newKoiEgg.func_151001_c(this.func_95999_t());
        		// The egg is handed over before func_70106_y, and returning true stops the later
        		// branches from running.
        		CollectiblesLib.addItemToInventory(player, newKoiEgg);
        		this.func_70106_y();
				return true;
			}
			// For the owner, field_151057_cb returns false here, before the unowned branch below
			// that returns true for the same item.
			if(!heldStack.func_190926_b() && heldStack.func_77973_b() == Items.field_151057_cb) 
			{
				return false;
			}
		}
		
    	/** Creative mode: remove the entity */
        if (player.field_71075_bZ.field_75098_d && !heldStack.func_190926_b() && heldStack.func_77973_b() == Items.field_151156_bN)
        {
        	this.func_70106_y();
            return true;
        }
        
		/** if not owned and player used the item */
		else if (this.getOwner() == null && !heldStack.func_190926_b() && heldStack.func_77973_b() == Items.field_151057_cb)
		{
			return true;
		}
		else
		{
			return false;
		}	
    }
    
    /**
     * Returns the UUID of the owner
     */
    @Nullable
    public UUID func_184753_b()
    {
        return (UUID)((Optional)this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID)).orNull();
    }

    /**
     * Sets the UUID of the owner
     */
    public void setOwnerId(@Nullable UUID uuid)
    {
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.fromNullable(uuid));
    }
    
    public void setOwner(EntityPlayer player)
    {
        // Stores both UUID and name, so isOwned stays true from the name alone when the player
        // cannot be found in the world.
        this.setOwnerId(player.func_110124_au());
        this.setOwnerName(player.func_70005_c_());
    }
    
    /**
     * Returns the owner of the entity, null if there's no owner.
     */
    @Nullable
    public EntityLivingBase getOwner()
    {
        try
        {
            UUID uuid = this.func_184753_b();
            // An IllegalArgumentException from the lookup is caught and returns null, like a
            // missing owner.
            return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }
    
    /**
     * Returns the name of the owner
     */
    public String getOwnerName()
    {
    	// Falls back to the stored OWNER_NAME, which stays "null" until setOwnerName or setOwner
    	// writes a name.
    	if(this.getOwner() != null) 
    		return this.getOwner().func_70005_c_();
    	else
    		return this.field_70180_af.func_187225_a(OWNER_NAME);
    }
    
    /**
     * Sets the name of the owner.
     */
    public void setOwnerName(String name)
    {
         this.field_70180_af.func_187227_b(OWNER_NAME, String.valueOf(name));
    }


    /**
     * Returns whether the entityIn is the owner of this Entity.
     */
    public boolean isOwner(EntityLivingBase entityIn)
    {
        return entityIn == this.getOwner();
    }
    
    /**
     * Returns whether the Entity has an owner or not.
     */
    public boolean isOwned()
    {
        // Example: an owner not found in the world but stored as "Player1" gives true; "null" in
        // any case, or an empty name, gives false.
        if(this.getOwner() != null) return true;
        else return ((!this.getOwnerName().equalsIgnoreCase(""))&&
        		(!this.getOwnerName().equalsIgnoreCase("null")));
    }
    
    /**
     * Drops no experience
     */
    protected int func_70693_a(EntityPlayer player)
    {
        return 0;
    }

    @Override
    public void func_70030_z()
    {
        // Read before the super call, so in the first branch any change the parent makes to this
        // value is replaced by i - 1.
        int i = this.func_70086_ai();
        super.func_70030_z();

        if (this.func_70089_S() && !this.func_70090_H())
        {
            --i;
            this.func_70050_g(i);

            // Starting from 300, 320 calls in a row in this branch reach -20; the value is then
            // reset to 0 and 2.0F damage is dealt, so the next hit comes after 20 more calls.
            if (this.func_70086_ai() == -20)
            {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        }
        else
        {
            // Otherwise (func_70089_S false or func_70090_H true) the counter is set back to 300.
            this.func_70050_g(300);
        }
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Only field_76369_e, the source func_70030_z uses, reaches super; every other source
        // returns false without any effect.
        if(source == DamageSource.field_76369_e)
        {
        	return super.func_70097_a(source, amount);
        }
        return false;
    }

    /**
     * Not pushed by flowing water
     */
    public boolean func_96092_aw()
    {
        return false;
    }
    
    @Override
	public boolean isCreatureType(@Nonnull EnumCreatureType type, boolean forSpawnCount)
	{	
        // When forSpawnCount and func_104002_bU() both hold, no creature type matches.
        if (forSpawnCount && this.func_104002_bU()) return false;
    	return type == EnumCreatureType.WATER_CREATURE;
    }
    
	public float func_180484_a(@Nonnull BlockPos pos)
    {
        // Scores positions of Material.field_151586_h at 100.0F and all others at 0.0F, so only
        // those positions score above zero.
        return this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h ? 100.0F : 0.0F;
    }
    
    @Override
    public void func_191986_a(float strafe, float vertical, float forward) 
    {
        // Movement with a 0.01F factor, then damping of 0.9 per call: an x motion of 0.1 becomes
        // 0.09, then 0.081; with no func_70638_az it also sinks by 0.005.
        if (this.func_70613_aW() && this.func_70090_H()) 
        {
            this.func_191958_b(strafe, vertical, forward, 0.01F);
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.9D;
            this.field_70181_x *= 0.9D;
            this.field_70179_y *= 0.9D;

            if (this.func_70638_az() == null)
            {
                this.field_70181_x -= 0.005D;
            }
        } 
        else 
        {
            super.func_191986_a(strafe, vertical, forward);
        }
    }
    
    @Override
    public void func_70636_d()
    {	
        // Applies only when field_70128_L is false, outside func_70090_H, and with field_70122_E
        // and field_70124_G set; it then clears field_70122_E and plays getFlopSound.
        if (!this.field_70128_L && !this.func_70090_H() && this.field_70122_E && this.field_70124_G)
        {
            // The random factor ranges over -1 to 1, so the horizontal push stays within ±0.05;
            // nextFloat 0.75 gives 0.05 × 0.5 = 0.025.
            this.field_70159_w += 0.05D * (double)(this.field_70146_Z.nextFloat() * 2.0F - 1.0F);
            this.field_70181_x += 0.4D;
            this.field_70179_y += 0.05D * (double)(this.field_70146_Z.nextFloat() * 2.0F - 1.0F);
            this.field_70122_E = false;
            this.field_70160_al = true;
            this.func_184185_a(this.getFlopSound(), this.func_70599_aP(), this.func_70647_i());
        }
        
        super.func_70636_d();
    }
    
    /**
     * Returns the sound played while swimming.
     */
    @Nonnull
	protected SoundEvent func_184184_Z()
    {
        return SoundEvents.field_187808_ef;
    }
	
    @Nonnull
    protected SoundEvent getFlopSound()
	{
		return SoundEvents.field_187547_bF;
	}
    
	@Override
	@Nullable
	public Entity func_70902_q() 
	{
		// Delegates to getOwner, so the same world lookup and the same null cases apply.
		return getOwner();
	}
}
