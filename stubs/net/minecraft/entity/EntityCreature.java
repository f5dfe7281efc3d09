// Stand-in for the Minecraft 1.7.10 / Forge host: a creature, with no attack attribute.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
