/*
 * Registers a custom mob named "rainbowpigs" and, on the client, draws it with the pig model and
 * Rainbowpig.png. preInit obtains one free id and reuses it for the global entity id, the mod
 * entity entry, a spawn egg and a spawn rule in one biome. The nested Entityrainbowpigs extends
 * EntityMob and sets its base attributes in func_110147_ax. It builds only movement and idle AI in
 * its constructor and adds no target-selection tasks of its own. The remaining lifecycle hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_rainbowpigs {

	/**
	 * Stays 0 until preInit stores the id it found; another preInit call would replace that value.
	 */
	public static int mobid = 0;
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
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(Entityrainbowpigs.class,
				"rainbowpigs", mobid);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(Entityrainbowpigs.class, "rainbowpigs",
				mobid, instance, 64, 1, true);
		net.minecraft.entity.EntityList.field_75627_a.put(mobid, new net.minecraft.entity.EntityList.EntityEggInfo(
				mobid, 3355647, 6750105));
		// Weight 20, in groups of 3 to 30, in the monster category, for the one biome listed.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(Entityrainbowpigs.class, 20, 3, 30,
				net.minecraft.entity.EnumCreatureType.monster, net.minecraft.world.biome.BiomeGenBase.field_76772_c);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entityrainbowpigs.class,
				new RenderLiving(new ModelPig(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Rainbowpig.png");
					}
				});
	}

	public static class Entityrainbowpigs extends EntityMob{
		World world = null;

		public Entityrainbowpigs(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Swimming runs at priority 0, alongside wandering at speeds 1 and 0.8, idle looking,
			// and panic at a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that the attributes it creates exist before their base
			// values are overwritten below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
			// func_110148_a may return null for this attribute, so its base value of 3.0 is set
			// only when an instance exists; the two calls above have no such guard.
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Empty, so the constructor's call to it does nothing for this type.
		 */
		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored; exactly one mcreator_strawberry.block is passed on each call.
			this.func_145779_a(mcreator_strawberry.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Returns null rather than an item on every call.
			return null;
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
			// This handler and the four below each call the superclass first and add no behaviour
			// of their own after it.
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
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Ignores the superclass result and reports true for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "rainbowpigs";
		}

	}

}
