package mod.mcreator;

/**
 * Server-side proxy; the client proxy overrides registerRenderers to add rendering.
 */
public class CommonProxythedoctors {

	// For things common to both clients and servers
	// DO NOT reference client-only classes before or you'll crash servers!
	public void registerRenderers(thedoctors mod) {
		// Nothing here as the server doesn't render graphics or entities!
	}

}
