// Stand-in for the Minecraft 1.7.10 / Forge host: the iron golem, only named by the mod's AI tasks.
package net.minecraft.entity.monster;

public class EntityIronGolem {
}
