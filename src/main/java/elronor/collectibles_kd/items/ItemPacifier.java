/*
 * Pacifier item that can carry a dying flame type stored in NBT under a pacifier_data compound.
 * With subtypes enabled it registers one model per flame ID, fills the main creative tab with one
 * stack per flame and appends the flame name to the display name; without them it behaves as a
 * single plain item. The tooltip and the tint colour read the flame back through getFlame, which
 * returns null when none is stored.
 */
package elronor.collectibles_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.EnumDyingFlame;
import elronor.collectibles_kd.ICollectibles;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPacifier extends ItemBase implements ICollectibles, IChestItem {

	public ItemPacifier(String name, boolean subtypes) {
		super(name);
		// Callers choose per instance; the one-argument constructor gives a plain item.
		func_77627_a(subtypes);
	}

	public ItemPacifier(String name) {
		this(name, false);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flagIn) {
		// Only tagged stacks get the flame line, so untagged pacifiers show no extra tooltip.
		if(getFlame(stack) != null)
			list.add("Flame Type = " + getFlame(stack).getFlameName().func_150254_d());
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		String stackName = super.func_77653_i(stack);
		// Without subtypes the name is never changed, even if a flame tag is present.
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
		// Flame stacks go only into the main tab, so a subtype pacifier adds nothing to other
		// tabs, while a plain one defers to the default listing.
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
	
	@Override
	public float getRotation() {
		return 20F;
	}

    @SideOnly(Side.CLIENT)
    public static int getColorFromItemStack(ItemStack itemStack, int layer) {
        // Every layer gets the flame's colour; a stack with no flame stays white at 0xFFFFFF.
        return getFlame(itemStack) != null ? getFlame(itemStack).getColourValue() : 0xFFFFFF;
    }

	private static String pacifierData ="pacifier_data";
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
		NBTTagCompound data = tag.func_74775_l(pacifierData);
		if(!tag.func_74764_b(pacifierData)) {
			tag.func_74782_a(pacifierData, data);
		}
		data.func_74768_a(ItemPacifier.flameType, value);
	}

	public static EnumDyingFlame getFlame(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null)
			return null;
		int returnVal = -1;
		NBTTagCompound data = tag.func_74775_l(pacifierData);
		// -1 marks a missing tag, compound or key and becomes null; any stored ID goes to
		// EnumDyingFlame.byMeta.
		returnVal = data == null ? -1 : data.func_74764_b(flameType) ? data.func_74762_e(flameType) : -1;

		return returnVal == -1 ? null : EnumDyingFlame.byMeta(returnVal);
	}
}
