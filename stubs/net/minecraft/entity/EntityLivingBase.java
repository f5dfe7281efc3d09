// Stand-in for the Minecraft 1.7.10 / Forge host: a living entity with attributes and health, the damage of a fall, and its drops on death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * A fall takes one point of health for each block past the third.
	 */
	@Override
	protected void func_70069_a(float distance) {
		// Lowers health directly here, where the game deals fall damage through a damage source.
		health -= Math.max(0, (float) Math.ceil(distance - 3));
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/**
	 * The attribute's instance, or null where this entity has no such attribute.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * On the server: one dropped item, when there is one, and the rare drop at 5 chances in 200.
	 */
	public void func_70645_a(DamageSource source) {
		if (field_70170_p.field_72995_K)
			return;
		// One item always here, where the game drops a random count that looting raises.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		if (field_70146_Z.nextInt(200) < 5)
			func_70600_l(0);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int lootingLevel) {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
