// Stand-in for the Minecraft 1.7.10 / Forge host: an item with its name, texture name and stack limit.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	/**
	 * Starts empty here, unlike Minecraft's, which holds the game's items.
	 */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	private String field_77774_bZ;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	protected int field_77777_bU = 64;

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	/**
	 * The item registered under the block's name.
	 */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
	}
}
