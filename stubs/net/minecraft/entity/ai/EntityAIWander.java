// Stand-in for the Minecraft 1.7.10 / Forge host: the AI task that wanders.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored, unlike Minecraft, whose task keeps them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
