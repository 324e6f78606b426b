/*
 * Defines an abstract tamed digimon that is never killed, moves up or down through five stages,
 * and responds to its owner's main-hand clicks with held items. A click reaches func_184199_a,
 * which may call digivolve or dedigivolve. Those methods only choose the next digimon and record
 * the start tick. func_70030_z later spawns the new digimon through spawnDigimon and removes this
 * one. The stage history is kept in five synced string parameters plus a synced evolve-tick
 * integer, accessed through getDigiStage, setDigiStage and the tick accessors, and the stages are
 * saved to NBT. Nested abstract classes fix the stage number and base attributes for each stage.
 */
package elronor.collectibles_kd.entities;

import javax.annotation.Nullable;

import elronor.collectibles_kd.entities.digimon.EntityKunemon;
import elronor.collectibles_kd.entities.digimon.EntityMonmon;
import elronor.collectibles_kd.entities.digimon.EntityNumemon;
import elronor.collectibles_kd.items.ItemDigiVpet;
import elronor.collectibles_kd.items.ItemDigivice;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Subclasses supply the texture, their stage number, the regular evolution choice in getDigivolve
 * and the fallback class for dedigivolving. This class holds the pending change in three private
 * fields between the click and the swap.
 */
public abstract class EntityDigimon extends EntityBaseTamedMonster {

	public EntityDigimon(World worldIn) {
		super(worldIn);
	}
	@Override
	public abstract ResourceLocation getTextureResource();
	@Override
    public void func_70645_a(DamageSource cause)
    {
        // Both values are captured before the lines below clear navigation, targets and the combat
        // tracker.
        Entity entity = cause.func_76346_g();
        EntityLivingBase entitylivingbase = this.func_94060_bK();
 
       // Stops movement and drops both targets so the downed digimon stays put instead of fighting
       // on.
       this.field_70699_by.func_75499_g();
       this.func_70624_b((EntityLivingBase)null);
       this.func_70604_c(null);
       
       // The digimon is not killed; it sits down instead
       this.setSitting(true);
       this.func_110142_aN().func_94549_h();

        // A negative field_70744_aE skips the score award, as does a missing func_94060_bK result.
        if (this.field_70744_aE >= 0 && entitylivingbase != null)
        {
            entitylivingbase.func_191956_a(this, this.field_70744_aE, cause);
        }

        if (entity != null)
        {
            entity.func_70074_a(this);
            // A living killer also loses its path and targets, so it stops pursuing the digimon
            // that now sits in place.
            if(entity instanceof EntityLiving) {
            	EntityLiving entLiving = (EntityLiving)entity;
            	entLiving.func_70661_as().func_75499_g();
            	entLiving.func_70604_c((EntityLiving)null);
            	entLiving.func_70624_b((EntityLiving)null);
            }
        }

        // The entity is flagged through field_70729_aU and status byte 3 is sent through the
        // world, yet func_70609_aI below is empty, so nothing removes it afterwards.
        this.field_70729_aU = true;
        this.field_70170_p.func_72960_a(this, (byte)3);
    }
    
    /**
     * Does nothing, so the dead digimon is never removed by the death update
     */
    public void func_70609_aI() {	}
    
