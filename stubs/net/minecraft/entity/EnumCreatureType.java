// Stand-in for the Minecraft 1.7.10 / Forge host: the kinds of natural spawn the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
