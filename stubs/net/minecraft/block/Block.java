// Stand-in for the Minecraft 1.7.10 / Forge host: a block; its setters keep what the host reads, and breaking it with drops spawns what it says it drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Only the name, texture name, tab and harvest tool are kept, and breaking a block spawns its
 * drops at once.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.0F);

	private String field_149770_b;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private CreativeTabs field_149772_a;
	private String harvestTool;

	protected Block(Material material) {
	}

	/**
	 * This setter, and those for resistance, light value, opacity and sound, returns the block and
	 * keeps nothing, while Minecraft stores each value on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Drops spawn on both sides at the exact centre of the block. Minecraft drops only where the
	 * world is not remote and the tile-drop game rule allows it, and it scatters the item a
	 * little.
	 */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
		}
	}

	public static class SoundType {
		public SoundType(String name, float volume, float frequency) {
		}
	}
}
