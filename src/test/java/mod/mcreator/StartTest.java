/*
 * Loads the mod as a client and checks the whole start sequence in one pass: the mod object and
 * proxy, the block and item registry numbers, all nine entities with their eggs and renderers, the
 * two recipes, the single fuel handler and world generator, the event listener, and that no
 * texture went missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest {

	@Test
	public void clientStartRegistersEveryElement() throws Exception {
		Object mod = Loader.load(thedoctors.class, Side.CLIENT);

		assertSame(mod, thedoctors.instance);
		assertSame(ClientProxythedoctors.class, thedoctors.proxy.getClass());
		// The heart block is expected under block number 177 and, through its ItemBlock, under the
		// item name HeartBlock.
		assertSame(mcreator_heartBlock.block, Block.field_149771_c.func_148754_a(177));
		assertSame(mcreator_heartBlock.block, ((ItemBlock) Item.field_150901_e.func_82594_a("HeartBlock")).field_150939_a);
		Item[] items = { mcreator_strawberrymilkshakes.block, mcreator_strawberry.block, mcreator_crushedidce.block,
				mcreator_hearts.block, mcreator_cupofcoffe.block };
		// The items occupy 425 to 429 in this order, so strawberry at index 1 is 426 and
		// cupofcoffe at index 4 is 429.
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], Item.field_150901_e.func_148754_a(425 + i));
		assertEquals(9, EntityRegistry.modEntities.size());
		// Each entity the mod registers must also appear in the global registry and the egg table
		// under the same id, and must have a renderer.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			assertEquals("thedoctors", entity.modId);
			assertSame(entity.entityClass, EntityRegistry.globalEntities.get(entity.id).entityClass);
			assertEquals(entity.id, EntityList.field_75627_a.get(entity.id).field_75613_a);
			assertTrue(RenderingRegistry.renderers.containsKey(entity.entityClass));
		}
		assertEquals(9, RenderingRegistry.renderers.size());
		assertEquals(2, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertSame(mcreator_GlobalEventsthedoctors.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(Arrays.asList(), Minecraft.func_71410_x().func_110434_K().missing);
	}
}
