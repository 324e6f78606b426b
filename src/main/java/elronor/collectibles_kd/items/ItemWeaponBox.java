/*
 * Implements a flame-coloured box whose state sits in a box_data compound on the stack. box_flame
 * holds a flame ID, and box_open reads 1 when open, 0 when closed around an item, and -1 when
 * missing, which means sealed; stored_item holds the kept stack. onItemUseFirst works on the
 * main-hand box and the off-hand stack: a ring of the same flame opens a sealed or closed box
 * through openBox, and an open box then takes the off-hand item or a fire block in front of it and
 * closes. Sealed boxes draw contents from getRandomContent and its item tables.
 */
package elronor.collectibles_kd.items;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.EnumDyingFlame;
import elronor.collectibles_kd.ICollectibles;
import elronor.collectibles_kd.entities.EntityLeon;

import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWeaponBox extends ItemBase implements ICollectibles {

    public ItemWeaponBox(String name) {
        super(name);
        this.func_77627_a(true);
        // The open property reads 1.0 only for an open box; sealed (-1) and closed (0) boxes both
        // give 0.0.
        this.func_185043_a(new ResourceLocation("open"), new IItemPropertyGetter() 
        {
            @SideOnly(value = Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return getOpen(stack) == 1 ? 1.0F : 0.0F;
            }
        });
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flagIn)
    {
    	EnumDyingFlame flame = getFlame(stack);
    	if(flame != null){
    		list.add("Flame Type = " + flame.getFlameName().func_150254_d());
    	}
    	// Only a never-opened box shows this line; a closed box holding an item (state 0) shows
    	// just its flame.
    	if(getOpen(stack)== -1){
    		list.add("Unopened / Sealed");
    	}
    }

    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer thePlayer, World theWorld, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,EnumHand hand) {
        ItemStack stack = thePlayer.func_184614_ca();
        // Only the main-hand stack is checked, so a box held in the off hand alone gives FAIL.
        if(stack.func_77973_b() != this){
            return EnumActionResult.FAIL;
        }
        ItemStack offStack = thePlayer.func_184592_cb();
        if(getOpen(stack) != 1){
            // The ring's flame must be set and be the same enum value as the box's flame, so a box
            // with no flame cannot be opened this way.
            if(offStack.func_77973_b() instanceof ItemRing && ItemRing.getFlame(offStack) != null && ItemRing.getFlame(offStack) == getFlame(stack)){
                //open the item box first
                openBox(stack, offStack, thePlayer, theWorld, pos);
                // The new box is a clone of the held stack, so it keeps the flame and other tag
                // data. Its stored item is reset to the empty stack and it is marked open before
                // it goes to the player.
                ItemStack newBoxStack = stack.func_77946_l();
                newBoxStack.func_190920_e(1);
                stack.func_190918_g(1);
                setStoredItem(newBoxStack, ItemStack.field_190927_a);
                setOpen(newBoxStack, true);
                CollectiblesLib.addItemToInventory(thePlayer, newBoxStack);
                return EnumActionResult.SUCCESS;
            }
        }
        else if(getOpen(stack) == 1){
            // an open box stores the off-hand item, or a fire block in front of it
            if(!offStack.func_190926_b()){
                boolean store = true;
                // A ring stays in the off hand while player.func_70093_af() is true, and another
                // weapon box is not stored, so this path cannot put a box inside a box.
                if(offStack.func_77973_b() instanceof ItemRing && thePlayer.func_70093_af()){
                    store = false;
                }
                if(offStack.func_77973_b() instanceof ItemWeaponBox){
                    store = false;
                }
                if(store){
                    // The clone must be taken before func_190920_e(0) runs on the off-hand stack,
                    // since setStoredItem writes whatever the clone holds.
                    ItemStack clone = offStack.func_77946_l();
                    offStack.func_190920_e(0);
                    ItemStack newBoxStack = stack.func_77946_l();
                    newBoxStack.func_190920_e(1);
                    stack.func_190918_g(1);
                    setStoredItem(newBoxStack, clone);
                    // State 0 is handled here like a sealed box: it reopens only with a matching
                    // ring, and openBox then returns stored_item instead of rolling.
                    setOpen(newBoxStack, false);
                    CollectiblesLib.addItemToInventory(thePlayer, newBoxStack);
                    return EnumActionResult.SUCCESS;
                }
            }
            // When nothing was taken from the off hand, the block on the clicked face's side of
            // pos is checked for fire.
            BlockPos newpos = pos.func_177972_a(side);
            IBlockState blockstate = theWorld.func_180495_p(newpos);
            if(blockstate != null && blockstate.func_177230_c() instanceof BlockFire){
                ItemStack fireStack = new ItemStack(blockstate.func_177230_c());
                // The game's fire has no item form, so a fire charge is stored in its place.
                if(fireStack.func_190926_b()) fireStack = new ItemStack(Items.field_151059_bz);
                //store fire block
                //new stack to store
                ItemStack newBoxStack = stack.func_77946_l();
                newBoxStack.func_190920_e(1);
                stack.func_190918_g(1);
                setStoredItem(newBoxStack, fireStack);
                setOpen(newBoxStack, false);
                CollectiblesLib.addItemToInventory(thePlayer, newBoxStack);
                theWorld.func_175698_g(newpos);
                return EnumActionResult.SUCCESS;
            }
        }
        // PASS covers a sealed or closed box without a matching ring, and an open box with nothing
        // storable and no fire in front.
        return EnumActionResult.PASS;
    }

    /**
     * A sealed box (-1) rolls new contents (on the server only; the client gets them from it) and
     * an already opened box returns its stored item. Returns false when nothing is given.
     */
    public boolean openBox(ItemStack boxStack, ItemStack ringStack, EntityPlayer thePlayer, World theWorld, BlockPos pos){
    	ItemStack toDrop = ItemStack.field_190927_a;
        if(getOpen(boxStack) == -1){
            
        	Random rand = new Random();
        	// rand.nextInt() can be negative, but its remainder by 6 is zero for about one value
        	// in six. So a sealed vongola box opened with any of the three vongola rings spawns a
        	// tamed EntityLeon instead of items in roughly one try in six.
        	if(rand.nextInt() % 6 == 0 && boxStack.func_77973_b() == CollectiblesItems.weaponbox_vongola  && (
        			ringStack.func_77973_b()==CollectiblesItems.ring_vongola
        			|| ringStack.func_77973_b()==CollectiblesItems.ring_vongola_gems
        			|| ringStack.func_77973_b()==CollectiblesItems.ring_vongola_gems_wings)){
        		//spawn tamed leon
                EntityLeon entToDrop = new EntityLeon(theWorld);
                entToDrop.setTamedBy(thePlayer);
                entToDrop.func_70080_a((double)((float)pos.func_177958_n() + 0.5F), (double)pos.func_177984_a().func_177956_o(), (double)((float)pos.func_177952_p() + 0.5F), thePlayer.field_70177_z, thePlayer.field_70125_A);
                if (!theWorld.field_72995_K)
                {
                    theWorld.func_72838_d(entToDrop);           
                }
        		// toDrop is still empty here, so no item is added alongside the EntityLeon.
        		return true;
        	}
        	if(theWorld.field_72995_K) return true;
        	toDrop = getRandomContent(boxStack);
        }
        else{
            // onItemUseFirst reaches this only for a closed box (state 0), so this is the item or
            // fire stack stored when it closed.
            toDrop = getStoredItem(boxStack);
        }
        if(!toDrop.func_190926_b()){
            //put on inventory
        	CollectiblesLib.addItemToInventory(thePlayer, toDrop);
            return true;
        }
        return false;        
    }

    /**
     * Rolls a sealed box's contents. About three rolls in four give an item; of those, about one
     * in eight comes from the flame's own table and the rest from allBoxItems. Trace: a first
     * nextInt() of 10 gives 10 % 4 = 2, so the roll continues, and a second value of 16 gives 16 %
     * 8 = 0, so a SKY box picks from skyBox. A first remainder of 0 returns the empty stack.
     */
    public static ItemStack getRandomContent(ItemStack boxStack){
        Random rand = new Random();
        ItemStack returnStack = ItemStack.field_190927_a;
        if(rand.nextInt() % 4 != 0){
            EnumDyingFlame flameType = getFlame(boxStack);
            if(rand.nextInt() % 8 == 0){
                // Switching on an enum needs a non-null value, so the box must carry box_flame. A
                // flame with no case here leaves the result empty.
                switch (flameType) {
				case SKY:
					returnStack = new ItemStack(skyBox[rand.nextInt(skyBox.length)]);
					break;
				case CLOUD:
					returnStack = new ItemStack(cloudBox[rand.nextInt(cloudBox.length)]);
					break;
				case LIGHTNING:
					returnStack = new ItemStack(lightningBox[rand.nextInt(lightningBox.length)]);
					break;
				case MIST:
					returnStack = new ItemStack(mistBox[rand.nextInt(mistBox.length)]);
					break;
				case RAIN:
					returnStack = new ItemStack(rainBox[rand.nextInt(rainBox.length)]);
					break;
				case STORM:
					returnStack = new ItemStack(stormBox[rand.nextInt(stormBox.length)]);
					break;
				case SUN:
					returnStack = new ItemStack(sunBox[rand.nextInt(sunBox.length)]);
					break;
		
				default:
					break;
				}
            }
            else {
                returnStack = new ItemStack(allBoxItems[rand.nextInt(allBoxItems.length)]);
            }
            // Rings and the pacifier take on the box's flame, so a SKY box yields SKY-flamed ones.
            if(returnStack.func_77973_b() instanceof ItemRing){
                ItemRing.setFlame(returnStack, flameType);
            }
            else if(returnStack.func_77973_b() == CollectiblesItems.pacifier){
                ItemPacifier.setFlame(returnStack, flameType);
            }
            else if(returnStack.func_77973_b() == Item.func_150898_a(Blocks.field_150345_g)){
                // The item of Blocks.field_150345_g gets func_77964_b with a random index below
                // the number of BlockPlanks.EnumType values.
                returnStack.func_77964_b(rand.nextInt(BlockPlanks.EnumType.values().length));
            }
            else if(returnStack.func_77973_b() == Items.field_151100_aR){
                // Items.field_151100_aR gets its EnumDyeColor from the flame: SKY orange, CLOUD
                // purple, LIGHTNING green, MIST magenta, RAIN blue, STORM red, SUN yellow, and
                // anything else white.
                switch (flameType) {
				case SKY:
					returnStack.func_77964_b(EnumDyeColor.ORANGE.func_176767_b());
					break;
				case CLOUD:
					returnStack.func_77964_b(EnumDyeColor.PURPLE.func_176767_b());
					break;
				case LIGHTNING:
					returnStack.func_77964_b(EnumDyeColor.GREEN.func_176767_b());
					break;
				case MIST:
					returnStack.func_77964_b(EnumDyeColor.MAGENTA.func_176767_b());
					break;
				case RAIN:
					returnStack.func_77964_b(EnumDyeColor.BLUE.func_176767_b());
					break;
				case STORM:
					returnStack.func_77964_b(EnumDyeColor.RED.func_176767_b());
					break;
				case SUN:
					returnStack.func_77964_b(EnumDyeColor.YELLOW.func_176767_b());
					break;

				default:
					returnStack.func_77964_b(EnumDyeColor.WHITE.func_176767_b());
					break;
				}
            }
        }
        return returnStack;
    }

    /**
     * Common pool of 20 entries, each equally likely; the ring, pacifier and two vanilla entries
     * here get the per-item handling in getRandomContent.
     */
    public static Item[] allBoxItems = {
        CollectiblesItems.pacifier
        ,CollectiblesItems.ring_mare
        ,CollectiblesItems.ring_vongola_gems
        ,CollectiblesItems.plushie_random
        ,CollectiblesItems.digivice_adv
        ,CollectiblesItems.digivice_d3
        ,CollectiblesItems.digivice_dpower
        ,CollectiblesItems.digivpet
        ,Items.field_151119_aD
        ,Items.field_151042_j
        ,Items.field_151043_k
        ,Items.field_151081_bc
        ,Items.field_185163_cU
        ,Items.field_151080_bb
        ,Items.field_151144_bL
        ,Items.field_151116_aA
        ,Items.field_151110_aK
        , Item.func_150898_a(Blocks.field_150345_g)
        ,CollectiblesItems.mmbn_chip_swordy1
        ,Items.field_151100_aR
    };

    /**
     * blackgear appears twice among eight entries, so a SKY table pick lands on it 2 times in 8.
     * The other flame tables hold six distinct entries each: two talismans, the pacifier, two
     * rings and one card.
     */
    public static Item[] skyBox = {
        CollectiblesItems.plushie_random
        ,CollectiblesItems.digivice_adv
        , CollectiblesItems.blackgear
        , CollectiblesItems.blackgear
        ,CollectiblesItems.pacifier
        ,CollectiblesItems.ring_mare
        ,CollectiblesItems.ring_vongola_gems
        ,CollectiblesItems.card_poke_item
    };

    public static Item[] stormBox = {
        CollectiblesItems.talisman_horse
        ,CollectiblesItems.talisman_monkey
        ,CollectiblesItems.pacifier
        ,CollectiblesItems.ring_mare
        ,CollectiblesItems.ring_vongola_gems
        ,CollectiblesItems.card_digired_item
    };

    public static Item[] rainBox = {
        CollectiblesItems.talisman_pig
        ,CollectiblesItems.talisman_rabbit
        ,CollectiblesItems.pacifier
        ,CollectiblesItems.ring_mare
        ,CollectiblesItems.ring_vongola_gems
        ,CollectiblesItems.card_digiblue_item
    };

    public static Item[] sunBox = {
        CollectiblesItems.talisman_rooster
        ,CollectiblesItems.talisman_sheep
        ,CollectiblesItems.pacifier
        ,CollectiblesItems.ring_mare
        ,CollectiblesItems.ring_vongola_gems
        ,CollectiblesItems.card_digi20_item
    };

    public static Item[] lightningBox = {
        CollectiblesItems.talisman_tiger
        ,CollectiblesItems.talisman_snake
        ,CollectiblesItems.pacifier
        ,CollectiblesItems.ring_mare
        ,CollectiblesItems.ring_vongola_gems
        ,CollectiblesItems.card_magic_item
    };

    public static Item[] mistBox = {
        CollectiblesItems.talisman_ox
        ,CollectiblesItems.talisman_rat
        ,CollectiblesItems.pacifier
        ,CollectiblesItems.ring_mare
        ,CollectiblesItems.ring_vongola_gems
        ,CollectiblesItems.card_yugi_item
    };

    public static Item[] cloudBox = {
        CollectiblesItems.talisman_dog
        ,CollectiblesItems.talisman_dragon
        ,CollectiblesItems.pacifier
        ,CollectiblesItems.ring_mare
        ,CollectiblesItems.ring_vongola_gems
        ,CollectiblesItems.card_digitamers_item
    };

    
    /**
     * Tint is the flame's colour only for layer 0 on a box with a flame; other layers and
     * flameless boxes get 16777215.
     */
    @SideOnly(value = Side.CLIENT)
    public static int getColorFromItemStack(ItemStack itemStack, int layer)
    {
    		EnumDyingFlame flame = getFlame(itemStack);
    		return layer == 0 && flame != null ? flame.getColourValue() : 16777215;

    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        String stackName = super.func_77653_i(stack);
        // The flame name is appended after " - " only when this.func_77614_k() is true and
        // box_flame is set.
        if(this.func_77614_k() == true && getFlame(stack) != null){
            ITextComponent flameName = getFlame(stack).getFlameName();
            return stackName + " - " + flameName.func_150254_d();
        }
        return stackName;
    }
    
    @Override
    public void registerModels() 
    {
    	// One renderer registration per EnumDyingFlame value, keyed by its getID(), the same
    	// number setFlame writes into box_flame.
    	for (EnumDyingFlame dyingFlame : EnumDyingFlame.values()) {
    		Collectibles.proxy.registerItemRenderer(this, dyingFlame.getID(), "inventory");
    	}
    }
    
    @Override
    @SideOnly(Side.CLIENT)
 	public void func_150895_a(CreativeTabs creativeTab, NonNullList<ItemStack> items) {
    	// Only the main collectibles tab gets boxes: one per flame, each with box_flame set and no
    	// box_open key, so getOpen reads -1 and they list as sealed.
    	if(creativeTab == CollectiblesTabs.collectiblesTabMain){
    		for (EnumDyingFlame dyingFlame : EnumDyingFlame.values())
    		{
    			ItemStack box = new ItemStack(this, 1);
    			setFlame(box, dyingFlame);
    			items.add(box);
    	       
    		}
    	}
    }

    /**
     * These keys name values saved inside stack tags, so renaming one stops existing stacks'
     * values from being read. The field flameType shares its name with setFlame's parameter, which
     * is why setFlame writes ItemWeaponBox.flameType.
     */
    private static String boxData = "box_data";
    private static String openState = "box_open";
    private static String flameType = "box_flame";
    private static String storedItem = "stored_item";
    
    
    /**
     * Each setter first gives the stack a root tag if it has none, and attaches box_data only when
     * the root lacks that key, so the write reaches the stack. setOpen stores 1 for true and 0 for
     * false, never -1.
     */
    public static void setOpen(ItemStack stack, boolean value){
        NBTTagCompound tag = stack.func_77978_p();
        if(tag == null){
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        NBTTagCompound boxTag = tag.func_74775_l(boxData);
        if(!tag.func_74764_b(boxData)){
            tag.func_74782_a(boxData, boxTag);
        }
        boxTag.func_74768_a(openState, value ? 1 : 0);
    }

    /**
     * A stack with no tag or no box_open key reads -1, so any fresh stack counts as sealed.
     */
    public static int getOpen(ItemStack stack){
        NBTTagCompound tag = stack.func_77978_p();
        if(tag == null){
            return -1;
        }
        NBTTagCompound boxTag = tag.func_74775_l(boxData);
        return boxTag == null ? -1 : boxTag.func_74764_b(openState) ? boxTag.func_74762_e(openState) : -1;
    }

    public static void setFlame(ItemStack stack, EnumDyingFlame flameType){
        int value = flameType.getID();
    	 NBTTagCompound tag = stack.func_77978_p();
         if(tag == null){
             tag = new NBTTagCompound();
             stack.func_77982_d(tag);
         }
         NBTTagCompound boxTag = tag.func_74775_l(boxData);
         if(!tag.func_74764_b(boxData)){
             tag.func_74782_a(boxData, boxTag);
         }
         boxTag.func_74768_a(ItemWeaponBox.flameType, value);
    }

    /**
     * Returns null for no tag or no box_flame key; otherwise the stored ID goes through
     * EnumDyingFlame.byMeta.
     */
    public static EnumDyingFlame getFlame(ItemStack stack){
        NBTTagCompound tag = stack.func_77978_p();
        if(tag == null){
            return null;
        }
        int returnVal = -1;
        NBTTagCompound boxTag = tag.func_74775_l(boxData);
        returnVal = boxTag == null ? -1 : boxTag.func_74764_b(flameType) ? boxTag.func_74762_e(flameType) : -1;
        return returnVal == -1 ? null : EnumDyingFlame.byMeta(returnVal);
    }

    public static void setStoredItem(ItemStack boxStack, ItemStack toStore){
        NBTTagCompound tag = boxStack.func_77978_p();
        if(tag == null){
            tag = new NBTTagCompound();
            boxStack.func_77982_d(tag);
        }
        NBTTagCompound boxTag = tag.func_74775_l(boxData);
        if(!tag.func_74764_b(boxData)){
            tag.func_74782_a(boxData, boxTag);
        }
        // The stored stack is written as its own compound under stored_item, replacing any earlier
        // one. The empty stack is written too, which is how an opened box is marked as holding
        // nothing.
        boxTag.func_74782_a(storedItem, toStore.func_77955_b(new NBTTagCompound()));
    }

    public static ItemStack getStoredItem(ItemStack boxStack){
        ItemStack returnStack = ItemStack.field_190927_a;
        NBTTagCompound tag = boxStack.func_77978_p();
        // A stack with no tag at all gives null, while a tagged box without stored_item gives the
        // empty stack.
        if(tag == null){
            return null;
        }
        NBTTagCompound boxTag = tag.func_74775_l(boxData);
        if(boxTag != null && boxTag.func_74764_b(storedItem)){
            returnStack = new ItemStack(boxTag.func_74775_l(storedItem));
        }
        return returnStack;
    }

}