    /**
     * Acts only on main-hand clicks. The checks run in order: creative taming, Digivice, VPet,
     * then food. Each branch that acts returns SUCCESS; everything else, including off-hand clicks
     * and players who are not the owner, goes to the parent at the end.
     */
    @Override
    public EnumActionResult func_184199_a(EntityPlayer playerIn, Vec3d lastPortalVec, EnumHand swingingHand) {
    	if(swingingHand == EnumHand.MAIN_HAND) {
			// No isTamed or isOwner check comes before this, so holding the specific block item
			// tames the digimon to whichever creative player clicks.
			if(playerIn.field_71075_bZ.field_75098_d) {	// Creative players can tame instantly
				ItemStack heldStack = playerIn.func_184586_b(swingingHand);
					if(!heldStack.func_190926_b() && (heldStack.func_77973_b() == Item.func_150898_a(Blocks.field_150475_bE))) {
						this.setTamedBy(playerIn);
					return EnumActionResult.SUCCESS;
				}
			}
    		if(this.isTamed() && this.isOwner(playerIn)) {
    			
    			// Digivice: sneak to dedigivolve, otherwise digivolve
    			ItemStack stack = playerIn.func_184586_b(swingingHand);
    	        if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemDigivice)
    	        {
    	        	// If dedigivolve or digivolve returns false, the click falls through to the
    	        	// checks below instead of returning.
    	        	if(playerIn.func_70093_af()) {
    	        		if(dedigivolve(this.field_70170_p, playerIn)) {
    	        			return EnumActionResult.SUCCESS;
    	        		}
    	        	}
    	        	else {
    	        		// Check for any digivolve possibilities
        	            if(digivolve(stack, playerIn.func_184592_cb(), this.field_70170_p, playerIn)) {
        	            	return EnumActionResult.SUCCESS;
        	            }
    	        	}
    	        }
    	        
    	        // Control the VPet machine
    	        if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemDigiVpet)
    	        {	
    	        	// The digimon leaves the world only with the required off-hand item and a VPet
    	        	// whose screen state is 0, after that state becomes 1; this removal runs on
    	        	// both sides. Any other VPet click sends a line such as "Name HP = 12.0 /
    	        	// 20.0" from the side where field_72995_K is false. Both cases return SUCCESS.
    	        	if(!(playerIn.func_184592_cb().func_190926_b()) && 
    	        			(playerIn.func_184592_cb().func_77973_b() == Items.field_151156_bN) && 
    	        			(ItemDigiVpet.getScreenState(stack) == 0)) {
    	        		ItemDigiVpet.setScreenState(stack, 1);
    	        		// Then the digimon is removed from the world
    	        		this.field_70170_p.func_72900_e(this);
    	        	}
    	        	else if(!this.field_70170_p.field_72995_K){
    					playerIn.func_145747_a(new TextComponentString(this.func_70005_c_()+" HP = "+this.func_110143_aJ()+" / "+this.func_110138_aP()));
    				}
    	        	return EnumActionResult.SUCCESS;
    	        }
    	        
    	        // Feeding the digimon the held food
    	        if(!stack.func_190926_b() && (stack.func_77973_b() instanceof ItemFood) && this.viableFood(stack) && this.func_110143_aJ() < this.func_110138_aP()) {
                	ItemFood food = (ItemFood)stack.func_77973_b();
                	this.func_70691_i((float)food.func_150905_g(stack));
                	stack.func_190918_g(1);
                	return EnumActionResult.SUCCESS;
                }
    		}
    	}
		return super.func_184199_a(playerIn, lastPortalVec, swingingHand);
    }
    
    /**
     * Returns true if digivolved successfully
     */
    public boolean digivolve(ItemStack mainStack, ItemStack offStack, World worldIn, EntityPlayer player) {
    	// The three special checks need a given stage, a Digivice in the main hand and a
    	// particular off-hand item; at stage 2 the block item is tested before the EntityKunemon
    	// item, and anything else defers to getDigivolve. Nothing is spawned here: the choice is
    	// stored with the current field_70173_aa as the evolve tick and evoDevo 1, and
    	// func_70030_z finishes it.
    	EntityDigimon getDigi = null;
    	
    	// ** Special Evolutions for specific digivolutions
   		if(this.getDigimonStage() == 2 && !mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice && !offStack.func_190926_b() && (offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150484_ah))) {
    		getDigi = new EntityMonmon(worldIn);
    	}
   		else if(this.getDigimonStage() == 2 && !mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice && !offStack.func_190926_b() && (offStack.func_77973_b() == Items.field_151070_bp)) {
    		// This off-hand item is also one of the two that viableFood refuses.
    		getDigi = new EntityKunemon(worldIn);
    	}
		else if(this.getDigimonStage() == 3 && !mainStack.func_190926_b() && mainStack.func_77973_b() instanceof ItemDigivice && !offStack.func_190926_b() && (offStack.func_77973_b() == Items.field_151123_aH)) {
    		getDigi = new EntityNumemon(worldIn);
    	}
		// ** Do regular digivolution path
		else {
    		getDigi = getDigivolve(mainStack, offStack, worldIn);
    	}
    	
    	// A null choice leaves all pending state untouched. Calling again before the swap replaces
    	// the target and restarts the timer, because setEvolveTick overwrites the tick.
    	if(getDigi != null) {
    		this.setEvolveTick(this.field_70173_aa);
    		toEvolveTo = getDigi;
    		playerActioned = player;
    		evoDevo = 1;
    		return true;
    	}
    	return false;
    }
    /**
     * A null return means the held items lead nowhere; digivolve then reports false.
     */
    public abstract EntityDigimon getDigivolve(ItemStack mainStack, ItemStack offStack, World worldIn);
    
    /**
     * Reduces a digimon one level back down the evolution tree.
     * Falls back to getDefaultDedigivolve() when the stored
     * previous stage can not be created.
     */
    public boolean dedigivolve(World worldIn, EntityPlayer player) {
    	// Stage 1 should not DediVolve
    	if(this.getDigimonStage() > 1) {
    		// Reads the entry one stage below this digimon's own, so a Rookie (3) reads entry 2. A
    		// blank entry ends with false.
    		String digiString = this.getDigiStage(this.getDigimonStage()-1);
        	if(!digiString.equalsIgnoreCase("")) {
        		// getDigimon returns null for ids that don't produce an EntityDigimon, and the
        		// subclass's default class is created instead. For a stage-1 class that default is
        		// null, but the stage check above keeps it from being reached.
        		EntityDigimon newDigi = getDigimon(worldIn, digiString);
        		if(newDigi==null) {
        			newDigi = (EntityDigimon)EntityList.func_191304_a(getDefaultDedigivolve(), worldIn);
        		}
        		
        		// Pending state mirrors digivolve except evoDevo is -1, which skips the stage
        		// rewrite in func_70030_z.
        		if(newDigi != null) {
        			this.setEvolveTick(this.field_70173_aa);
        			toEvolveTo = newDigi;
        			playerActioned = player;
        			evoDevo = -1;
        			return true;
        		}
        	}
    	}
    	return false;
    }
    
    /**
     * Set by digivolve or dedigivolve and cleared after the swap. These three fields are neither
     * synced nor saved, so a reload drops a pending change.
     */
    private EntityDigimon toEvolveTo = null;
    private EntityPlayer playerActioned = null;
    // 0 = neither
    // 1 = digivolved
    // -1 = dedigivolved
    private int evoDevo = 0;
    /**
     * For 20 counts of field_70173_aa after the evolve tick the digimon shows particles; at
     * exactly evolve tick + 20 it spawns toEvolveTo and removes itself. With evolve tick 100,
     * particles show at 100 to 119 and the swap happens at 120. An evolve tick of 0 means idle.
     */
    @Override
    public void func_70030_z() {
    	super.func_70030_z();
    	
    	if(this.field_70173_aa > 0 && this.getEvolveTick() != 0) {
    		// Show particles while the evolution timer runs
    		if(this.field_70173_aa < this.getEvolveTick()+20) {
    			this.func_70656_aK();
    		}
    		else if(this.field_70173_aa == this.getEvolveTick()+20 && toEvolveTo != null) {
    			EntityDigimon newDigi = toEvolveTo;
    			// Those that are DeDigivolving
    			if(evoDevo == -1) {
    				if(!this.field_70170_p.field_72995_K) {
    					// spawnDigimon gets this entity as the old digimon, so the new one copies
    					// position, stages, name and owner, and the player argument is not used
    					// for taming.
    					spawnDigimon(newDigi, this, this.field_70170_p, this.func_180425_c(), playerActioned);
    				}
    			}
    			else if(evoDevo == 1) {
    				if(!this.field_70170_p.field_72995_K) {
    					spawnDigimon(newDigi, this, this.field_70170_p, this.func_180425_c(), playerActioned);
    				}
    				// Now fill in the rest of the digivolution stage path
    				newDigi.setDigiStage( this.getDigimonStage(), this.func_70022_Q());
    				newDigi.setDigiStage(newDigi.getDigimonStage(), newDigi.func_70022_Q());
    				// Clear the stages above the new one
    				int digiStage = newDigi.getDigimonStage();
    				// Blanks every entry above the new stage. From Champion (4) it blanks 5, then
    				// writes 6, which setDigiStage ignores.
    				while(digiStage < 6) {
    					digiStage++;
    					newDigi.setDigiStage(digiStage, "");
    				}
    			}
    			// Housekeeping
    			toEvolveTo = null;
    			// Reset in every swap branch so the update goes idle; only the side where
    			// field_72995_K is false removes the entity.
    			playerActioned = null;
    			evoDevo = 0;
    			this.setEvolveTick(0);
    			if(!this.field_70170_p.field_72995_K) {
    				this.field_70170_p.func_72900_e(this);
    			}
    		}
    	}
    }
    /**
     * Fixed at 1 to 5 by the nested stage classes and used as the index into the stage entries.
     */
    public abstract int getDigimonStage();
    /**
     * Created by dedigivolve when the stored previous-stage id fails to produce a digimon.
     */
    public abstract Class<? extends EntityDigimon> getDefaultDedigivolve();
    
    /**
     * Return true if the food is digimon friendly
     */
    public boolean viableFood(ItemStack stack) {
    	// Empty stacks and non-food items are never viable; among foods only two specific items
    	// are refused.
    	if(!stack.func_190926_b() && (stack.func_77973_b() instanceof ItemFood)) {
    		// Return false for the excluded foods
    		return stack.func_77973_b() != Items.field_151078_bh && stack.func_77973_b() != Items.field_151070_bp;
    	}
    	return false;
    }
