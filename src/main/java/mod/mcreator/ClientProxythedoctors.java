package mod.mcreator;

/**
 * Client-side proxy: registers every element's renderers.
 */
public class ClientProxythedoctors extends CommonProxythedoctors {

	@Override
	public void registerRenderers(thedoctors ins) {
		ins.strawberry.registerRenderers();
		ins.crushedidce.registerRenderers();
		ins.hearts.registerRenderers();
		ins.cupofcoffe.registerRenderers();
		ins.strawberrymilkshakes.registerRenderers();
		ins.heartBlock.registerRenderers();
		ins.rainbowpigs.registerRenderers();
		ins.creeper.registerRenderers();
		ins.fourthDoctor.registerRenderers();
		ins.eleventhDoctor.registerRenderers();
		ins.q.registerRenderers();
		ins.jethy.registerRenderers();
		ins.cakeCreeper.registerRenderers();
		ins.cakeSlime.registerRenderers();
		ins.roseT.registerRenderers();
	}

}
