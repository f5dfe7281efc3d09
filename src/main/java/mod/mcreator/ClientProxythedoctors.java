/*
 * Forwards the renderer-registration step to each of the mod's fifteen elements, in the order the
 * mod declares them; the host installs this proxy only on the client, so a dedicated server never
 * runs it.
 */
package mod.mcreator;

/**
 * Client-side proxy: registers every element's renderers.
 */
public class ClientProxythedoctors extends CommonProxythedoctors {

	@Override
	public void registerRenderers(thedoctors mod) {
		mod.strawberry.registerRenderers();
		mod.crushedidce.registerRenderers();
		mod.hearts.registerRenderers();
		mod.cupofcoffe.registerRenderers();
		mod.strawberrymilkshakes.registerRenderers();
		mod.heartBlock.registerRenderers();
		mod.rainbowpigs.registerRenderers();
		mod.creeper.registerRenderers();
		mod.fourthDoctor.registerRenderers();
		mod.eleventhDoctor.registerRenderers();
		mod.q.registerRenderers();
		mod.jethy.registerRenderers();
		mod.cakeCreeper.registerRenderers();
		mod.cakeSlime.registerRenderers();
		mod.roseT.registerRenderers();
	}

}
