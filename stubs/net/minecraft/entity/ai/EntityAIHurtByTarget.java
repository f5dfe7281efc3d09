// Stand-in for the Minecraft 1.7.10 / Forge host: the AI task that targets the attacker.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {
	}
}
