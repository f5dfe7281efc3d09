// Stand-in for the Minecraft 1.7.10 / Forge host: the AI task that flees when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Both arguments are ignored, unlike Minecraft, whose task keeps them.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
