// Stand-in for the Minecraft 1.7.10 / Forge host: a connection's packet handler.
package net.minecraft.network;

public interface INetHandler {
}
