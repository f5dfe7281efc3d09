// Stand-in for the Minecraft 1.7.10 / Forge host: gives the burn time of a fuel stack.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
