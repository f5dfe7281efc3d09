// Stand-in for the Minecraft 1.7.10 / Forge host: records global and mod entity ids and adds natural spawns to biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps ids in its own map and list without touching EntityList, where Forge also maps each class
 * and name there.
 */
public class EntityRegistry {
	public static final Map<Integer, EntityRegistration> globalEntities = new TreeMap<Integer, EntityRegistration>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (!globalEntities.containsKey(id))
				return id;
		throw new IllegalStateException("No more entity ids left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		globalEntities.put(id, new EntityRegistration(null, entityClass, entityName, id));
	}

	/**
	 * Records the entity under the modid of the mod object; with no mod object there is no modid,
	 * and it fails.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		modEntities.add(new EntityRegistration(modId, entityClass, entityName, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// Each call adds a new entry, where Forge first updates the weight and counts of an entry
		// for the same class if the biome has one.
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final String modId;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;

		EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int id) {
			this.modId = modId;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
		}
	}
}
