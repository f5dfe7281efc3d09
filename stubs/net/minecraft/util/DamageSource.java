// Stand-in for the Minecraft 1.7.10 / Forge host: the cause of a death; nothing here reads it.
package net.minecraft.util;

public class DamageSource {
}
