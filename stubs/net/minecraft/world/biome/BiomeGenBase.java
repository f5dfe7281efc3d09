// Stand-in for the Minecraft 1.7.10 / Forge host: the biomes the mod names, each with its spawn lists by creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Builds only the biomes the mod names, each keyed by its display name and holding one spawn list
 * per creature type.
 */
public class BiomeGenBase {
	/**
	 * Keeps biomes in creation order with no ids, unlike the game's array of 256 biomes indexed by
	 * biome id.
	 */
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("Sky");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase("FrozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase("Ice Mountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase("MushroomIsland");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase("MushroomIslandShore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase("JungleEdge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("Deep Ocean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase("Stone Beach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase("Cold Beach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("Birch Forest Hills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase("Roofed Forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase("Cold Taiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase("Cold Taiga Hills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase("Mega Taiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase("Mega Taiga Hills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase("Extreme Hills+");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase("Savanna Plateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase("Mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase("Mesa Plateau F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase("Mesa Plateau");

	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	public BiomeGenBase(String name) {
		field_76791_y = name;
		// Every list starts empty, whereas the game's biome constructor fills the creature,
		// monster, water and ambient lists with default spawns that some biomes then change.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
		biomes.add(this);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
