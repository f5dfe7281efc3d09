// Stand-in for the Minecraft 1.7.10 / Forge host: keeps the shaped recipes and says what a 3x3 crafting grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/**
	 * The rows come first, then each letter with its stack; a letter given no stack is an empty
	 * slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> stacks = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			stacks.put((Character) params[i], (ItemStack) params[i + 1]);
		// The shape is pinned top-left; Minecraft matches any offset, mirrored too.
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = stacks.get(((String) params[row]).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	/**
	 * The output of the recipe whose grid matches, or null.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] craftGrid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(craftGrid))
				return recipe.func_77571_b();
		return null;
	}
}
