// Stand-in for the Minecraft 1.7.10 / Forge host: the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
