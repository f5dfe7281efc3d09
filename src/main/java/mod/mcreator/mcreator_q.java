/*
 * Registers a custom mob named "q" with Forge and, on the client, draws it with a biped model and
 * the texture q_judge.png. preInit takes one free id and reuses it for four registrations: the
 * global entity id, the mod entity entry, a spawn egg and a natural spawn rule. All four therefore
 * refer to the same number. The nested Entityq extends EntityEnderman, keeps its inherited
 * behaviour except where overridden, and builds its AI task lists in its constructor. load, the
 * two generate methods and serverLoad have empty bodies, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_q {

	/**
	 * Holds 0 until preInit runs, then the id that preInit obtained; each further preInit call
	 * overwrites it with a newly found id.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit and passed to registerModEntity as the mod object, so whatever it holds at
	 * that moment, null included, is what gets registered.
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
		mobid = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(Entityq.class,
				"q", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on, all under the same id as
		// the global registration above.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(Entityq.class, "q", mobid,
				instance, 64, 1, true);
		// Adds a spawn-egg entry to the global egg map, keyed by mobid, with two colours given as
		// plain ints.
		net.minecraft.entity.EntityList.field_75627_a.put(mobid, new net.minecraft.entity.EntityList.EntityEggInfo(
				mobid, 0, 16711680));
		// Spawn weight 20, in groups of 3 to 20, in the monster category, limited to the single
		// biome given.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(Entityq.class, 20, 3, 20,
				net.minecraft.entity.EnumCreatureType.monster, net.minecraft.world.biome.BiomeGenBase.field_76779_k);
	}

	/**
	 * Client-only, so this member is stripped from the dedicated-server build and may only be
	 * called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entityq.class, new RenderBiped(
				new ModelBiped(), 0) {
			// Returns the same texture for every entity this renderer draws; with no domain
			// prefix, the location resolves in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("q_judge.png");
			}
		});
	}

	public static class Entityq extends net.minecraft.entity.monster.EntityEnderman{
		World world = null;

		public Entityq(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Target selection covers villagers and iron golems, each at chance 2 with
			// line-of-sight checks, plus retaliation against attackers without calling nearby
			// allies.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * The constructor calls this method; because the body is empty, that call has no effect
		 * for this type, whatever the superclass version would do.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * par1 is ignored, so one Items.field_151008_G is passed to func_145779_a whatever value
		 * arrives.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151008_G, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151101_aQ;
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
			// Passes the bolt to the superclass unchanged. The (int) casts below truncate toward
			// zero, so an x of -3.7 gives -3 rather than the block index -4.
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
			// Forwards the same entity to the superclass func_70074_a; this method's own name
			// differs from that one, which is why it carries no @Override.
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "q";
		}

	}

}
