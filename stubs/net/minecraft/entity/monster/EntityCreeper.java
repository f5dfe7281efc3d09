// Stand-in for the Minecraft 1.7.10 / Forge host: the creeper, a plain mob here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		// Minecraft's constructor also adds the creeper's AI tasks.
		super(world);
	}
}
