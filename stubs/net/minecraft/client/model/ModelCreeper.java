// Stand-in for the Minecraft 1.7.10 / Forge host: the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
