// Stand-in for the Minecraft 1.7.10 / Forge host: the AI task that keeps an entity afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored; Minecraft's task also lets it swim.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
