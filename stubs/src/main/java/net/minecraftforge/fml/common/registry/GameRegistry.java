// Stand-in for Forge's GameRegistry: keeps tile entity types, crafting recipes (shaped and shapeless) and smelting, and matches them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
    private static final Map<Ingredient, ItemStack> SMELTING = new LinkedHashMap<>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TILE_ENTITIES.put(key, tileEntityClass);
    }

    /**
     * params: the pattern rows (one string a row, a space is an empty slot), then pairs of a key character and what it
     * stands for (Item or Block: any metadata; ItemStack: that metadata; or an Ingredient).
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Ingredient> keys = new LinkedHashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], toIngredient(params[i + 1]));
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        Ingredient[] shape = new Ingredient[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                shape[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        RECIPES.put(name, new Recipe(output, width, rows.size(), shape, null));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        RECIPES.put(name, new Recipe(output, 0, 0, null, Arrays.asList(params)));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(Ingredient.func_193367_a(input), output);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    /** Host-internal: registered tile entity classes by id. */
    public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
        return TILE_ENTITIES;
    }

    /** Host-internal: crafting recipes by name, in registration order. */
    public static Map<ResourceLocation, Recipe> getRecipes() {
        return RECIPES;
    }

    /** Host-internal: smelting inputs and their results. */
    public static Map<Ingredient, ItemStack> getSmelting() {
        return SMELTING;
    }

    /** Host-internal: the result of the first recipe matching the 3x3 crafting grid (9 stacks, row by row), or empty. */
    public static ItemStack findRecipe(ItemStack[] grid) {
        for (Recipe recipe : RECIPES.values()) {
            if (recipe.matches(grid)) {
                return recipe.output.func_77946_l();
            }
        }
        return ItemStack.field_190927_a;
    }

    /** Host-internal: what the stack smelts into, or empty. */
    public static ItemStack getSmeltingResult(ItemStack input) {
        for (Map.Entry<Ingredient, ItemStack> e : SMELTING.entrySet()) {
            if (e.getKey().apply(input)) {
                return e.getValue().func_77946_l();
            }
        }
        return ItemStack.field_190927_a;
    }

    private static Ingredient toIngredient(Object o) {
        if (o instanceof Ingredient) {
            return (Ingredient) o;
        }
        if (o instanceof ItemStack) {
            return Ingredient.func_193369_a((ItemStack) o);
        }
        return Ingredient.func_193367_a(o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o);
    }

    /** A crafting recipe: shaped (a width x height pattern, null = empty slot) or shapeless (a list of ingredients). */
    public static class Recipe {
        public final ItemStack output;
        public final boolean shaped;
        private final int width, height;
        private final Ingredient[] shape;
        private final List<Ingredient> ingredients;

        Recipe(ItemStack output, int width, int height, Ingredient[] shape, List<Ingredient> ingredients) {
            this.output = output;
            this.shaped = shape != null;
            this.width = width;
            this.height = height;
            this.shape = shape;
            this.ingredients = ingredients;
        }

        boolean matches(ItemStack[] grid) {
            if (!shaped) {
                return matchesShapeless(grid);
            }
            // The pattern may sit anywhere in the grid, and mirrored left to right.
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - height; dy++) {
                    if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx, py = y - dy;
                    Ingredient want = null;
                    if (px >= 0 && py >= 0 && px < width && py < height) {
                        want = shape[py * width + (mirrored ? width - 1 - px : px)];
                    }
                    ItemStack stack = grid[y * 3 + x];
                    if (want == null ? !stack.func_190926_b() : !want.apply(stack)) {
                        return false;
                    }
                }
            }
            return true;
        }

        /** Every non-empty slot used by exactly one ingredient, in any order. */
        private boolean matchesShapeless(ItemStack[] grid) {
            List<ItemStack> left = new ArrayList<>();
            for (ItemStack stack : grid) {
                if (!stack.func_190926_b()) {
                    left.add(stack);
                }
            }
            if (left.size() != ingredients.size()) {
                return false;
            }
            for (Ingredient ingredient : ingredients) {
                ItemStack found = null;
                for (ItemStack stack : left) {
                    if (ingredient.apply(stack)) {
                        found = stack;
                        break;
                    }
                }
                if (found == null) {
                    return false;
                }
                left.remove(found);
            }
            return true;
        }
    }
}
