// Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads, each named "minecraft:<name>" (Items makes their block items).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = named("air", new BlockAir());
    /**
     * Most blocks here are plain Block objects of a material, so water, slabs and the rest lack
     * the behaviour of the game's own block classes.
     */
    public static final Block field_150348_b = named("stone", new Block(Material.field_151576_e));
    public static final Block field_150346_d = named("dirt", new Block(Material.field_151578_c));
    public static final Block field_150347_e = named("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150344_f = named("planks", new BlockPlanks());
    public static final Block field_150345_g = named("sapling", new Block(Material.field_151585_k));
    public static final Block field_150362_t = named("leaves", new BlockLeaves() {});
    public static final Block field_150358_i = named("flowing_water", new Block(Material.field_151586_h));
    public static final Block field_150355_j = named("water", new Block(Material.field_151586_h));
    public static final Block field_150368_y = named("lapis_block", new Block(Material.field_151573_f));
    public static final Block field_150322_A = named("sandstone", new Block(Material.field_151576_e));
    public static final Block field_150325_L = named("wool", new BlockColored(Material.field_151580_n));
    public static final Block field_150333_U = named("stone_slab", new Block(Material.field_151576_e));
    public static final Block field_150341_Y = named("mossy_cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150343_Z = named("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150480_ab = named("fire", new BlockFire());
    public static final Block field_150484_ah = named("diamond_block", new Block(Material.field_151573_f));
    public static final Block field_150430_aB = named("stone_button", new Block(Material.field_151594_q));
    public static final Block field_150433_aE = named("snow", new Block(Material.field_151596_z));
    public static final Block field_150426_aN = named("glowstone", new Block(Material.field_151592_s));
    public static final Block field_150411_aY = named("iron_bars", new Block(Material.field_151573_f));
    public static final Block field_150410_aZ = named("glass_pane", new Block(Material.field_151592_s));
    public static final Block field_150383_bp = named("cauldron", new Block(Material.field_151573_f));
    public static final Block field_150463_bK = named("cobblestone_wall", new Block(Material.field_151576_e));
    public static final Block field_150475_bE = named("emerald_block", new Block(Material.field_151573_f));
    public static final Block field_150451_bX = named("redstone_block", new Block(Material.field_151573_f));
    public static final Block field_150371_ca = named("quartz_block", new Block(Material.field_151576_e));
    public static final Block field_150397_co = named("stained_glass", new BlockStainedGlass(Material.field_151592_s));
    public static final Block field_150407_cf = named("hay_block", new Block(Material.field_151577_b));
    public static final Block field_189880_di = named("magma", new Block(Material.field_151576_e));

    /**
     * The blocks are built and named here, while the game's Blocks fields are looked up in the
     * block registry by these names.
     */
    private static Block named(String name, Block block) {
        block.setRegistryName(new ResourceLocation("minecraft", name));
        block.func_149663_c(name);
        return block;
    }
}
