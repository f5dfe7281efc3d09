// Stand-in for the Minecraft 1.7.10 / Forge host: the enderman, a plain mob here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