/***********************************************************************************************************************
 * Syncing Digivolved Levels
 ***********************************************************************************************************************/
    private static final DataParameter<String> LVL_BABY = EntityDataManager.func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
    /**
     * Each stage entry, LVL_BABY included, holds an entity id string that getDigimon can turn back
     * into a digimon. TICK_TO_EVOLVE holds the field_70173_aa value at which a change began.
     */
    private static final DataParameter<String> LVL_INTRAIN = EntityDataManager.func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
    private static final DataParameter<String> LVL_ROOKIE = EntityDataManager.func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
    private static final DataParameter<String> LVL_CHAMPION = EntityDataManager.func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
    private static final DataParameter<String> LVL_ULTIMATE = EntityDataManager.func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
    private static final DataParameter<Integer> TICK_TO_EVOLVE = EntityDataManager.func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
    
    @Override
    protected void func_70088_a() {
    	// Every parameter must be registered with a default before it is read; stages start blank
    	// and the tick starts at 0, which func_70030_z treats as idle.
    	super.func_70088_a();
    	field_70180_af.func_187214_a(LVL_BABY, "");
    	field_70180_af.func_187214_a(LVL_INTRAIN, "");
    	field_70180_af.func_187214_a(LVL_ROOKIE, "");
    	field_70180_af.func_187214_a(LVL_CHAMPION, "");
    	field_70180_af.func_187214_a(LVL_ULTIMATE, "");
    	field_70180_af.func_187214_a(TICK_TO_EVOLVE, 0);
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound) {
     super.func_70014_b(compound);
     // Stages 1 to 5 are written under fixed keys that func_70037_a reads back; the tick is
     // written but never restored.
     compound.func_74778_a("Lvl_01_Baby", this.getDigiStage(1));
     compound.func_74778_a("Lvl_02_Intrain", this.getDigiStage(2));
     compound.func_74778_a("Lvl_03_Rookie", this.getDigiStage(3));
     compound.func_74778_a("Lvl_04_Champ", this.getDigiStage(4));
     compound.func_74778_a("Lvl_05_Ult", this.getDigiStage(5));
     // Tick to evolve
     compound.func_74768_a("Tick_To_Evolve", this.getEvolveTick());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound) {
    	super.func_70037_a(compound);
    	// The evolve tick is left at its default of 0, so a change in progress when the game saved
    	// is dropped, matching the unsaved pending fields.
    	this.setDigiStage(1, compound.func_74779_i("Lvl_01_Baby"));
    	this.setDigiStage(2, compound.func_74779_i("Lvl_02_Intrain"));
    	this.setDigiStage(3, compound.func_74779_i("Lvl_03_Rookie"));
    	this.setDigiStage(4, compound.func_74779_i("Lvl_04_Champ"));
    	this.setDigiStage(5, compound.func_74779_i("Lvl_05_Ult"));
    	// Do not load tick to evolve
    }
    
    public int getEvolveTick() {
    	// Returns the tick a change started at, or 0 when none is pending.
    	return this.field_70180_af.func_187225_a(TICK_TO_EVOLVE);
    }
    public void setEvolveTick(int tickIn) {
    	this.field_70180_af.func_187227_b(TICK_TO_EVOLVE, tickIn);
    }
    
    /**<pre> Index list
    *  1 Baby
    *  2 Intrain
    *  3 Rookie
    *  4 Champion
    *  5 Ultimate
     **/
    public void setDigiStage(int index, String entityString) {
    	// Indexes outside 1 to 5 match no case and are ignored, which is what happens when the
    	// loop in func_70030_z reaches 6.
    	switch(index) {
	    	case 1 :
	    		this.field_70180_af.func_187227_b(LVL_BABY, entityString);
	    		break;
	    	case 2 :
	    		this.field_70180_af.func_187227_b(LVL_INTRAIN, entityString);
	    		break;
	    	case 3 :
	    		this.field_70180_af.func_187227_b(LVL_ROOKIE, entityString);
	    		break;
	    	case 4 :
	    		this.field_70180_af.func_187227_b(LVL_CHAMPION, entityString);
	    		break;
	    	case 5 :
	    		this.field_70180_af.func_187227_b(LVL_ULTIMATE, entityString);
	    		break;
    	}
    }
    
    /**
     * Returns the entity resource location string for the index
     */
    public String getDigiStage(int index) {
    	// Any other index returns a blank entry; dedigivolve never asks for 0 because it requires
    	// stage above 1.
    	switch(index) {
	    	case 1 :
	    		return this.field_70180_af.func_187225_a(LVL_BABY);
	    	case 2 :
	    		return this.field_70180_af.func_187225_a(LVL_INTRAIN);
	    	case 3 :
	    		return this.field_70180_af.func_187225_a(LVL_ROOKIE);
	    	case 4 :
	    		return this.field_70180_af.func_187225_a(LVL_CHAMPION);
	    	case 5 :
	    		return this.field_70180_af.func_187225_a(LVL_ULTIMATE);
    	}
    	return "";
    }
    
    /**
     * Returns a digimon that equals the entity ID string :) or nulls
     */
    public EntityDigimon getDigimon(World worldIn, String entityId) {
    	// The id is parsed as a resource location; if it names no entity or a non-digimon, callers
    	// get null and fall back.
    	ResourceLocation entityResource = new ResourceLocation(entityId);
    	Entity entity = EntityList.func_188429_b(entityResource, worldIn);
		if(entity != null && entity instanceof EntityDigimon) {
			return (EntityDigimon)entity;
		}
    	return null;	// This can be null
    }
    
    /**
     * Copies Entity data from one digimon to the next
     */
    public void transferDigiData(EntityDigimon newDigi, EntityDigimon oldDigi) {
    	// Copies placement first, then stage history, the AI flag, the name when one is set, and
    	// ownership. Health and attributes are not copied here.
    	newDigi.func_82149_j(oldDigi);
    	newDigi.setDigiStage(1, oldDigi.getDigiStage(1));
    	newDigi.setDigiStage(2, oldDigi.getDigiStage(2));
    	newDigi.setDigiStage(3, oldDigi.getDigiStage(3));
    	newDigi.setDigiStage(4, oldDigi.getDigiStage(4));
    	newDigi.setDigiStage(5, oldDigi.getDigiStage(5));
    	
    	// Custom name and visibility
    	newDigi.func_94061_f(oldDigi.func_175446_cd());
    	// The name-visibility flag is copied only together with a custom name.
    	if(oldDigi.func_145818_k_()) {
    		newDigi.func_96094_a(oldDigi.func_95999_t());
    		newDigi.func_174805_g(oldDigi.func_174833_aM());
    	}
    	// Ownership
    	newDigi.setTamed(oldDigi.isTamed());
    	newDigi.setOwnerId(oldDigi.func_184753_b());
    	newDigi.setOwnerName(oldDigi.getOwnerName());
    }
    
    /**
     * Spawns the digimon, copying data from oldDigimon when given,
     * otherwise placing it at pos and taming it to the player
     */
    public void spawnDigimon(EntityDigimon digimon, @Nullable EntityDigimon oldDigimon, World worldIn, BlockPos pos, EntityPlayer player) {
    	// With an old digimon the new one takes its data and the player is unused. Without one, it
    	// is tamed by the player when non-null and placed at the block centre: pos 10,64,-3
    	// becomes 10.5, 64, -2.5. Its random yaw is copied to head and body.
    	if(oldDigimon != null) {
    		transferDigiData(digimon, oldDigimon);
    	}
    	else {
    		if(player != null) {
    			digimon.setTamedBy(player);
    		}
    		digimon.func_70012_b(pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
            digimon.field_70759_as = digimon.field_70177_z;
            digimon.field_70761_aq = digimon.field_70177_z;
    	}
        
    	// Both branches then run func_180482_a with the difficulty at the new position and no
    	// extra data, add the digimon to the world and call func_70642_aH.
    	digimon.func_180482_a(worldIn.func_175649_E(new BlockPos(digimon)), (IEntityLivingData)null);
        worldIn.func_72838_d(digimon);
        digimon.func_70642_aH();
    }
    
    public static abstract class EntityDigiBaby extends EntityDigimon {
    	public EntityDigiBaby(World worldIn) {
      		super(worldIn);
     	}

		@Override
		public int getDigimonStage() {	return 1;	}
		@Override
		public Class<? extends EntityDigimon> getDefaultDedigivolve() {	return null;	}
    	
    	@Override
    	protected void func_110147_ax() {
    		super.func_110147_ax();
    		// Each stage class sets both base values after the parent's setup, and each second
    		// value is a tenth of the first: 15 and 1.5 here, 70 and 7 at Ultimate.
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
    		.func_111128_a(15.0D);	//7.5 Hearts

    		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
   			.func_111128_a(1.5D);
    	}
    }
    /**
     * Stage 2 is where digivolve checks the items for EntityMonmon and EntityKunemon; this class
     * keeps getDefaultDedigivolve abstract for its subclasses.
     */
    public static abstract class EntityDigiIntrain extends EntityDigimon{
    	public EntityDigiIntrain(World worldIn) {
   			super(worldIn);
   		}
		@Override
		public int getDigimonStage() {	return 2;	}
		
		@Override
    	protected void func_110147_ax() {
    		super.func_110147_ax();
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
    		.func_111128_a(20.0D);	//10 Hearts
    		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
   			.func_111128_a(2.0D);
    	}
    }
    /**
     * Stage 3 is the only stage checked for the EntityNumemon item.
     */
    public static abstract class EntityDigiRookie extends EntityDigimon {
    	public EntityDigiRookie(World worldIn) {
   			super(worldIn);
   		}
		@Override
		public int getDigimonStage() {	return 3;	}
		
		@Override
    	protected void func_110147_ax() {
    		super.func_110147_ax();
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
    		.func_111128_a(40.0D);	//20 Hearts
    		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
   			.func_111128_a(4.0D);
    	}
    }
    /**
     * Dedigivolving from this stage reads entry 3.
     */
    public static abstract class EntityDigiChamp extends EntityDigimon {
    	public EntityDigiChamp(World worldIn) {
   			super(worldIn);
   		}
		@Override
		public int getDigimonStage() {	return 4;	}
		
		@Override
    	protected void func_110147_ax() {
    		super.func_110147_ax();
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
    		.func_111128_a(55.0D);	//27.5 Hearts
    		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
   			.func_111128_a(5.5D);
    	}
    }
    /**
     * The highest stage setDigiStage stores; digivolving into it leaves the loop in func_70030_z
     * only the ignored index 6 to write.
     */
    public static abstract class EntityDigiUlti extends EntityDigimon {
    	public EntityDigiUlti(World worldIn) {
   			super(worldIn);
   		}
		@Override
		public int getDigimonStage() {	return 5;	}
		
		@Override
    	protected void func_110147_ax() {
    		super.func_110147_ax();
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
    		.func_111128_a(70.0D);	//35 Hearts
    		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
   			.func_111128_a(7.0D);
    	}
    }
}
