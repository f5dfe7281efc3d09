// Stand-in for the Minecraft 1.7.10 / Forge host: binds a texture by looking its file up on the classpath, and reports each one that is not there.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> missing = new ArrayList<ResourceLocation>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(file) == null) {
			missing.add(location);
			System.err.println("Missing texture: " + file);
		}
	}
}
