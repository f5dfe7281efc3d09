// Stand-in for the Minecraft 1.7.10 / Forge host: the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
