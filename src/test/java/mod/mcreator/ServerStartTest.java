/*
 * Loads the mod as a dedicated server would and checks that the common proxy is chosen and no
 * renderer is registered, while all nine mob entities are still registered as on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {

	@Test
	public void dedicatedServerStartLoadsNoClientProxyAndNoRenderer() throws Exception {
		Loader.load(thedoctors.class, Side.SERVER);

		assertSame(CommonProxythedoctors.class, thedoctors.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(9, EntityRegistry.modEntities.size());
	}
}
