// Stand-in for the Minecraft 1.7.10 / Forge host: the AI task that attacks entities of a class on contact.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAIAttackOnCollide(EntityCreature creature, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}
}
