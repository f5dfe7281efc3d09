// Stand-in for the Minecraft 1.7.10 / Forge host: a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
