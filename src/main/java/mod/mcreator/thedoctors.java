/*
 * Acts as the entry point the host loads: it holds one object per element and passes each
 * lifecycle step to all of them in one fixed order. The host calls preInit, then load, and
 * serverLoad when a server starts. preInit wires every element's instance field to this object,
 * runs their preInit hooks, and then runs the side-chosen proxy's renderer step. load registers
 * this object as the fuel handler and world generator, so later burn-time queries and chunk
 * generation also come back here and reach each element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod that the host loads: it holds every element and calls each one's hooks.
 */
@Mod(modid = thedoctors.MODID, version = thedoctors.VERSION)
public class thedoctors implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "thedoctors";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this before preInit, with the client class on a client and the common class
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythedoctors", serverSide = "mod.mcreator.CommonProxythedoctors")
	public static CommonProxythedoctors proxy;

	@Mod.Instance(MODID)
	public static thedoctors instance;

	// The packet channel, one end a side; packet types are registered on its ChannelHandlerthedoctors.
	public static final EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID,
			new ChannelHandlerthedoctors());

	/**
	 * Constructing each element initializes its class if nothing has yet, so its static block
	 * creates and registers its item here. The field order is also the order in which every hook
	 * below runs.
	 */
	mcreator_strawberry strawberry = new mcreator_strawberry();
	mcreator_crushedidce crushedidce = new mcreator_crushedidce();
	mcreator_hearts hearts = new mcreator_hearts();
	mcreator_cupofcoffe cupofcoffe = new mcreator_cupofcoffe();
	mcreator_strawberrymilkshakes strawberrymilkshakes = new mcreator_strawberrymilkshakes();
	mcreator_heartBlock heartBlock = new mcreator_heartBlock();
	mcreator_rainbowpigs rainbowpigs = new mcreator_rainbowpigs();
	mcreator_creeper creeper = new mcreator_creeper();
	mcreator_fourthDoctor fourthDoctor = new mcreator_fourthDoctor();
	mcreator_eleventhDoctor eleventhDoctor = new mcreator_eleventhDoctor();
	mcreator_q q = new mcreator_q();
	mcreator_jethy jethy = new mcreator_jethy();
	mcreator_cakeCreeper cakeCreeper = new mcreator_cakeCreeper();
	mcreator_cakeSlime cakeSlime = new mcreator_cakeSlime();
	mcreator_roseT roseT = new mcreator_roseT();

	/**
	 * Asks every element for a burn time, building the whole array first so that each addFuel runs
	 * even after a match, then returns the first nonzero value in field order. If two elements
	 * claimed one item with 200 and 300, the earlier one's 200 would win; when all return 0, as
	 * the four item elements do, the item is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (int burnTime : new int[] { strawberry.addFuel(fuel), crushedidce.addFuel(fuel), hearts.addFuel(fuel),
				cupofcoffe.addFuel(fuel), strawberrymilkshakes.addFuel(fuel), heartBlock.addFuel(fuel),
				rainbowpigs.addFuel(fuel), creeper.addFuel(fuel), fourthDoctor.addFuel(fuel),
				eleventhDoctor.addFuel(fuel), q.addFuel(fuel), jethy.addFuel(fuel), cakeCreeper.addFuel(fuel),
				cakeSlime.addFuel(fuel), roseT.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The host passes chunk indices; multiplying by 16, the chunk width, gives the block
		// coordinates of the chunk's corner, so chunk 3 becomes block 48 and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension value picks the hook: -1 sends every element its generateNether call, 0
		// its generateSurface call, and any other dimension gets neither.
		if (world.field_73011_w.field_76574_g == -1) {
			strawberry.generateNether(world, random, chunkX, chunkZ);
			crushedidce.generateNether(world, random, chunkX, chunkZ);
			hearts.generateNether(world, random, chunkX, chunkZ);
			cupofcoffe.generateNether(world, random, chunkX, chunkZ);
			strawberrymilkshakes.generateNether(world, random, chunkX, chunkZ);
			heartBlock.generateNether(world, random, chunkX, chunkZ);
			rainbowpigs.generateNether(world, random, chunkX, chunkZ);
			creeper.generateNether(world, random, chunkX, chunkZ);
			fourthDoctor.generateNether(world, random, chunkX, chunkZ);
			eleventhDoctor.generateNether(world, random, chunkX, chunkZ);
			q.generateNether(world, random, chunkX, chunkZ);
			jethy.generateNether(world, random, chunkX, chunkZ);
			cakeCreeper.generateNether(world, random, chunkX, chunkZ);
			cakeSlime.generateNether(world, random, chunkX, chunkZ);
			roseT.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			strawberry.generateSurface(world, random, chunkX, chunkZ);
			crushedidce.generateSurface(world, random, chunkX, chunkZ);
			hearts.generateSurface(world, random, chunkX, chunkZ);
			cupofcoffe.generateSurface(world, random, chunkX, chunkZ);
			strawberrymilkshakes.generateSurface(world, random, chunkX, chunkZ);
			heartBlock.generateSurface(world, random, chunkX, chunkZ);
			rainbowpigs.generateSurface(world, random, chunkX, chunkZ);
			creeper.generateSurface(world, random, chunkX, chunkZ);
			fourthDoctor.generateSurface(world, random, chunkX, chunkZ);
			eleventhDoctor.generateSurface(world, random, chunkX, chunkZ);
			q.generateSurface(world, random, chunkX, chunkZ);
			jethy.generateSurface(world, random, chunkX, chunkZ);
			cakeCreeper.generateSurface(world, random, chunkX, chunkZ);
			cakeSlime.generateSurface(world, random, chunkX, chunkZ);
			roseT.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Every instance field is assigned before any element's preInit runs, so a hook can already
	 * reach the mod through an element's field; the renderer step comes last, after each element
	 * has done its own pre-initialization.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_strawberry.instance = this;
		mcreator_crushedidce.instance = this;
		mcreator_hearts.instance = this;
		mcreator_cupofcoffe.instance = this;
		mcreator_strawberrymilkshakes.instance = this;
		mcreator_heartBlock.instance = this;
		rainbowpigs.instance = this;
		creeper.instance = this;
		fourthDoctor.instance = this;
		eleventhDoctor.instance = this;
		q.instance = this;
		jethy.instance = this;
		cakeCreeper.instance = this;
		cakeSlime.instance = this;
		roseT.instance = this;
		strawberry.preInit(event);
		crushedidce.preInit(event);
		hearts.preInit(event);
		cupofcoffe.preInit(event);
		strawberrymilkshakes.preInit(event);
		heartBlock.preInit(event);
		rainbowpigs.preInit(event);
		creeper.preInit(event);
		fourthDoctor.preInit(event);
		eleventhDoctor.preInit(event);
		q.preInit(event);
		jethy.preInit(event);
		cakeCreeper.preInit(event);
		cakeSlime.preInit(event);
		roseT.preInit(event);
		// Because the proxy is chosen by side, ServerStartTest expects no renderer at all after a
		// dedicated server start.
		proxy.registerRenderers(this);
	}

	/**
	 * Registers this object once as the fuel handler and as a world generator, adds one listener
	 * object to the Forge event bus, and then runs each element's load hook; StartTest expects the
	 * fuel and generator registries to hold only this mod object.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsthedoctors());
		strawberry.load();
		crushedidce.load();
		hearts.load();
		cupofcoffe.load();
		strawberrymilkshakes.load();
		heartBlock.load();
		rainbowpigs.load();
		creeper.load();
		fourthDoctor.load();
		eleventhDoctor.load();
		q.load();
		jethy.load();
		cakeCreeper.load();
		cakeSlime.load();
		roseT.load();
	}

	/**
	 * Passes the server-start event to every element in field order, after preInit and load have
	 * already run.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		strawberry.serverLoad(event);
		crushedidce.serverLoad(event);
		hearts.serverLoad(event);
		cupofcoffe.serverLoad(event);
		strawberrymilkshakes.serverLoad(event);
		heartBlock.serverLoad(event);
		rainbowpigs.serverLoad(event);
		creeper.serverLoad(event);
		fourthDoctor.serverLoad(event);
		eleventhDoctor.serverLoad(event);
		q.serverLoad(event);
		jethy.serverLoad(event);
		cakeCreeper.serverLoad(event);
		cakeSlime.serverLoad(event);
		roseT.serverLoad(event);
	}
}
