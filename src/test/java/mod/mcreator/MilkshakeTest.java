/*
 * Checks the strawberry milkshake recipe and the food it makes, and checks that the same
 * ingredients with an extra item in the first column match no recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class MilkshakeTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(thedoctors.class, Side.CLIENT);
	}

	/**
	 * Turns nine items, read three per row, into single-item stacks, leaving null cells empty, and
	 * asks the crafting manager for the result; HeartBlockTest reuses it. A grid shorter than nine
	 * throws ArrayIndexOutOfBoundsException, extra entries are ignored, and a grid that matches
	 * nothing gives null.
	 */
	static ItemStack craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
		return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
	}

	@Test
	public void itsRecipeMakesOneMilkshakeThatIsDrunk() {
		Item ice = mcreator_crushedidce.block, milk = Items.field_151117_aB;
		ItemStack milkshake = craft(null, ice, ice, null, Items.field_151102_aT, mcreator_strawberry.block, null, milk, milk);

		assertSame(mcreator_strawberrymilkshakes.block, milkshake.func_77973_b());
		assertEquals(1, milkshake.field_77994_a);
		ItemFood food = (ItemFood) milkshake.func_77973_b();
		assertEquals(EnumAction.drink, food.func_77661_b(milkshake));
		assertEquals(4, food.func_150905_g(milkshake));
		assertEquals(0.3f, food.func_150906_h(milkshake), 0f);
		assertEquals(64, food.func_77639_j());
	}

	@Test
	public void aGridWithAnythingInTheFirstColumnMakesNoMilkshake() {
		Item ice = mcreator_crushedidce.block, milk = Items.field_151117_aB;

		// Filling cell 6, the first cell of the third row, which the working grid leaves empty,
		// must stop the match.
		assertNull(craft(null, ice, ice, null, Items.field_151102_aT, mcreator_strawberry.block, milk, milk, milk));
	}
}
