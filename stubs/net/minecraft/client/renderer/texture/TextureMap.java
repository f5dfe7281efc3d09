// Stand-in for the Minecraft 1.7.10 / Forge host: the icon register of blocks or of items, looking each texture up under its folder.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(basePath + "/" + name + ".png"));
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
