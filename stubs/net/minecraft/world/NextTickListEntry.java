// Stand-in for the Minecraft 1.7.10 / Forge host: a scheduled block update.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {
	public final int xCoord;
	public final int yCoord;
	public final int zCoord;
	public final Block block;
	public final int delay;

	public NextTickListEntry(int x, int y, int z, Block block, int delay) {
		this.xCoord = x;
		this.yCoord = y;
		this.zCoord = z;
		this.block = block;
		this.delay = delay;
	}
}
