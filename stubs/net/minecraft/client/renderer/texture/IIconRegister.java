// Stand-in for the Minecraft 1.7.10 / Forge host: registers an icon by its texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
