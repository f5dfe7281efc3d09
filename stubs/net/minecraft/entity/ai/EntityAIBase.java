// Stand-in for the Minecraft 1.7.10 / Forge host: an AI task; none runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
