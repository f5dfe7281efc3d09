/*
 * Defines a plain Item, created and entered in the item registry under number 428 by the static
 * initializer once the class is first used; its hooks are empty, though the mod still calls each
 * one at every lifecycle step.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain ingredient item: four of it craft the heart block, which drops four of it when broken.
 */
public class mcreator_hearts {

	public static Item block;
	/**
	 * Set to the mod object during thedoctors.preInit; nothing in this class reads it.
	 */
	public static Object instance;
	static {
		block = new Item().func_77655_b("Hearts").func_111206_d("hearts");
		Item.field_150901_e.func_148756_a(428, "Hearts", block);
	}

	public void load() {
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
}
