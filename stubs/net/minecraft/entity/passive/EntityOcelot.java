// Stand-in for the Minecraft 1.7.10 / Forge host: the ocelot, only named by the mod's AI tasks.
package net.minecraft.entity.passive;

public class EntityOcelot {
}
