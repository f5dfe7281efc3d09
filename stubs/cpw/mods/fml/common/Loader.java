// Stand-in for the Minecraft 1.7.10 / Forge host: the loader that starts one mod on the client or the server side, as the game does, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Starts one named mod class by reflection, on the chosen side, and prints what it registered.
 * Forge's loader finds its mods in jars and has no entry point of its own.
 */
public class Loader {
	/**
	 * Arguments: the @Mod class, then the side, client (the default) or server.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		print(side);
	}

	/**
	 * Makes the mod, fills its instance and proxy fields, sends it pre-init, init and
	 * server-starting, and on the client registers every block's and item's icons.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server-starting reaches the mod straight after init, on either side, while Forge sends
		// it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Icons are registered once here, where the game registers them again on every texture
		// reload.
		if (side == Side.CLIENT) {
			TextureMap blocks = new TextureMap("textures/blocks");
			TextureMap items = new TextureMap("textures/items");
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(blocks);
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(items);
		}
		return mod;
	}

	static void print(Side side) throws Exception {
		System.out.println("Started on the " + side.name().toLowerCase() + " side.");
		printRegistry("Blocks", Block.field_149771_c);
		printRegistry("Items", Item.field_150901_e);
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("  " + recipe);
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass) {
							String key = type + " weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d;
							if (!spawns.containsKey(key))
								spawns.put(key, new ArrayList<String>());
							spawns.get(key).add(biome.field_76791_y);
						}
			System.out.println("  " + entity.id + " " + entity.entityName + ", mod " + entity.modId + ", egg "
					+ egg.field_75611_b + "/" + egg.field_75612_c + ", spawns " + spawns);
		}
		System.out.println("Renderers:");
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		World world = new World(0, new Random(), true);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			renderer.getValue().func_76986_a(renderer.getKey().getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
			System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + textures.bound);
		}
		if (side == Side.CLIENT)
			System.out.println("Missing textures: " + (textures.missing.isEmpty() ? "none" : textures.missing));
	}

	private static void printRegistry(String title, RegistryNamespaced registry) {
		System.out.println(title + ":");
		for (Object object : registry)
			System.out.println("  " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
	}
}
