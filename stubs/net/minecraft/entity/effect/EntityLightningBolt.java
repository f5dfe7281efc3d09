// Stand-in for the Minecraft 1.7.10 / Forge host: a lightning bolt, only named by the mod.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
