// Stand-in for the Minecraft 1.7.10 / Forge host: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public CreativeTabs(String label) {
	}
}
