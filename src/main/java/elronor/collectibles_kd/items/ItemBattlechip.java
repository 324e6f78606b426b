/*
 * Chip items that, when used on a block while charged, spawn a player-tamed EntitySwordy on top of
 * that block. The entity's level is chosen by which chip was used, and the used chip is then
 * marked depleted. When depleted, using the chip on a redstone block removes one baked potato from
 * the inventory and recharges it. Charge lives as a boolean under battlechip_charge inside a
 * battlechip_data compound in the stack's NBT. A missing tag, compound or key counts as charged,
 * so new chips start usable.
 */
package elronor.collectibles_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.collectibles_kd.CollectiblesLib;
import elronor.collectibles_kd.entities.EntitySwordy;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBattlechip extends ItemBase
{
	public ItemBattlechip(String name){
		super(name);
	}

	public enum EnumBattlechip{
		SWORDY(0, "swordy", EntitySwordy.class);

		private final int meta;
		private final String name;
		private final Class<? extends Entity> entity;

		EnumBattlechip(int metaIn, String nameIn, @Nullable Class<? extends Entity> entityIn)	{
			this.meta = metaIn;
			this.name = nameIn;
			this.entity = entityIn;
		}

		public int getMetadata()
		{
			return this.meta;
		}

		public String getName()
		{
			return this.name;
		}

		public Class<? extends Entity> getEntity()
		{
			return this.entity;
		}
	}

	// ------------- NBT Tag stuff --------------
	private static String battlechipData = "battlechip_data";
	private static String battlechipCharge = "battlechip_charge";

	/**
	 * Returns true unless the key is present and stores false, so depletion must be written
	 * explicitly through setCharge.
	 */
	public static boolean getCharge(ItemStack stack)
	{
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if(nbttagcompound == null)
		{
			return true;
		}
		else
		{
			NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(battlechipData);

			if(nbttagcompound1 == null)
			{
				return true;
			}

			return nbttagcompound1.func_74764_b(battlechipCharge) ? nbttagcompound1.func_74767_n(battlechipCharge) : true;
		}
	}
	public static void setCharge(ItemStack stack, boolean value)
	{
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		// A stack without NBT gets a fresh compound first, so the write below always has somewhere
		// to land.
		if(nbttagcompound == null)
		{
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(battlechipData);

		// The data compound is attached only when its key is absent, so an existing compound keeps
		// its other keys and is written in place.
		if(!nbttagcompound.func_74764_b(battlechipData))
		{
			nbttagcompound.func_74782_a(battlechipData, nbttagcompound1);
		}

		nbttagcompound1.func_74757_a(battlechipCharge, value);
	}
	// ------------- End NBT Tag stuff ----------

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		// The three hint lines appear only when the chip is depleted; a charged chip adds nothing
		// to the tooltip.
		if(!getCharge(stack))
		{
			list.add("DEPLETED");
			list.add("Recharge on Redstone block");
			list.add("Consumes Baked Potato");
		}
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack = player.func_184586_b(hand);

		if (itemstack.func_190926_b()) return EnumActionResult.PASS;
		else
		{
			if(getCharge(itemstack))
			{
				EntitySwordy swordy = new EntitySwordy(worldIn);
				// The first test compares this item and the rest compare the held stack's item;
				// both name the same chip here. A chip matching none of the seven leaves the
				// entity's level unset.
				if(this == CollectiblesItems.mmbn_chip_swordy1)
				{
					swordy.setLevel(0);
				}
				else if(itemstack.func_77973_b() == CollectiblesItems.mmbn_chip_swordy2)
				{
					swordy.setLevel(1);
				}
				else if(itemstack.func_77973_b() == CollectiblesItems.mmbn_chip_swordy3)
				{
					swordy.setLevel(2);
				}
				else if(itemstack.func_77973_b() == CollectiblesItems.mmbn_chip_swordyomega)
				{
					swordy.setLevel(3);
				}
				else if(itemstack.func_77973_b() == CollectiblesItems.mmbn_chip_swordyrare1)
				{
					swordy.setLevel(4);
				}
				else if(itemstack.func_77973_b() == CollectiblesItems.mmbn_chip_swordyrare2)
				{
					swordy.setLevel(5);
				}
				else if(itemstack.func_77973_b() == CollectiblesItems.mmbn_chip_swordysp)
				{
					swordy.setLevel(6);
				}
				// Centers the entity on top of the clicked block and copies the player's yaw and
				// pitch. For example, a block at (10, 64, -3) gives (10.5, 65, -2.5).
				swordy.func_70080_a((double)((float)pos.func_177958_n() + 0.5F), (double)((float)pos.func_177984_a().func_177956_o()), (double)((float)pos.func_177952_p() + 0.5F), player.field_70177_z, player.field_70125_A);
				swordy.setTamedBy(player);

				if(itemstack.func_82837_s())
				{
					// A renamed chip passes its display name on to the spawned entity.
					swordy.func_96094_a(itemstack.func_82833_r());
				}

				//If stacked, use all stacks, but dont duplicate item
				if(itemstack.func_190916_E() > 1)
				{
					ItemStack newstack = itemstack.func_77946_l();
					newstack.func_190920_e(1);
					itemstack.func_190918_g(1);

					setCharge(newstack, false);

					CollectiblesLib.addItemToInventory(player, newstack);
				}
				else
				{
					setCharge(itemstack, false);
				}

				// The entity is spawned only on the server, while the charge change runs on both
				// sides.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(swordy);
				}

				return EnumActionResult.SUCCESS;
			}
			else //look for redstone block
			{
				IBlockState clickedBlockState = worldIn.func_180495_p(pos);

				if(clickedBlockState.func_177230_c() == Blocks.field_150451_bX)
				{
					//Try get baked potato
					ItemStack getStack = this.getItemstack(Items.field_151168_bH, player);

					// Without a baked potato the use passes and the charge is unchanged. setCharge
					// acts on the whole held stack, so one potato recharges every chip in it.
					if(!getStack.func_190926_b() && getStack.func_190916_E() > 0)
					{
						getStack.func_190918_g(1);

						setCharge(itemstack, true);
					}
					else
					{
						return EnumActionResult.PASS;
					}

					return EnumActionResult.SUCCESS;
				}
			}
		}

		return EnumActionResult.PASS;
	}

	/**
	 * Scans inventory slots from index 0 and returns the first matching stack itself, so shrinking
	 * the result changes the inventory. When nothing matches, it returns the shared empty stack.
	 */
	public ItemStack getItemstack(Item itemtotest, EntityPlayer player) 
	{
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
			ItemStack itemstack = player.field_71071_by.func_70301_a(i);

			if (itemstack.func_77973_b() == itemtotest) {
				return itemstack;
			}
		}
		return ItemStack.field_190927_a;
	} //End getItemstack	

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// Right-clicking in the air does nothing; all behavior goes through use on a block.
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack; 
	}
}
