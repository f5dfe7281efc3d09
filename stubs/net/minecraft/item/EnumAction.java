// Stand-in for the Minecraft 1.7.10 / Forge host: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has none, block and bow.
	 */
	eat, drink
}
