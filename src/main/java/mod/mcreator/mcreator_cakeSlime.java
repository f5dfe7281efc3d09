/*
 * Defines a hostile mob built on EntityMob and registers it with Forge Mod Loader. preInit claims
 * a free global entity ID and keeps it in the static mobid. With that same ID it registers
 * EntitycakeSlime under "cakeSlime" globally and as a mod entity, adds a spawn-egg entry and adds
 * a monster spawn rule for one biome. On the client, registerRenderers draws the entity with a
 * slime model and its own texture. The entity wanders, targets the nearest player and attacks on
 * contact.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cakeSlime {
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
	 * FML strips this method from the dedicated-server build, so calling it outside the client
	 * fails.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving's second argument, 0, is the shadow size, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_cakeSlime.EntitycakeSlime.class, new RenderLiving(new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The file name contains a space, and with no domain prefix it is looked up in the
				// minecraft domain.
				return new ResourceLocation("Cake Slime.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_cakeSlime.EntitycakeSlime.class, "cakeSlime", entityID);
		EntityRegistry.registerModEntity(mcreator_cakeSlime.EntitycakeSlime.class, "cakeSlime", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3355647, 13434624));
				// Spawn weight 20 with groups of 3 to 30, as a monster, in one biome.
				EntityRegistry.addSpawn(mcreator_cakeSlime.EntitycakeSlime.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}
	public static class EntitycakeSlime extends EntityMob {
		World world = null;

		
		public EntitycakeSlime(World worldIn) {
			super(worldIn);
				world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			
			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
					
					
					 
					
			
			// A second wander task at speed 0.8 and a second look-idle task are added with 1,
			// alongside the 6 and 8 ones above.
			field_70714_bg.func_75776_a(1,new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Melee-chases players at speed 1.0.
			field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
			// Picks the nearest player as its target; true makes it require line of sight.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		}
		
		   /**
		    * super runs first, so the base values set here replace the inherited defaults; 0.25
		    * and 15.0 go to two shared attributes.
		    */
		   protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
	        
	        // The null check means 3.0 is set only when this lookup returns an instance; otherwise
	        // the step is skipped without a NullPointerException.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
	        }
	    }
			
			
			
			

		protected void func_82164_bB()
		
		{ 
  
}
		

		@Override
		protected void func_70600_l(int par1) {
			// par1 is ignored; exactly one unit of the item goes to func_145779_a on every call.
			func_145779_a(Items.field_151068_bn, 1);
			
			
			
			
			
			
			
			
			
			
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
			// Only this one of the three string methods returns a non-empty value here.
			return "mob.slime.small2";
		}
		
		@Override
		protected String func_70673_aS() {
			return "";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			
			
			
			
			
			
			
			
			 
			
			
			
			
			
			
			
			// Casting truncates toward zero: a position of -3.4 becomes -3 and 7.8 becomes 7.
			super.func_70077_a(entityLightningBolt);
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
							
							
							
							
							
							
							
							
							
							// Not annotated @Override; it forwards the entity to the inherited
							// func_70074_a before reading the position.
							super.func_70074_a(entityLiving);
						int posX = (int)this.field_70165_t;
						int posY = (int)this.field_70163_u;
						int posZ = (int)this.field_70161_v;
				
				
				
				
				
				
				
				
	
			}
			
			 	public boolean func_70085_c(EntityPlayer entity) {
							
							
							
							
							
							
							
							
							
							// The superclass result is discarded; true is returned in every case.
							super.func_70085_c(entity);
				int posX = (int)this.field_70165_t;
				int posY = (int)this.field_70163_u;
				int posZ = (int)this.field_70161_v;
   				
				
				
				
				
				
				
				
				
				
				
				
				
				return true;
			}
			public String getEntityName(){
				return "cakeSlime";
			}
		}
	}
