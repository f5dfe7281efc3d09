// Stand-in for the Minecraft 1.7.10 / Forge host: the item that stands for a block in stacks and inventories.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/**
	 * The block registers its own icons.
	 */
	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
