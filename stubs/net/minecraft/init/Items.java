// Stand-in for the Minecraft 1.7.10 / Forge host: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a new Item with only its name set and is never put in the item registry, from
 * which the game takes these fields.
 */
public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151101_aQ = new Item().func_77655_b("fishCooked");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151060_bw = new Item().func_77655_b("speckledMelon");
}
