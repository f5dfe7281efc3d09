// Stand-in for the Minecraft 1.7.10 / Forge host: an entity model; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
