/*
 * Ring item with an optional dying flame type stored in NBT under a ring_data compound, handled
 * like the pacifier: subtype rings register one model per flame ID, list one stack per flame in
 * the main creative tab and append the flame name to the display name. When subtypes are on, a
 * flame item property lets model overrides pick a look from the flame ID, and only tint layer 1
 * takes the flame colour. Using a vongola gem ring from the main hand while the off hand holds a
 * mare ring of the same flame swaps the pair for a winged vongola ring of that flame.
 */
package elronor.collectibles_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.EnumDyingFlame;
import elronor.collectibles_kd.ICollectibles;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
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

public class ItemRing extends ItemBase implements ICollectibles {

	public ItemRing(String name, boolean subtypes) {
		super(name);
		func_77627_a(subtypes);
		if(this.func_77614_k()) {
			// Property "flame" reports the stored flame ID, or -1 for an untagged stack, so models
			// can switch per flame; plain rings register no such property.
			this.func_185043_a(new ResourceLocation("flame"), new IItemPropertyGetter() {
				@SideOnly(Side.CLIENT)
				public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
					return getFlame(stack) != null ? getFlame(stack).getID() : -1;
				}});
		}
	}

	public ItemRing(String name) {
		this(name, false);
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flagIn) {
		if(getFlame(stack) != null)
			list.add("Flame Type = " + getFlame(stack).getFlameName().func_150254_d());
    }
    
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
    	// The main hand stack is read whichever hand was used, and the method fails unless that
    	// stack is this ring, e.g. using from the off hand with something else in the main hand
    	// gives FAIL.
    	ItemStack stack = player.func_184614_ca();
    	if(stack.func_77973_b() != this) return EnumActionResult.FAIL;
    	ItemStack offStack = player.func_184592_cb();
    	// All four conditions must hold: the main hand is ring_vongola_gems, it has a flame, the
    	// off hand's flame read under the same ring_data key is identical, and the off hand is
    	// ring_mare. The null check keeps an untagged main ring from matching an untagged off
    	// hand.
    	if(stack.func_77973_b() == CollectiblesItems.ring_vongola_gems && getFlame(stack) != null && getFlame(stack) == getFlame(offStack) && offStack.func_77973_b() == CollectiblesItems.ring_mare) {
    		// One of each ring is consumed before the winged ring, carrying the main ring's flame,
    		// is handed over.
    		stack.func_190918_g(1);
    		offStack.func_190918_g(1);
    		ItemStack wingVong = new ItemStack(CollectiblesItems.ring_vongola_gems_wings);
    		setFlame(wingVong, getFlame(stack));
    		CollectiblesLib.addItemToInventory(player, wingVong);
    		return EnumActionResult.SUCCESS;
    	}

    	// Any other pairing leaves both hands untouched and returns PASS so normal use handling
    	// continues.
    	return EnumActionResult.PASS;
    }

	@Override
	public String func_77653_i(ItemStack stack) {
		String stackName = super.func_77653_i(stack);
		// Only subtype rings with a flame get " - " plus the flame name appended to the usual
		// name.
		if(this.func_77614_k()) {
			if(getFlame(stack) != null) {
				ITextComponent flameName = getFlame(stack).getFlameName();
				return stackName + " - " + flameName.func_150254_d();
			}
		}
		return stackName;
	}

	@Override
	public void registerModels() {
		if(this.func_77614_k()) {
			for(EnumDyingFlame dyingFlame : EnumDyingFlame.values()) {
				Collectibles.proxy.registerItemRenderer(this, dyingFlame.getID(), "inventory");
			}
		}
		else Collectibles.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs creativeTab, NonNullList<ItemStack> items) {
		// Flame stacks go only into the main tab; plain rings defer to the default listing.
		if(this.func_77614_k()) {
			if(creativeTab == CollectiblesTabs.collectiblesTabMain) {
				for(EnumDyingFlame dyingFlame : EnumDyingFlame.values()) {
					ItemStack box = new ItemStack(this, 1);
					setFlame(box, dyingFlame);
					items.add(box);
				}
			}
		}
		else
			super.func_150895_a(creativeTab, items);
	}

    @SideOnly(Side.CLIENT)
    public static int getColorFromItemStack(ItemStack itemStack, int layer) {
        // Only layer 1 is tinted with the flame colour; layer 0 and untagged stacks stay white at
        // 0xFFFFFF.
        return layer == 1 && getFlame(itemStack) != null ? getFlame(itemStack).getColourValue() : 0xFFFFFF;
    }

	private static String ringData ="ring_data";
	private static String flameType = "dying_flame";

	public static void setFlame(ItemStack stack, EnumDyingFlame flameType) {
		int value = flameType.getID();
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		// The compound is attached only when the key was absent, so an existing one is updated in
		// place.
		NBTTagCompound data = tag.func_74775_l(ringData);
		if(!tag.func_74764_b(ringData)) {
			tag.func_74782_a(ringData, data);
		}
		data.func_74768_a(ItemRing.flameType, value);
	}

	public static EnumDyingFlame getFlame(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null)
			return null;
		int returnVal = -1;
		NBTTagCompound data = tag.func_74775_l(ringData);
		// -1 marks any missing tag, compound or key and becomes null; otherwise byMeta maps the
		// stored ID.
		returnVal = data == null ? -1 : data.func_74764_b(flameType) ? data.func_74762_e(flameType) : -1;

		return returnVal == -1 ? null : EnumDyingFlame.byMeta(returnVal);
    }
}
