/*
 * Defines a creeper-derived mob and registers it with Forge Mod Loader under the name "creeper".
 * preInit claims a free global entity ID and saves it in the static mobid. That one ID serves the
 * global and mod registrations, a spawn-egg entry and a monster spawn rule in one biome.
 * registerRenderers, client only, pairs the class with a creeper model and its texture. Unlike the
 * cake creeper, it adds no flee task and sets field_70178_ae to false.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_creeper {
	public static int mobid = 0;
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
	 * FML removes this method from the dedicated-server build, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_creeper.Entitycreeper.class, new RenderLiving(new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix this path resolves in the minecraft domain, not the mod's.
				return new ResourceLocation("Diamond Creeper.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Static, so it holds the ID from the most recent preInit call and is shared by every
		// instance.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_creeper.Entitycreeper.class, "creeper", entityID);
		EntityRegistry.registerModEntity(mcreator_creeper.Entitycreeper.class, "creeper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13260, 65535));
				// Spawn weight 20, groups of 3 to 30, as a monster, in the single listed biome.
				EntityRegistry.addSpawn(mcreator_creeper.Entitycreeper.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
	}
	public static class Entitycreeper extends EntityCreeper {
		World world = null;

		
		public Entitycreeper(World worldIn) {
			super(worldIn);
				world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			
			// Calls the empty override below, so none of the inherited func_82164_bB body runs
			// here.
			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
					
					
					 
					
			
			// Adds a second wander task at speed 0.8 and a second look-idle task, both with 1.
			field_70714_bg.func_75776_a(1,new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}
		
		protected void func_82164_bB()
		
		{ 
  
}
		

		@Override
		protected void func_70600_l(int par1) {
			// Reads mcreator_cupofcoffe.block at call time, so that static field must already be
			// set; par1 is ignored.
			func_145779_a(mcreator_cupofcoffe.block, 1);
			
			
			
			
			
			
			
			
			
			
			
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			return Items.field_151045_i;
		}
		
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		
		@Override
		protected String func_70621_aR() {
			// This and the next method return non-empty strings, whereas the first of the three
			// returns an empty one.
			return "mob.creeper.say3";
		}
		
		@Override
		protected String func_70673_aS() {
			return "mob.creeper.death";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			
			
			
			
			
			
			
			
			
			
			 
			
			
			
			
			
			
			
			
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, so a position of -0.5 becomes 0 and 3.99 becomes 3.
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
							
							
							
							
							
							
							
							
							
							// The superclass result is thrown away; true comes back every time.
							super.func_70085_c(entity);
				int posX = (int)this.field_70165_t;
				int posY = (int)this.field_70163_u;
				int posZ = (int)this.field_70161_v;
   				
				
				
				
				
				
				
				
				
				
				
				
				
				
				return true;
			}
			public String getEntityName(){
				// The same string preInit uses for both registrations.
				return "creeper";
			}
		}
	}
