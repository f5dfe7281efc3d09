// Stand-in for the Minecraft 1.7.10 / Forge host: the AI task that keeps away from entities of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAIAvoidEntity(EntityCreature creature, Class<?> targetClass, float distance, double farSpeed, double nearSpeed) {
		this.targetClass = targetClass;
	}
}
