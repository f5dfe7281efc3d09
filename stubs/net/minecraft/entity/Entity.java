// Stand-in for the Minecraft 1.7.10 / Forge host: an entity in a world, with its position, yaw and fire flag; fall, lightning, interaction and kill do nothing here.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Spawns an item entity holding the stack, where this entity stands.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		// No pickup delay is set here, where the game gives a dropped item ten ticks.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
