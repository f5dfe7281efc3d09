// Stand-in for the Minecraft 1.7.10 / Forge host: the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
