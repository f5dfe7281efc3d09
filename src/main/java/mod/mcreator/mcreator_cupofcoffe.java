/*
 * Holds a plain Item with no behaviour of its own, built and registered by the static initializer;
 * every hook the mod calls here is empty, so the item matters only where other elements use it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain item: the creeper's rare drop.
 */
public class mcreator_cupofcoffe {

	public static Item block;
	public static Object instance;
	static {
		block = new Item().func_77655_b("Cupofcoffe").func_111206_d("cupofcoffe");
		// Registered under number 429, the last of the 425 to 429 range StartTest checks for the
		// mod's items.
		Item.field_150901_e.func_148756_a(429, "Cupofcoffe", block);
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
