// Stand-in for the Minecraft 1.7.10 / Forge host: the slime model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
