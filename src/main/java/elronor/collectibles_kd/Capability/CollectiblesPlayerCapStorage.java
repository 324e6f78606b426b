/*
 * Converts the player capability's five slot stacks to and from NBT, and the provider calls these
 * methods when it saves or loads. writeNBT turns each stack into its own compound tag and gathers
 * them in one parent compound. readNBT reads each named compound back, builds a new ItemStack from
 * it and stores it on the instance through the matching setter.
 */
package elronor.collectibles_kd.Capability;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class CollectiblesPlayerCapStorage implements Capability.IStorage<ICollectiblesPlayerCap> {
	@Override
	public NBTBase writeNBT(Capability<ICollectiblesPlayerCap> capability,
			ICollectiblesPlayerCap instance, EnumFacing side) {
		// Each stack is nested as its own compound under a fixed key; readNBT must use the same
		// five keys.
		NBTTagCompound properties = new NBTTagCompound();
		// Each getter must return a non-null stack, since a null one would throw a
		// NullPointerException here and stop the whole save.
		properties.func_74782_a("NeckSlotItem", instance.getNeckSlotItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("BeltSlotItem", instance.getBeltSlotItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("HeadSlotItem", instance.getHeadSlotItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("WristLeftSlotItem", instance.getWristLeftSlotItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("WristRightSlotItem", instance.getWristRightSlotItem().func_77955_b(new NBTTagCompound()));
		return properties;
	}

	@Override
	public void readNBT(Capability<ICollectiblesPlayerCap> capability,
			ICollectiblesPlayerCap instance, EnumFacing side, NBTBase nbt) {
		// The cast assumes the tag is the compound built by writeNBT; any other tag type throws
		// ClassCastException before a slot is touched.
		NBTTagCompound properties = (NBTTagCompound) nbt;

		// Every slot is replaced with a newly built stack, so what was held before loading is
		// discarded.
		instance.setNeckSlotItem(new ItemStack(properties.func_74775_l("NeckSlotItem")));
		instance.setBeltSlotItem(new ItemStack(properties.func_74775_l("BeltSlotItem")));
		instance.setHeadSlotItem(new ItemStack(properties.func_74775_l("HeadSlotItem")));
		instance.setWristLeftSlotItem(new ItemStack(properties.func_74775_l("WristLeftSlotItem")));
		instance.setWristRightSlotItem(new ItemStack(properties.func_74775_l("WristRightSlotItem")));
	}

}
