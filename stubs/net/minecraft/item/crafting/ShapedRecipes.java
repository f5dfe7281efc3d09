// Stand-in for the Minecraft 1.7.10 / Forge host: a shaped recipe kept as the 3x3 grid its rows spell, empty slots as null.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final ItemStack[] grid;
	private final ItemStack output;

	public ShapedRecipes(ItemStack[] grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}

	/**
	 * Slot by slot: empty where the recipe is empty, the same item where it is not.
	 */
	public boolean matches(ItemStack[] craftGrid) {
		// Items only; Minecraft also compares damage values.
		for (int i = 0; i < 9; i++)
			if (grid[i] == null ? craftGrid[i] != null
					: craftGrid[i] == null || craftGrid[i].func_77973_b() != grid[i].func_77973_b())
				return false;
		return true;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String toString() {
		return Arrays.toString(grid) + " -> " + output;
	}
}
