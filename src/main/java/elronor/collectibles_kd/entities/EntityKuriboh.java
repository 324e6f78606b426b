/*
 * Adds a tameable creature with evolution XP capped at getMaxXP and four one-time evolution stages
 * (wings, eyes, mask, magic), all held in entity data and saved to NBT. XP comes from feeding
 * while hurt (1 or 2 per item) and from killing IMob entities (10 each), and addExp adds it only
 * while below the cap. The interaction method checks, in order, the creative items, owner feeding,
 * the owner's stat printout, and at full XP the evolution items; one successful evolution sets a
 * stage to 1 and resets XP to 0. Anything not handled goes to the parent class.
 */
package elronor.collectibles_kd.entities;

import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityKuriboh extends EntityBaseTamedMonster
{ 
	public EntityKuriboh(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.8F);
	}
    
    /**
     * Returns the eye height of this entity.
     */
	@Override
	public float func_70047_e() 
	{
		return this.field_70131_O * 0.75F;
	}
	
    /**
     * Handles a player interacting with the entity.
     */
    @Override
	public EnumActionResult func_184199_a(EntityPlayer playerIn, Vec3d lastPortalVec, EnumHand swingingHand) 
    {
    	// Main hand only
    	if(swingingHand != EnumHand.MAIN_HAND) return super.func_184199_a(playerIn, lastPortalVec, swingingHand);
    	
		ItemStack stack = playerIn.func_184586_b(swingingHand);
    	boolean isOwner = this.isOwner(playerIn);
    	
    	// Creative mode
    	if(playerIn.field_71075_bZ.field_75098_d)
    	{
    		// set XP to max
    		if(!stack.func_190926_b() && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150484_ah))
    		{
    			// setEvoXP clamps, so this sets exactly 1000; particles appear only when
    			// field_72995_K is true.
    			this.setEvoXP(this.getMaxXP());
    			if(field_70170_p.field_72995_K) this.playParticleEffect();
    			return EnumActionResult.SUCCESS;
    		}
    		// set owner
        	if(!stack.func_190926_b() && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150475_bE))
        	{	
        		this.setTamedBy(playerIn);
        		return EnumActionResult.SUCCESS;
        	}
        	// if entity is tamed by the player, remove entity
        	if(!stack.func_190926_b() && stack.func_77973_b() == Items.field_151156_bN && this.isTamed() && isOwner)
        	{
        		this.func_70106_y();
        		return EnumActionResult.SUCCESS;
        	}
    	}
    	
    	// Creative players also reach this point when none of the creative items matched.
    	if(this.isTamed() && isOwner)
    	{	
    		// if using food and hurt, feed-up
    		if(!stack.func_190926_b() && stack.func_77973_b() instanceof ItemFood && this.func_110143_aJ() < this.func_110138_aP())
    		{
    			ItemFood food = (ItemFood) stack.func_77973_b();
    			this.func_70691_i(food.func_150905_g(stack));
            	// The 0 passed here is replaced inside addExp by 1, or by 2 for the two special
            	// foods.
            	this.addExp(stack, 0);
                stack.func_190918_g(1);
                // Reads XP after the gain, so no particles appear once it has reached the cap.
                if(this.getEvoXP() < this.getMaxXP()&&this.field_70170_p.field_72995_K) this.playParticleEffect();
                return EnumActionResult.SUCCESS;
    		}
    		
    		// debug: print bar stats
    		if(!stack.func_190926_b() && (stack.func_77973_b() == CollectiblesItems.card_yugi_item || stack.func_77973_b() == CollectiblesItems.card_yugi_kuriboh_item) && !this.field_70170_p.field_72995_K)
    		{
    			playerIn.func_145747_a(new TextComponentString(this.func_70005_c_() + " HP = " + this.func_110143_aJ() + " / " + this.func_110138_aP()));
    			playerIn.func_145747_a(new TextComponentString(this.func_70005_c_() + " EXP = " + this.getEvoXP() + " / " + this.getMaxXP()));
    		}
    		
    		// if entity has max XP, it can evolve
    		if(this.getEvoXP() >= this.getMaxXP())
    		{
        		// Checked in the order wings, eyes, mask, magic; the first stage still at 0 whose
        		// item matches wins, so one interaction sets at most one stage. Wings need at
        		// least 32 of field_151008_G and use 32, the mask needs at least 9 and uses 9, the
        		// others use 1.
        		boolean evolve = false;
        		
            	if(this.getEvolution(0) == 0 && !stack.func_190926_b() && stack.func_77973_b() == Items.field_151008_G && stack.func_190916_E() >= 32) // Wings
            	{
            		evolve = true;
            		this.setEvolution(0, 1);
                    stack.func_190918_g(32);
            	}
            	else if(this.getEvolution(1) == 0 && !stack.func_190926_b() && stack.func_77973_b() == CollectiblesItems.millenium_eye) // Eyes
            	{
            		evolve = true;
            		this.setEvolution(1, 1);
                    stack.func_190918_g(1);
            	}
            	else if(this.getEvolution(2) == 0 && !stack.func_190926_b() && stack.func_77973_b() == Item.func_150898_a(Blocks.field_189880_di) && stack.func_190916_E() >= 9) // Mask
            	{
            		evolve = true;
            		this.setEvolution(2, 1);
                    stack.func_190918_g(9);
            	}
            	else if(this.getEvolution(3) == 0 && !stack.func_190926_b() && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150368_y)) // Magic
            	{
            		evolve = true;
            		this.setEvolution(3, 1);
                    stack.func_190918_g(1);
            	}
        		
        		// If nothing matched, XP stays at the cap and the parent class handles the
        		// interaction.
        		if(evolve)
        		{
        			// Back to 0, so the next stage needs another 1000 XP, for example 100 IMob
        			// kills or 1000 ordinary foods.
        			this.setEvoXP(0);
                	return EnumActionResult.SUCCESS;
        		}
    		}
    	}
    	
		return super.func_184199_a(playerIn, lastPortalVec, swingingHand);
	}
    
    /**
     * Spawns heart particles around the entity.
     */
    protected void playParticleEffect()
    {
        EnumParticleTypes enumparticletypes = EnumParticleTypes.HEART;

        // Three hearts, each placed within ±field_70130_N of the position on x and z and from 0.5
        // to 0.5 + field_70131_O above on y, with Gaussian velocity of spread 0.02.
        for (int i = 0; i < 3; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2);
        }
    }
    
    /**
     * Called when this entity kills another entity; monsters give XP.
     */
    @Override
    public void func_70074_a(EntityLivingBase killedEntity)
    {
    	if(killedEntity instanceof IMob)
        {
            // Passes an empty stack so the food branch in addExp does not replace the 10.
            addExp(ItemStack.field_190927_a, 10);
        }
        super.func_70074_a(killedEntity);
    }
    
	/**
     * Adds evolution XP; food gives a fixed amount instead of expToAdd.
     */
    public void addExp(ItemStack stackUsed, int expToAdd)
    {
    	// Nothing is added at the cap; below it setEvoXP clamps the sum, so 995 + 10 stores 1000.
    	if(this.getEvoXP() < this.getMaxXP())
    	{
    		if(!stackUsed.func_190926_b() && stackUsed.func_77973_b() instanceof ItemFood)
    		{
    			expToAdd = 1;
    			// These two foods give 2 instead of the usual 1.
    			if(stackUsed.func_77973_b() == Items.field_151078_bh || stackUsed.func_77973_b() == Items.field_151070_bp)
    			{
    				expToAdd = 2;
    			}
    		}
    		this.setEvoXP(this.getEvoXP() + expToAdd);
    	}
    }
    
	@Override
	public ResourceLocation getTextureResource() 
	{
		return this.texture;
	}
	
	/**
	 * A single texture is used whatever the evolution stages are.
	 */
	ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/models/kuriboh.png");
	
	/** Evolution XP */
	private static final DataParameter<Integer> EVOLUTION_XP_VARINT = EntityDataManager.func_187226_a(EntityKuriboh.class, DataSerializers.field_187192_b);
	/** Wings stage, 0 = none */
	private static final DataParameter<Integer> WINGS_VARINT = EntityDataManager.func_187226_a(EntityKuriboh.class, DataSerializers.field_187192_b);
	/** Eyes stage, 0 = none */
	private static final DataParameter<Integer> EYES_VARINT = EntityDataManager.func_187226_a(EntityKuriboh.class, DataSerializers.field_187192_b);
	/** Mask stage, 0 = none */
	private static final DataParameter<Integer> MASK_VARINT = EntityDataManager.func_187226_a(EntityKuriboh.class, DataSerializers.field_187192_b);
	/** Magic stage, 0 = none */
	private static final DataParameter<Integer> MAGIC_VARINT = EntityDataManager.func_187226_a(EntityKuriboh.class, DataSerializers.field_187192_b);
    
	@Override
	protected void func_70088_a() 
	{
		super.func_70088_a();
		// All start at 0: no XP and no stage reached.
		this.field_70180_af.func_187214_a(EVOLUTION_XP_VARINT, 0);
		this.field_70180_af.func_187214_a(WINGS_VARINT, 0);
		this.field_70180_af.func_187214_a(EYES_VARINT, 0);
		this.field_70180_af.func_187214_a(MASK_VARINT, 0);
		this.field_70180_af.func_187214_a(MAGIC_VARINT, 0);
	}
	
    @Override
    public void func_70014_b(NBTTagCompound compound) 
    {
        super.func_70014_b(compound);
        compound.func_74768_a("EvolutionXP", this.getEvoXP());
        compound.func_74768_a("Wings", this.getEvolution(0));
        compound.func_74768_a("Eyes", this.getEvolution(1));
        compound.func_74768_a("Mask", this.getEvolution(2));
        compound.func_74768_a("Magic", this.getEvolution(3));
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound) 
    {
        super.func_70037_a(compound);
        this.setEvoXP(compound.func_74762_e("EvolutionXP"));
        // Indices 0 to 3 stand for Wings, Eyes, Mask and Magic, the same mapping getEvolution and
        // setEvolution use.
        this.setEvolution(0, compound.func_74762_e("Wings"));
        this.setEvolution(1, compound.func_74762_e("Eyes"));
        this.setEvolution(2, compound.func_74762_e("Mask"));
        this.setEvolution(3, compound.func_74762_e("Magic"));
    }
    
    public void setEvolution(int index, int valueIn)
    {
    	// Indices outside 0 to 3 are ignored here, and getEvolution returns 0 for them.
    	switch (index) 
    	{
		case 0:
			this.field_70180_af.func_187227_b(WINGS_VARINT, valueIn);
			break;
		case 1: 
			this.field_70180_af.func_187227_b(EYES_VARINT, valueIn);
			break;
		case 2: 
			this.field_70180_af.func_187227_b(MASK_VARINT, valueIn);
			break;
		case 3: 
			this.field_70180_af.func_187227_b(MAGIC_VARINT, valueIn);
			break;
		default:
			break;
		}  	
    } 
    
    public int getEvolution(int index)
	{ 
		switch (index) 
		{
		case 0:
			return this.field_70180_af.func_187225_a(WINGS_VARINT);
		case 1: 
			return this.field_70180_af.func_187225_a(EYES_VARINT);
		case 2: 
			return this.field_70180_af.func_187225_a(MASK_VARINT);
		case 3: 
			return this.field_70180_af.func_187225_a(MAGIC_VARINT);
		default:
			return 0;
		}
	}
    
    public void setEvoXP(int xpIn)
    {
    	// Clamps only at the top: 1500 becomes 1000, while values below the cap, negative ones
    	// included, are stored unchanged.
    	xpIn = xpIn >= this.getMaxXP() ? this.getMaxXP() : xpIn;
        this.field_70180_af.func_187227_b(EVOLUTION_XP_VARINT, xpIn);
    }

	public int getEvoXP()
	{ 
        return this.field_70180_af.func_187225_a(EVOLUTION_XP_VARINT).intValue();
	}
	
	public int getMaxXP()
	{
		// A fixed cap read by setEvoXP, addExp and the evolution check in the interaction method.
		return 1000;
	}
}
