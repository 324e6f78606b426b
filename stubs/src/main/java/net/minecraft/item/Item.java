// Stand-in for Minecraft's Item: one shared object per item type, its properties, use hooks with default results, and the item registry maps.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    private static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<ResourceLocation, Item>();
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected static final Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<ResourceLocation, IItemPropertyGetter>();
    private TileEntityItemStackRenderer teisr;

    // ---- registry (host-internal names except the SRG look-ups) ----

    /** Host-internal: makes the item findable by its registry name (done for every registered item). */
    public static void register(Item item) {
        REGISTRY.put(item.getRegistryName(), item);
    }

    /** Host-internal: ItemBlock's constructor records itself as its block's item. */
    static void registerBlockItem(Block block, Item item) {
        BLOCK_TO_ITEM.put(block, item);
    }

    public static Item func_111206_d(String name) {
        Items.ensureLoaded();
        // Only names are looked up here, while the game's getByNameOrId also accepts a numeric
        // item id.
        return REGISTRY.get(new ResourceLocation(name));
    }

    /** The item form of a block, or air when the block has none. */
    public static Item func_150898_a(Block block) {
        Items.ensureLoaded();
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    // ---- properties ----

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public boolean func_194125_a(CreativeTabs tab) {
        // The search tab is not counted here. In the game, an item with a tab is also listed in
        // the search tab.
        return tab != null && tab == tabToDisplayOn;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() { return field_77787_bX; }

    /** The block metadata an item damage value places (ItemBlocks with subtypes override). */
    public int func_77647_b(int damage) { return 0; }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j() { return field_77777_bU; }

    public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        if (damage > 0) this.func_77627_a(false);
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        properties.put(key, getter);
    }

    public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key); }

    public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer renderer) { this.teisr = renderer; }

    /**
     * This stub gives null when no renderer was set, while Forge falls back to the shared default
     * renderer instance.
     */
    public TileEntityItemStackRenderer getTileEntityItemStackRenderer() { return teisr; }

    // ---- hooks the game calls (defaults; items override) ----

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
        return false;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) items.add(new ItemStack(this));
    }

    public EntityEquipmentSlot getEquipmentSlot(ItemStack stack) { return null; }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }
}
