// Stand-in for Minecraft's Items: the vanilla items the mod reads, plus item forms of the vanilla blocks in Blocks (none for air, fire and water), all registered as minecraft:<name>.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemNameTag;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_190931_a = item("air", new Item());
    public static final Item field_151033_d = item("flint_and_steel", new ItemFlintAndSteel());
    /**
     * The sword and shield are plain Items here, with no attack damage or blocking, unlike the
     * game's ItemSword and ItemShield.
     */
    public static final Item field_151040_l = item("iron_sword", new Item().func_77625_d(1).func_77656_e(250));
    public static final Item field_185159_cQ = item("shield", new Item().func_77625_d(1).func_77656_e(336));
    public static final Item field_151042_j = item("iron_ingot", new Item());
    public static final Item field_151043_k = item("gold_ingot", new Item());
    public static final Item field_151045_i = item("diamond", new Item());
    public static final Item field_151055_y = item("stick", new Item());
    public static final Item field_151008_G = item("feather", new Item());
    public static final Item field_151057_cb = item("name_tag", new ItemNameTag());
    public static final Item field_151074_bl = item("gold_nugget", new Item());
    public static final Item field_151075_bm = item("nether_wart", new Item());
    public static final Item field_151080_bb = item("pumpkin_seeds", new Item());
    public static final Item field_151081_bc = item("melon_seeds", new Item());
    public static final Item field_185163_cU = item("beetroot_seeds", new Item());
    public static final Item field_151100_aR = item("dye", new Item().func_77627_a(true));
    public static final Item field_151102_aT = item("sugar", new Item());
    public static final Item field_151110_aK = item("egg", new Item().func_77625_d(16));
    public static final Item field_151116_aA = item("leather", new Item());
    public static final Item field_151118_aC = item("brick", new Item());
    public static final Item field_151119_aD = item("clay_ball", new Item());
    public static final Item field_151121_aF = item("paper", new Item());
    public static final Item field_151122_aG = item("book", new Item());
    public static final Item field_151123_aH = item("slime_ball", new Item());
    public static final Item field_151133_ar = item("bucket", new Item().func_77625_d(16));
    public static final Item field_151137_ax = item("redstone", new Item());
    public static final Item field_151144_bL = item("skull", new Item().func_77627_a(true));
    public static final Item field_151156_bN = item("nether_star", new Item());
    public static final Item field_151162_bE = item("flower_pot", new Item());
    public static final Item field_151059_bz = item("fire_charge", new Item());
    // foods: heal amount, saturation, wolf food
    public static final Item field_151009_A = item("mushroom_stew", new ItemFood(6, 0.6F, false).func_77625_d(1));
    /**
     * No eating effect is set here. In the game the spider eye poisons, and rotten flesh may cause
     * hunger.
     */
    public static final Item field_151070_bp = item("spider_eye", new ItemFood(2, 0.8F, false));
    public static final Item field_151077_bg = item("cooked_chicken", new ItemFood(6, 0.6F, true));
    public static final Item field_151078_bh = item("rotten_flesh", new ItemFood(4, 0.1F, true));
    public static final Item field_151083_be = item("cooked_beef", new ItemFood(8, 0.8F, true));
    public static final Item field_151157_am = item("cooked_porkchop", new ItemFood(8, 0.8F, true));
    public static final Item field_151115_aP = item("fish", new ItemFood(2, 0.1F, false).func_77627_a(true));
    public static final Item field_151168_bH = item("baked_potato", new ItemFood(5, 0.6F, false));

    static {
        // The item form of every vanilla block in Blocks (as in the game, none for air, fire and water), named like its block.
        for (Field field : Blocks.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType())) continue;
            try {
                Block block = (Block) field.get(null);
                if (block == null || block == Blocks.field_150350_a || block == Blocks.field_150480_ab || block == Blocks.field_150355_j || block == Blocks.field_150358_i
                        || Item.func_150898_a(block) != field_190931_a) continue;
                // Every block item is a plain ItemBlock here. The game uses other classes for some
                // of them, such as ItemCloth for wool and ItemSlab for the stone slab.
                ItemBlock itemBlock = new ItemBlock(block);
                if (block.getRegistryName() != null) {
                    itemBlock.setRegistryName(block.getRegistryName());
                    Item.register(itemBlock);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Item item(String name, Item item) {
        item.func_77655_b(name);
        item.setRegistryName(new ResourceLocation("minecraft", name));
        Item.register(item);
        return item;
    }

    /** Host-internal: calling this makes sure the vanilla items above exist. */
    public static void ensureLoaded() {
    }
}
