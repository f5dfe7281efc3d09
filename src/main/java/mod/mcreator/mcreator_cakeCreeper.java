/*
 * Defines a creeper-derived mob, EntitycakeCreeper, and the calls that register it with Forge Mod
 * Loader. preInit claims a free global entity ID and keeps it in the static mobid. It uses that
 * one ID to register the class under "cakeCreeper" both globally and as a mod entity, to add a
 * spawn-egg entry and to add a monster spawn rule for one biome. registerRenderers, client only,
 * binds a creeper model and texture to the class. The load, generate and serverLoad hooks are
 * empty, and the entity swims, wanders, looks around idly and avoids ocelots.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cakeCreeper {
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; whatever it holds when preInit runs is what
	 * gets registered.
	 */
	public Object instance;
	public void load(){
		
	}	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * FML strips this method from the dedicated-server build, so only client-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving's second argument is the shadow size; 0 draws no shadow.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_cakeCreeper.EntitycakeCreeper.class, new RenderLiving(new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, ResourceLocation looks this path up in the minecraft
				// domain, not the mod's own.
				return new ResourceLocation("crazycakecreeper.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_cakeCreeper.EntitycakeCreeper.class, "cakeCreeper", entityID);
		EntityRegistry.registerModEntity(mcreator_cakeCreeper.EntitycakeCreeper.class, "cakeCreeper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 26367, 13421568));
				// Spawn weight 20, groups of 3 to 30, as a monster, in the single listed biome.
				EntityRegistry.addSpawn(mcreator_cakeCreeper.EntitycakeCreeper.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76788_q});
	}
	public static class EntitycakeCreeper extends EntityCreeper {
		World world = null;

		
		public EntitycakeCreeper(World worldIn) {
			super(worldIn);
				world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			
			// Calls the empty override declared below, so no inherited func_82164_bB code runs
			// from here.
			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// EntityAIWander's double is a speed multiplier: 1.0 here and 0.8 in the second wander
			// task below.
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
					
					
					 
					
			
			field_70714_bg.func_75776_a(1,new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Flees ocelots within 8 blocks, at 1.2 times speed both far and near.
			field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityOcelot.class, 8.0f, 1.2, 1.2));
		}
		
		protected void func_82164_bB()
		
		{ 
  
}
		

		@Override
		protected void func_70600_l(int par1) {
			// par1 is ignored; one unit of the same item goes to func_145779_a on every call.
			func_145779_a(Items.field_151117_aB, 1);
			
			
			
			
			
			
			
			
			
			
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			return Items.field_151105_aU;
		}
		
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		
		@Override
		protected String func_70621_aR() {
			return "";
		}
		
		@Override
		protected String func_70673_aS() {
			return "";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			
			
			
			
			
			
			
			
			
			
			 
			
			
			
			
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so x = -2.7 gives -2 and x = 5.9 gives 5, unlike
			// Math.floor.
			int posX = (int)this.field_70165_t;
    		int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			
			
			
			
			
			
			
			
			
			
			}
		protected void func_70069_a(float distance) {
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			 
			
			
			
			
			
			super.func_70069_a(distance);
			int posX = (int)this.field_70165_t;
    		int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
					
					
					
					
					
					
					
					
					
					
			}
																						public void func_70645_a(DamageSource dsource) {
			
			
			
			
			
			
		 
			
			
			
			
			
			
			
			
			
			
			
			super.func_70645_a(dsource);
			int posX = (int)this.field_70165_t;
    		int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
					
					
					
					
					
					
					
					
					
					
					
					
					}
			
			public void onKillEntity(EntityLiving entityLiving) {
							
							
							
							
							
							
							
							
							
							super.func_70074_a(entityLiving);
						int posX = (int)this.field_70165_t;
						int posY = (int)this.field_70163_u;
						int posZ = (int)this.field_70161_v;
				
				
				
				
				
				
				
				
	
			}
			
			 	public boolean func_70085_c(EntityPlayer entity) {
							
							
							
							
							
							
							
							
							
							// The superclass result is discarded; this override returns true in
							// every case.
							super.func_70085_c(entity);
				int posX = (int)this.field_70165_t;
				int posY = (int)this.field_70163_u;
				int posZ = (int)this.field_70161_v;
   				
				
				
				
				
				
				
				
				
				
				
				
				
				return true;
			}
			public String getEntityName(){
				// Matches the "cakeCreeper" name that preInit gives to both registrations.
				return "cakeCreeper";
			}
		}
	}
