/*
 * Registers the mod's crafting and smelting recipes with Forge in one static pass. The pass reads
 * item and block fields from CollectiblesItems and CollectiblesBlocks, so it must run only after
 * those fields hold their objects. Every crafting recipe shares the group collectiblesRecipe and
 * has its own registry name in the collectibles_kd domain. Several recipes chain, with one
 * recipe's output used as another's ingredient: display stands, talisman sets, the base pokeball
 * and its six shell variants, the basic belt and the pacifier upgrades.
 */
package elronor.collectibles_kd;

import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CollectiblesRecipes {

	/**
	 * Each call registers one independent recipe. Items such as displaystand0 or poke_pokeball are
	 * used here both as outputs and as ingredients, so they must already exist as objects when
	 * this runs.
	 */
	public static void init() {
		
		// Group passed to every crafting recipe below. Forge uses a group name to place recipes
		// together in the recipe book; the group is not itself a recipe.
		ResourceLocation collectiblesRecipe = new ResourceLocation("collectibles_kd", "collectible_recipes");
						
		// Shapeless means the four ingredients may sit in any slots, and each listed ingredient
		// must be present once. The first argument is the recipe's registry name, so every name
		// here has to differ from the others.
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "scrapbook"), collectiblesRecipe, new ItemStack(CollectiblesItems.scrapbook), Ingredient.func_193367_a(Items.field_151122_aG), Ingredient.func_193367_a(Items.field_151055_y), Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150347_e)), Ingredient.func_193367_a(Items.field_151102_aT));
		
		// Three-row pattern: S fills the middle column of the top two rows, and the bottom row is
		// three C; spaces are empty slots. One craft yields four displaystand0, the base for the
		// three stand recipes that follow.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "display_stand0"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.displaystand0, 4), " S ", " S ", "CCC", 'S', Items.field_151055_y, 'C', Blocks.field_150347_e);
		// The output count defaults to one when no count is given.
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "display_stand1"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.displaystand1), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.displaystand0)), Ingredient.func_193367_a(Items.field_151055_y));
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "display_stand2"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.displaystand2), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.displaystand0)), Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150347_e)));
		// Starts from displaystand1 rather than displaystand0, so reaching displaystand3 takes two
		// crafts from the base stand.
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "display_stand3"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.displaystand3), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.displaystand1)), Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150347_e)));

		
		// The assembled talisman_tiger is itself one of the six ingredients of talisman_set1
		// below.
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "talisan_tiger_full"), collectiblesRecipe, new ItemStack(CollectiblesItems.talisman_tiger), Ingredient.func_193367_a(CollectiblesItems.talisman_tiger_left), Ingredient.func_193367_a(CollectiblesItems.talisman_tiger_right));
	
		// Seven distinct pieces fill seven of the nine grid slots, and one of each is required.
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "chaos_set"), collectiblesRecipe, new ItemStack(CollectiblesItems.chaos_set), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.chaosemerald_blue)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.chaosemerald_cyan)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.chaosemerald_green)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.chaosemerald_purple)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.chaosemerald_red)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.chaosemerald_white)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.chaosemerald_yellow)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "dragonball_set"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.dragonball_Set), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.dragonball_1)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.dragonball_2)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.dragonball_3)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.dragonball_4)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.dragonball_5)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.dragonball_6)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.dragonball_7)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "gem_set"), collectiblesRecipe, new ItemStack(CollectiblesItems.gem_set), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.gemstone_blue)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.gemstone_cyan)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.gemstone_green)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.gemstone_purple)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.gemstone_red)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.gemstone_white)), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.gemstone_yellow)));
		// Six parts are items passed directly, while millenium_scales is a block and so goes
		// through Item.func_150898_a, as the other block ingredients do.
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "millen_set"), collectiblesRecipe, new ItemStack(CollectiblesItems.millenium_set), Ingredient.func_193367_a(CollectiblesItems.millenium_band), Ingredient.func_193367_a(CollectiblesItems.millenium_eye), Ingredient.func_193367_a(CollectiblesItems.millenium_key), Ingredient.func_193367_a(CollectiblesItems.millenium_puzzle), Ingredient.func_193367_a(CollectiblesItems.millenium_ring), Ingredient.func_193367_a(CollectiblesItems.millenium_rod), Ingredient.func_193367_a(Item.func_150898_a(CollectiblesBlocks.millenium_scales)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "talis_set1"), collectiblesRecipe, new ItemStack(CollectiblesItems.talisman_set1), Ingredient.func_193367_a(CollectiblesItems.talisman_rabbit), Ingredient.func_193367_a(CollectiblesItems.talisman_rat), Ingredient.func_193367_a(CollectiblesItems.talisman_rooster), Ingredient.func_193367_a(CollectiblesItems.talisman_sheep), Ingredient.func_193367_a(CollectiblesItems.talisman_snake), Ingredient.func_193367_a(CollectiblesItems.talisman_tiger));
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "talis_set2"), collectiblesRecipe, new ItemStack(CollectiblesItems.talisman_set2), Ingredient.func_193367_a(CollectiblesItems.talisman_dog), Ingredient.func_193367_a(CollectiblesItems.talisman_dragon), Ingredient.func_193367_a(CollectiblesItems.talisman_horse), Ingredient.func_193367_a(CollectiblesItems.talisman_monkey), Ingredient.func_193367_a(CollectiblesItems.talisman_ox), Ingredient.func_193367_a(CollectiblesItems.talisman_pig));
		// Last step of the talisman chain: halves make the tiger, six talismans make each half
		// set, and the two half sets make the full talisman_set.
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "talis_set_full"), collectiblesRecipe, new ItemStack(CollectiblesItems.talisman_set), Ingredient.func_193367_a(CollectiblesItems.talisman_set1), Ingredient.func_193367_a(CollectiblesItems.talisman_set2));
		
		// A smelting recipe takes one input and no grid, and the third argument is the experience
		// per result, zero here. The second call passes a block as its input instead of an item.
		GameRegistry.addSmelting(CollectiblesItems.digivice_adv, new ItemStack(Items.field_151042_j), 0.0F);
		GameRegistry.addSmelting(CollectiblesBlocks.gold_ring, new ItemStack(Items.field_151074_bl), 0.0F);
		
		// Rows read W A W, then R B R, then three I. W is a one-item stack whose metadata comes
		// from EnumDyeColor.RED, so only that colour variant of the block matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_pokeball"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_pokeball, 1), "WAW", "RBR", "III", 'A', CollectiblesBlocks.acorn_red, 'W', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.RED.func_176765_a()), 'I', Items.field_151042_j, 'B', Blocks.field_150430_aB, 'R', Items.field_151137_ax);
		// Same layout and side ingredients as the pokeball; only the top-centre acorn differs.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_greatball"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_greatball, 1), "WAW", "RBR", "III", 'A', CollectiblesBlocks.acorn_blue, 'W', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.RED.func_176765_a()), 'I', Items.field_151042_j, 'B', Blocks.field_150430_aB, 'R', Items.field_151137_ax);
		// W is acorn_yellow here rather than a coloured stack, so the top corners take acorns as
		// well.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_ultraball"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_ultraball, 1), "WAW", "RBR", "III", 'A', CollectiblesBlocks.acorn_black, 'W', CollectiblesBlocks.acorn_yellow, 'I', Items.field_151042_j, 'B', Blocks.field_150430_aB, 'R', Items.field_151137_ax);
		// A third key, C, is needed because the top row holds three different acorns: blue, black
		// and red from left to right.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_masterball"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_masterball, 1), "WAC", "RBR", "III", 'A', CollectiblesBlocks.acorn_black, 'W', CollectiblesBlocks.acorn_blue, 'C', CollectiblesBlocks.acorn_red, 'I', Items.field_151042_j, 'B', Blocks.field_150430_aB, 'R', Items.field_151137_ax);
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_premierball"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_premierball, 1), "WAW", "RBR", "III", 'A', CollectiblesBlocks.acorn_white, 'W', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.WHITE.func_176765_a()), 'I', Items.field_151042_j, 'B', Blocks.field_150430_aB, 'R', Items.field_151137_ax);
		// Shell variants use a plus shape: four M around a crafted poke_pokeball, with the corners
		// empty. All six variants consume that pokeball, so changing its recipe affects all of
		// them.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_pokeball_quartz"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_pokeball_quartz, 1), " M ", "MBM", " M ", 'B', CollectiblesBlocks.poke_pokeball, 'M', Blocks.field_150371_ca);
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_pokeball_stone"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_pokeball_stone, 1), " M ", "MBM", " M ", 'B', CollectiblesBlocks.poke_pokeball, 'M', Blocks.field_150348_b);
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_pokeball_stonemoss"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_pokeball_stonemoss, 1), " M ", "MBM", " M ", 'B', CollectiblesBlocks.poke_pokeball, 'M', Blocks.field_150341_Y);
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_pokeball_stonesand"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_pokeball_stonesand, 1), " M ", "MBM", " M ", 'B', CollectiblesBlocks.poke_pokeball, 'M', Blocks.field_150322_A);
		// M is a stack with metadata from BlockPlanks.EnumType, so the oak and dark oak variants
		// each match only their own plank type.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_pokeball_woodoak"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_pokeball_woodoak, 1), " M ", "MBM", " M ", 'B', CollectiblesBlocks.poke_pokeball, 'M', new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, BlockPlanks.EnumType.OAK.func_176839_a()));
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "poke_pokeball_woodoakdark"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.poke_pokeball_woodoakdark, 1), " M ", "MBM", " M ", 'B', CollectiblesBlocks.poke_pokeball, 'M', new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a()));
		
		// One-row pattern. A shaped recipe smaller than the grid can sit in any row of it.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "belt_basic"), collectiblesRecipe, new ItemStack(CollectiblesItems.belt_basic, 1), "LBL", 'L', Items.field_151116_aA, 'B', Blocks.field_150430_aB);
		// Uses a belt_basic as the centre ingredient, so belt_invis can only be made after the
		// basic belt.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "belt_invis"), collectiblesRecipe, new ItemStack(CollectiblesItems.belt_invis, 1), "LBL", 'L', Blocks.field_150410_aZ, 'B', CollectiblesItems.belt_basic);
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("collectibles_kd", "random_koiegg"), collectiblesRecipe, new ItemStack(CollectiblesItems.koiegg_random), Ingredient.func_193367_a(Items.field_151115_aP), Ingredient.func_193367_a(Items.field_151110_aK), Ingredient.func_193367_a(Items.field_151075_bm), Ingredient.func_193367_a(Items.field_151074_bl));

		// Five slots are used: D in the top centre, and P in the centre with B on both sides and
		// below it. All four corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "meatpot"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.meatpot, 1), " D ", "BPB", " B ", 'D', Blocks.field_150346_d, 'B', Items.field_151118_aC, 'P', Items.field_151162_bE);
		// The two pagoda recipes share the top row, the bottom row and the central H; the large
		// one replaces the middle row's side slots with W.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "pagoda_small"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.pagoda_small, 1), "SSS", "BHB", "BBB", 'S', Blocks.field_150333_U, 'H', Blocks.field_150407_cf, 'B', Blocks.field_150347_e);
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "pagoda_large"), collectiblesRecipe, new ItemStack(CollectiblesBlocks.pagoda_large, 1), "SSS", "WHW", "BBB", 'S', Blocks.field_150333_U, 'H', Blocks.field_150407_cf, 'B', Blocks.field_150347_e, 'W', Blocks.field_150463_bK);
		
		// Ring pattern: eight W surround one F, so a single craft consumes eight W.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "flintsteel_colour"), collectiblesRecipe, new ItemStack(CollectiblesItems.flintSteel_colour, 1), "WWW", "WFW", "WWW", 'W', Items.field_151100_aR, 'F', Items.field_151033_d);
		
		// Both pacifier upgrades put one pacifier inside the same ring and differ only in the
		// surrounding block, so that block alone decides which one is crafted.
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "pacifier_corrupted"), collectiblesRecipe, new ItemStack(CollectiblesItems.pacifier_corrupt), "WWW", "WFW", "WWW", 'W', Blocks.field_150343_Z, 'F', CollectiblesItems.pacifier);
		GameRegistry.addShapedRecipe(new ResourceLocation("collectibles_kd", "pacifier_chain"), collectiblesRecipe, new ItemStack(CollectiblesItems.pacifier_chain), "WWW", "WFW", "WWW", 'W', Blocks.field_150411_aY, 'F', CollectiblesItems.pacifier);
		
	}
	
}
