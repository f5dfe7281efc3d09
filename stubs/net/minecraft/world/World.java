// Stand-in for the Minecraft 1.7.10 / Forge host: a world of one dimension that keeps blocks and metadata by position, scheduled updates and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<NextTickListEntry>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension, Random random, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_73012_v = random;
		field_72995_K = remote;
	}

	/**
	 * Places the block with its metadata.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags are ignored and bounds go unchecked; Minecraft returns false outside heights
		// 0-255.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Minecraft keeps only four bits of metadata.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new NextTickListEntry(x, y, z, block, delay));
	}

	/**
	 * Removes the block; with drops, the block says how many of which item fall.
	 */
	public boolean func_147480_a(int x, int y, int z, boolean dropBlock) {
		Block block = blocks.remove(Arrays.asList(x, y, z));
		int meta = func_72805_g(x, y, z);
		metadata.remove(Arrays.asList(x, y, z));
		if (block != null && dropBlock)
			block.func_149697_b(this, x, y, z, meta, 0);
		return block != null;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
