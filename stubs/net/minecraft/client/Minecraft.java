// Stand-in for the Minecraft 1.7.10 / Forge host: the client game, with its player (null until one is in the game) and its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityPlayer field_71439_g;
	private final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
