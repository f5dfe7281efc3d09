// Stand-in for the Minecraft 1.7.10 / Forge host: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
