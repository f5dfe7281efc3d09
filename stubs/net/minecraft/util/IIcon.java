// Stand-in for the Minecraft 1.7.10 / Forge host: a registered icon, known by its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
