/*
 * Sets up a monster-category biped mob for the mod loader. preInit picks a free global id, records
 * it in mobid and registers the nested entity under one name; it then gives the entity spawn-egg
 * info and a spawn rule in one biome. registerRenderers gives it a textured biped renderer on the
 * client. The entity class wires its AI in the constructor, fixes three attribute values and
 * chooses its drops, and its event hooks only call super and read its position. The remaining
 * lifecycle methods are empty, and addFuel yields 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_fourthDoctor {

	/**
	 * One static value per class; it reads 0 until preInit stores the id it found, and a second
	 * preInit call would overwrite it.
	 */
	public static int mobid = 0;
	public Object instance;
	
	
	public mcreator_fourthDoctor(){
		
	}

	public void load(){
	
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client-only: the loader removes it on the server side, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	    RenderingRegistry.registerEntityRenderingHandler(EntityfourthDoctor.class, new RenderBiped(new ModelBiped(), 0) {
	        @Override
	        protected ResourceLocation func_110775_a(Entity entity) {
	            return new ResourceLocation("2ndDr.png");
	        }
	    });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityfourthDoctor.class, "fourthDoctor",  id); 
		EntityRegistry.registerModEntity(EntityfourthDoctor.class, "fourthDoctor", id, this.instance, 64, 1, true); 
		// The two hex values are the egg's colours, and the entry is keyed by the same id as the
		// registrations above.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCC00CC, 0x0099FF)); 
		EntityRegistry.addSpawn(EntityfourthDoctor.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76770_e });
	}
	
	public static class EntityfourthDoctor extends EntityMob{

		World world = null;

		public EntityfourthDoctor(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Dispatches to the empty override in this class, so it does nothing unless a subclass
			// replaces it.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// These two repeat wander (at speed 0.8 instead of 1.0) and look-idle, filed under 1
			// rather than 6 and 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			
		}
		
		protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900f);
				// The guard skips this step when the lookup finds no such attribute, instead of
				// failing on null.
				if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);		}
		}
		
		protected void func_82164_bB() {
		}
		
		protected void func_70600_l(int par1) {
			// Ignores par1; every call passes the same item with the number 1.
			super.func_145779_a(Items.field_151077_bg, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			return Items.field_151103_aS;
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
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);{int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
}
}
protected void func_70069_a(float distance) {
		// As in the other hooks, super runs before x, y and z are taken, and the int casts drop
		// the fraction toward zero, so 12.9 gives 12 and -0.4 gives 0.
		super.func_70069_a(distance);{int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
}
}

		
		public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);{int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
}
}

		
		public void onKillEntity(EntityLiving entity) {
		// Not an @Override; it passes the killed entity on to the inherited func_70074_a.
		super.func_70074_a(entity);{int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
}
}
		
		public boolean func_70085_c(EntityPlayer sourceentity) {
		super.func_70085_c(sourceentity);{int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
}
return true;
}
		
		public String getEntityName(){
			// Matches the name given to both registrations in preInit.
			return "fourthDoctor";
		}
	}
					
}
