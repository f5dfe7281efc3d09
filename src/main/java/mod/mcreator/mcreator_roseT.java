/*
 * Registers a custom mob named "roseT", draws it on the client with a biped model and Rose.png,
 * and lets it spawn naturally across a long list of biomes. preInit takes one free id and reuses
 * it for the global entity id, the mod entity entry, a spawn egg and the spawn rule, so all four
 * share the same number. The nested EntityroseT extends EntityMob and sets its base attributes in
 * func_110147_ax, including 48.0 for field_111267_a. It adds only movement and idle AI in its
 * constructor. The other lifecycle hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_roseT {

	/**
	 * Stays 0 until preInit assigns the found id, so anything reading it earlier sees 0.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity, so the value it holds when preInit runs is the one
	 * registered.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves all four registrations below.
		mobid = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(EntityroseT.class,
				"roseT", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntityroseT.class, "roseT", mobid,
				instance, 64, 1, true);
		// Spawn-egg entry keyed by mobid, holding two colours as plain ints.
		net.minecraft.entity.EntityList.field_75627_a.put(mobid, new net.minecraft.entity.EntityList.EntityEggInfo(
				mobid, 13260, 13434624));
		// Weight 20, in groups of 3 to 30, in the monster category, added to each of the 38 biomes
		// passed as varargs. The weight is weighed against the other monster entries of each biome
		// separately.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(EntityroseT.class, 20, 3, 30,
				net.minecraft.entity.EnumCreatureType.monster, net.minecraft.world.biome.BiomeGenBase.field_76771_b,
				net.minecraft.world.biome.BiomeGenBase.field_76772_c, net.minecraft.world.biome.BiomeGenBase.field_76769_d,
				net.minecraft.world.biome.BiomeGenBase.field_76770_e, net.minecraft.world.biome.BiomeGenBase.field_76767_f,
				net.minecraft.world.biome.BiomeGenBase.field_76768_g, net.minecraft.world.biome.BiomeGenBase.field_76780_h,
				net.minecraft.world.biome.BiomeGenBase.field_76781_i, net.minecraft.world.biome.BiomeGenBase.field_76776_l,
				net.minecraft.world.biome.BiomeGenBase.field_76777_m, net.minecraft.world.biome.BiomeGenBase.field_76774_n,
				net.minecraft.world.biome.BiomeGenBase.field_76775_o, net.minecraft.world.biome.BiomeGenBase.field_76789_p,
				net.minecraft.world.biome.BiomeGenBase.field_76788_q, net.minecraft.world.biome.BiomeGenBase.field_76787_r,
				net.minecraft.world.biome.BiomeGenBase.field_76786_s, net.minecraft.world.biome.BiomeGenBase.field_76785_t,
				net.minecraft.world.biome.BiomeGenBase.field_76784_u, net.minecraft.world.biome.BiomeGenBase.field_76783_v,
				net.minecraft.world.biome.BiomeGenBase.field_76782_w, net.minecraft.world.biome.BiomeGenBase.field_76792_x,
				net.minecraft.world.biome.BiomeGenBase.field_150574_L, net.minecraft.world.biome.BiomeGenBase.field_150575_M,
				net.minecraft.world.biome.BiomeGenBase.field_150576_N, net.minecraft.world.biome.BiomeGenBase.field_150577_O,
				net.minecraft.world.biome.BiomeGenBase.field_150583_P, net.minecraft.world.biome.BiomeGenBase.field_150582_Q,
				net.minecraft.world.biome.BiomeGenBase.field_150585_R, net.minecraft.world.biome.BiomeGenBase.field_150584_S,
				net.minecraft.world.biome.BiomeGenBase.field_150579_T, net.minecraft.world.biome.BiomeGenBase.field_150578_U,
				net.minecraft.world.biome.BiomeGenBase.field_150581_V, net.minecraft.world.biome.BiomeGenBase.field_150580_W,
				net.minecraft.world.biome.BiomeGenBase.field_150588_X, net.minecraft.world.biome.BiomeGenBase.field_150587_Y,
				net.minecraft.world.biome.BiomeGenBase.field_150589_Z, net.minecraft.world.biome.BiomeGenBase.field_150607_aa,
				net.minecraft.world.biome.BiomeGenBase.field_150608_ab);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped model with a fixed texture; the anonymous subclass changes only the texture
		// lookup.
		cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntityroseT.class, new RenderBiped(
				new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix, so the path resolves in the default minecraft domain.
				return new ResourceLocation("Rose.png");
			}
		});
	}

	public static class EntityroseT extends EntityMob{
		World world = null;

		public EntityroseT(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Swimming runs at priority 0, alongside wandering at speeds 1 and 0.8, idle looking,
			// and panic at 1.2; no target-selection tasks are added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// Runs the superclass first so that the attributes it sets up exist before the base
			// values below overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// 48.0 here compares with 6.0 for the rainbowpigs mob; the other two values are the
			// same as that mob's.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
			// func_110148_a may return null for this attribute, so 3.0 is written only when an
			// instance exists.
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Empty, so the call to it from the constructor has no effect for this type.
		 */
		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored, and one Items.field_151106_aX is passed on each call.
			this.func_145779_a(Items.field_151106_aX, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Returns the fixed item Items.field_151060_bw on every call.
			return Items.field_151060_bw;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calls the superclass first. The (int) casts truncate toward zero, so y = 63.9 gives
			// 63 and x = -0.5 gives 0.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards the killed entity to the superclass func_70074_a; there is no @Override
			// because the two names differ.
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass answer is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Fixed name, matching the string used in both registrations in preInit.
		 */
		public String getEntityName() {
			return "roseT";
		}

	}
}
