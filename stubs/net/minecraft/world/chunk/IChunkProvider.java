// Stand-in for the Minecraft 1.7.10 / Forge host: a world's chunk source, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
