// Stand-in for the Minecraft 1.7.10 / Forge host: the renderer of a living entity with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	/**
	 * Model and shadow size are dropped here, where the game keeps the model.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
	}
}
