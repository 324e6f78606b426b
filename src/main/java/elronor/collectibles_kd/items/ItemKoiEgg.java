/*
 * Koi egg item whose variant index is kept in the stack's NBT under a koiegg_data compound. The
 * creative tab lists one egg per entry of koi_variants, each tagged through setKoiType, and the
 * tooltip reads the index back with getKoiType to show the variant name. Using the egg on a block
 * spawns an EntityKoi of that variant in water directly above the clicked block, homed there and
 * owned by the player, while right-clicking in air does nothing.
 */
package elronor.collectibles_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.CollectiblesTabs;
import elronor.collectibles_kd.ICollectibles;
import elronor.collectibles_kd.entities.EntityKoi;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemKoiEgg extends ItemBase implements ICollectibles {
	
	public ItemKoiEgg(String name) {
		super(name);
		// Metadata subtypes are switched on here; ItemKoiEggRandom turns them back off.
		func_77627_a(true);
	}
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
		// The stored index must lie within 0 to 15, the length of koi_variants, or the array
		// lookup throws; an egg with no tag shows "white" from the default 0.
		String type = koi_variants[getKoiType(stack)];
        list.add("Koi Type : " + type);
    }

    @Override
    public void registerModels() {
    	// One inventory model per variant index, passed as metadata 0 to 15.
    	for(int i = 0; i < koi_variants.length; i++)
    		Collectibles.proxy.registerItemRenderer(this, i, "inventory");
    }

	@SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(CreativeTabs creativeTab, NonNullList<ItemStack> items) {
    	if(creativeTab == CollectiblesTabs.collectiblesTabMain) {
    		for(int i = 0; i < koi_variants.length; i++) {
    			ItemStack koiEgg = new ItemStack(this, 1);
    			setKoiType(koiEgg, i);
    			items.add(koiEgg);
    		}
    	}
    }

    /**
     * Sixteen names whose positions are the type values stored in NBT and passed to EntityKoi;
     * ItemKoiEggRandom treats the last three as rare.
     */
    protected final String koi_variants[] = new String[]{ "white", "orange", "red", "gold", "colour1", "colour2", "colour3", "colour4", "colour5", "colour6","colour7","colour8","colour9", "ying", "yang", "hollow"};

    @Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemstack = player.func_184586_b(hand);
        if (itemstack.func_190926_b()) {
            return EnumActionResult.PASS;
        }
        // The check looks at the block above the clicked one, so using the egg on a pool's floor
        // tests the water resting on it.
        pos = pos.func_177984_a();
        IBlockState blockstate = worldIn.func_180495_p(pos);
        // Both still and flowing water count; any other block leaves the egg unused and returns
        // PASS.
        if(blockstate != null && (blockstate.func_177230_c() == Blocks.field_150355_j || blockstate.func_177230_c() == Blocks.field_150358_i)) {
            EntityKoi koi = new EntityKoi(worldIn, getKoiType(itemstack));
            // The koi is homed to the water block with a radius of 8 and placed at its horizontal
            // centre, e.g. block (10, 64, -3) gives (10.5, 64, -2.5), facing the player's yaw and
            // pitch.
            koi.func_175449_a(pos, 8);
            koi.func_70080_a((double)((float)pos.func_177958_n() + 0.5F), (double)pos.func_177956_o(), (double)((float)pos.func_177952_p() + 0.5F), player.field_70177_z, player.field_70125_A);
            koi.setOwner(player);

            if (itemstack.func_82837_s()) {
                koi.func_96094_a(itemstack.func_82833_r());
            }
            // The entity is only added on the server; the client still runs the rest, so both
            // sides shrink the stack and report SUCCESS.
            if (!worldIn.field_72995_K) {
                worldIn.func_72838_d(koi);
            }

            itemstack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        else {
            return EnumActionResult.PASS;
        }
    }

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

	private static final String koieggData = "koiegg_data";
	private static final String koiType = "koi_type";

    public static void setKoiType(ItemStack stack, int value) {
        NBTTagCompound tag = stack.func_77978_p();
        if(tag == null){
        	tag = new NBTTagCompound();
        	stack.func_77982_d(tag);
        }
        // The compound is attached to the tag only when the key was absent, so an existing
        // compound is edited in place and keeps any other keys.
        NBTTagCompound data = tag.func_74775_l(koieggData);
        if(!tag.func_74764_b(koieggData)) {
        	tag.func_74782_a(koieggData, data);
        }
        data.func_74768_a(koiType, value);
    }

	public static int getKoiType(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null)
		    return 0;
		NBTTagCompound data = tag.func_74775_l(koieggData);
		// A missing tag, compound or key all read as type 0.
		return data == null ? 0 : data.func_74764_b(koiType) ? data.func_74762_e(koiType) : 0;
	}
}
