/*
 * Defines a drinkable food item, registers it under a fixed numeric id as soon as the class is
 * initialized, and adds a crafting recipe for it when load runs. The item already exists by the
 * time load builds the recipe, because a class's static initializer completes before any of its
 * instance methods run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_strawberrymilkshakes {

	public static Item block;
	public static Object instance;
	static {
		// Heals 4, with saturation modifier 0.3, not wolf food. Each chained call returns the
		// item, so block ends up holding the configured instance, with 64 passed to func_77625_d.
		block = new BlockCustomFood(4, 0.3f, false)
				.func_77655_b("Strawberrymilkshakes")
				.func_111206_d("strawberrymilkshake").func_77625_d(64);
		// Registers the item under id 425 and the name Strawberrymilkshakes during class
		// initialization, before load or any other instance method can run.
		Item.field_150901_e.func_148756_a(425, "Strawberrymilkshakes", block);
	}

	public void load() {
		// Shaped recipe yielding one item. Columns two and three hold crushed ice in the top row,
		// Items.field_151102_aT and a strawberry in the middle row, and two Items.field_151117_aB
		// in the bottom row.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "X12", "X45", "X78", '1',
						new ItemStack(mcreator_crushedidce.block, 1), '2',
						new ItemStack(mcreator_crushedidce.block, 1), '4',
						new ItemStack(Items.field_151102_aT, 1), '5',
						new ItemStack(mcreator_strawberry.block, 1), '7',
						new ItemStack(Items.field_151117_aB, 1), '8',
						new ItemStack(Items.field_151117_aB, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood{
		public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfFood) {
			super(healAmount, saturationModifier, wolfFood);
		}

		/**
		 * Returns the drink use action for every stack, so consuming the item uses a drinking
		 * action rather than an eating one.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}
}
