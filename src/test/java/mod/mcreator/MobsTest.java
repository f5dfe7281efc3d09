/*
 * Checks every mob the mod registers against one row of expected values: its spawn egg colours and
 * biome spawn entries, the attributes, flags, sounds and AI of a freshly built entity, its fall
 * damage, its death drops, and the texture its renderer binds. Each test walks the MOBS table and
 * builds entities through a constructor that takes a World. Private members are reached by
 * reflection, so a renamed member or a changed constructor fails here at run time rather than at
 * compile time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * The spawn type of every row except jethy's, which uses the creature type.
	 */
	private static final EnumCreatureType MONSTER = EnumCreatureType.monster;
	/**
	 * An empty target list, for which the AI check asserts nothing.
	 */
	private static final Object[] NONE = {};
	// The host's defaults, for the mobs that keep them: speed, health, attack.
	private static final double SPEED = 0.7, HEALTH = 20, ATTACK = 2;

	// entity, egg colours, spawn type, group size, biome count and one biome, speed, health, attack,
	// fire immunity, drop, rare drop, hurt and death sounds, texture, and AI tasks with their targets.
	private static final Object[][] MOBS = {
			{ mcreator_rainbowpigs.Entityrainbowpigs.class, 3355647, 6750105, MONSTER, 3, 30, 1, BiomeGenBase.field_76772_c,
					0.25, 6.0, 3.0, true, null, mcreator_strawberry.block, "", "", "Rainbowpig.png", NONE },
			{ mcreator_creeper.Entitycreeper.class, 13260, 65535, MONSTER, 3, 30, 1, BiomeGenBase.field_76774_n,
					SPEED, HEALTH, ATTACK, false, Items.field_151045_i, mcreator_cupofcoffe.block, "mob.creeper.say3",
					"mob.creeper.death", "Diamond Creeper.png", NONE },
			{ mcreator_fourthDoctor.EntityfourthDoctor.class, 0xCC00CC, 0x0099FF, MONSTER, 3, 30, 1, BiomeGenBase.field_76770_e,
					0.25, 900.0, 3.0, true, Items.field_151103_aS, Items.field_151077_bg, "", "", "2ndDr.png", NONE },
			{ mcreator_eleventhDoctor.EntityeleventhDoctor.class, 0x0033FF, 0xFF0000, MONSTER, 3, 30, 1, BiomeGenBase.field_76769_d,
					0.25, 800.0, 3.0, true, Items.field_151042_j, Items.field_151043_k, "", "", "11thDr.png", NONE },
			{ mcreator_q.Entityq.class, 0, 16711680, MONSTER, 3, 20, 1, BiomeGenBase.field_76779_k, SPEED, HEALTH, ATTACK, true,
					Items.field_151101_aQ, Items.field_151008_G, "", "", "q_judge.png",
					new Object[] { EntityAINearestAttackableTarget.class, EntityVillager.class,
							EntityAINearestAttackableTarget.class, EntityIronGolem.class } },
			{ mcreator_jethy.Entityjethy.class, 0x33CCFF, 0x666600, EnumCreatureType.creature, 3, 30, 1, BiomeGenBase.field_76785_t,
					1.15, 119.0, null, true, mcreator_strawberry.block, Items.field_151166_bC, "mob.enderdragon.hit2",
					"mob.enderdragon.end", "Jethro.png", NONE },
			{ mcreator_cakeCreeper.EntitycakeCreeper.class, 26367, 13421568, MONSTER, 3, 30, 1, BiomeGenBase.field_76788_q, SPEED,
					HEALTH, ATTACK, true, Items.field_151105_aU, Items.field_151117_aB, "", "", "crazycakecreeper.png",
					new Object[] { EntityAIAvoidEntity.class, EntityOcelot.class } },
			{ mcreator_cakeSlime.EntitycakeSlime.class, 3355647, 13434624, MONSTER, 3, 30, 1, BiomeGenBase.field_76772_c, 0.25,
					15.0, 3.0, true, Items.field_151105_aU, Items.field_151068_bn, "mob.slime.small2", "", "Cake Slime.png",
					new Object[] { EntityAIAttackOnCollide.class, EntityPlayer.class, EntityAINearestAttackableTarget.class,
							EntityPlayer.class } },
			{ mcreator_roseT.EntityroseT.class, 13260, 13434624, MONSTER, 3, 30, 38, BiomeGenBase.field_76771_b, 0.25, 48.0, 3.0,
					true, Items.field_151060_bw, Items.field_151106_aX, "", "", "Rose.png", NONE } };

	/**
	 * JUnit builds a new test object for each test method, so each test gets a fresh world, which
	 * all rows in that test share.
	 */
	private final World world = new World(0, new Random(), false);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(thedoctors.class, Side.CLIENT);
	}

	private EntityLiving build(Object[] mob) throws Exception {
		// Each mob class needs a public constructor that takes only a World; column 0 of the row
		// names the class.
		return (EntityLiving) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(world);
	}

	/**
	 * Walks up from the given class until one declares the named field, then opens it for access.
	 * A name found nowhere takes the walk past Object, where the type becomes null and the next
	 * lookup throws NullPointerException.
	 */
	private static Field field(Class<?> type, String name) {
		for (;; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
	}

	private static Object call(Object target, String name) throws Exception {
		// Looks only at methods the runtime class declares, so each mob class must declare the
		// called no-argument method itself; an inherited one throws NoSuchMethodException.
		Method method = target.getClass().getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(target);
	}

	@Test
	public void eachMobIsRegisteredWithItsEggAndSpawns() {
		// Columns by index: 0 class, 1 and 2 egg colours, 3 spawn type, 4 and 5 group sizes, 6
		// biome count, 7 one biome, 8 to 10 speed, health and attack, 11 fire immunity, 12 drop,
		// 13 rare drop, 14 and 15 sounds, 16 texture, 17 AI targets.
		for (Object[] mob : MOBS) {
			// Stays -1 if the mod never registered the class; if a class appears twice, the last
			// matching id wins.
			int id = -1;
			for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
				if (entity.entityClass == mob[0])
					id = entity.id;
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(mob[0] + " egg", Arrays.asList(mob[1], mob[2]), Arrays.asList(egg.field_75611_b, egg.field_75612_c));
			List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
			// Collects each biome whose spawn list for the row's type has an entry for this class
			// with 20 in its first compared field and the row's two group sizes; roseT's row
			// expects 38 such biomes, every other row expects one, and the named biome must be
			// among them.
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a((EnumCreatureType) mob[3]))
					if (spawn.field_76300_b == mob[0] && spawn.field_76292_a == 20 && spawn.field_76301_c == (Integer) mob[4]
							&& spawn.field_76299_d == (Integer) mob[5])
						biomes.add(biome);
			assertEquals(mob[0] + " spawns", mob[6], biomes.size());
			assertTrue(mob[0] + " spawns", biomes.contains(mob[7]));
		}
	}

	@Test
	public void eachMobIsBuiltWithItsAttributesFireImmunityAIAndSounds() throws Exception {
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e };
		for (Object[] mob : MOBS) {
			EntityLiving entity = build(mob);
			for (int i = 0; i < 3; i++) {
				IAttributeInstance attribute = entity.func_110148_a(attributes[i]);
				// A null in the row means the entity must not have that attribute at all, as for
				// jethy's attack; any other value must match within 1e-6.
				if (mob[8 + i] == null)
					assertNull(mob[0] + " attribute " + i, attribute);
				else
					assertEquals(mob[0] + " attribute " + i, (Double) mob[8 + i], attribute.func_111125_b(), 1e-6);
			}
			assertEquals(mob[0] + " fire", mob[11], field(Entity.class, "field_70178_ae").get(entity));
			// These three checks are the same for every row: 5 in the named EntityLiving field and
			// true from both calls.
			assertEquals(5, field(EntityLiving.class, "field_70728_aV").get(entity));
			assertEquals(true, call(entity, "func_70650_aV"));
			assertEquals(true, entity.func_70085_c(new EntityPlayer(world)));
			// An empty string in the row means the mob's sound method must return an empty string.
			assertEquals(mob[0] + " sounds", Arrays.asList(mob[14], mob[15]),
					Arrays.asList(call(entity, "func_70621_aR"), call(entity, "func_70673_aS")));
			Object[] targets = (Object[]) mob[17];
			// Targets come in pairs, an AI task class followed by the class in that task's
			// targetClass field; q's row holds two pairs, one for villagers and one for iron
			// golems. Both task lists are searched, and the task class must match exactly, not as
			// a subclass.
			for (int i = 0; i < targets.length; i += 2) {
				boolean found = false;
				for (EntityAITasks tasks : new EntityAITasks[] { entity.field_70714_bg, entity.field_70715_bh })
					for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
						found |= task.field_75733_a.getClass() == targets[i]
								&& field(task.field_75733_a.getClass(), "targetClass").get(task.field_75733_a) == targets[i + 1];
				assertTrue(mob[0] + " " + targets[i + 1], found);
			}
		}
	}

	@Test
	public void eachMobTakesTheDamageOfAFallOnce() throws Exception {
		for (Object[] mob : MOBS) {
			EntityLiving entity = build(mob);
			float health = entity.func_110143_aJ();
			Method fall = entity.getClass().getDeclaredMethod("func_70069_a", float.class);
			fall.setAccessible(true);
			// A fall of 5 must cost exactly 2 health for every mob, whatever its starting health,
			// so 20 health leaves 18.
			fall.invoke(entity, 5f);
			assertEquals(mob[0] + " fall", health - 2, entity.func_110143_aJ(), 1e-6);
		}
	}

	@Test
	public void eachMobDropsItsItemOnDeathAndItsRareItemAtTheRareChance() throws Exception {
		for (Object[] mob : MOBS) {
			EntityLiving entity = build(mob);
			// A Random whose bounded nextInt always gives 0 makes every bounded draw on the death
			// path return 0, and at that value the row expects its rare drop as well.
			field(Entity.class, "field_70146_Z").set(entity, new Random() {
				@Override
				public int nextInt(int bound) {
					return 0;
				}
			});
			// The world is shared across rows, so the previous mob's drops are cleared first.
			world.field_72996_f.clear();
			entity.func_70645_a(new DamageSource());

			List<Object> drops = new ArrayList<Object>();
			for (Entity drop : world.field_72996_f)
				drops.add(((EntityItem) drop).func_92059_d().func_77973_b());
			List<Object> expected = new ArrayList<Object>(Arrays.asList(mob[12], mob[13]));
			// The expected list holds the normal drop, then the rare drop, in that order; a null
			// normal drop, as in rainbowpigs' row, is removed, so that row expects only
			// strawberry.
			expected.remove(null);
			assertEquals(mob[0] + " drops", expected, drops);
		}
	}

	@Test
	public void eachMobRendersWithItsTextureFound() throws Exception {
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		for (Object[] mob : MOBS) {
			// Renders each mob through the renderer registered for its class; the texture bound
			// afterwards must be the row's file under the minecraft domain, and no texture may be
			// missing once all rows are drawn.
			RenderingRegistry.renderers.get(mob[0]).func_76986_a(build(mob), 0, 0, 0, 0, 0);
			assertEquals("minecraft:" + mob[16], textures.bound.toString());
		}
		assertTrue(textures.missing.isEmpty());
	}
}
