/*
 * Registers a creature-category biped mob and defines how it acts. preInit finds a free global id,
 * keeps it in mobid and uses it for both registrations, the spawn-egg entry and a spawn rule in
 * one biome. The client-only registerRenderers binds a biped renderer with its texture. The nested
 * class extends EntityCreature and, beyond swimming, wandering and idle looking, adds door-opening
 * and panic tasks to its AI. Its hooks call super and then take a truncated position, and the
 * lifecycle methods other than preInit and registerRenderers do nothing.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_jethy {

	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object, so it has to be set before preInit.
	 */
	public Object instance;
	
	
	public mcreator_jethy(){
		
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
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	    RenderingRegistry.registerEntityRenderingHandler(Entityjethy.class, new RenderBiped(new ModelBiped(), 0) {
	        @Override
	        protected ResourceLocation func_110775_a(Entity entity) {
	            return new ResourceLocation("Jethro.png");
	        }
	    });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityjethy.class, "jethy",  id); 
		// Tracking range 64, update frequency 1, and true to send velocity updates.
		EntityRegistry.registerModEntity(Entityjethy.class, "jethy", id, this.instance, 64, 1, true); 
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x33CCFF, 0x666600)); 
		// Weight 20, groups from 3 to 30, creature category, one biome.
		EntityRegistry.addSpawn(Entityjethy.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76785_t });
	}
	
	public static class Entityjethy extends EntityCreature{

		World world = null;

		public Entityjethy(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// The door task is added twice, once with true and once with false as its flag, both
			// under 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Panic runs at speed 1.2, faster than either wander task.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			
		}
		
		protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.15D);func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(119f);
				// The attribute is set to 22 only when the lookup finds it; otherwise this step is
				// skipped.
				if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22f);		}
		}
		
		protected void func_82164_bB() {
		}
		
		protected void func_70600_l(int par1) {
			super.func_145779_a(Items.field_151166_bC, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			// The drop comes from mcreator_strawberry.block, read at call time.
			return mcreator_strawberry.block;
		}
				
		protected String func_70639_aQ() {
			return "";
		}
			
		protected String func_70621_aR() {
			return "mob.enderdragon.hit2";
		}
		
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);{int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
}
}
protected void func_70069_a(float distance) {
		// After super, x, y and z are truncated copies of the position: the cast drops the
		// fraction toward zero, so 7.99 gives 7 and -2.5 gives -2.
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
		// No @Override here; it hands the killed entity to the inherited func_70074_a.
		super.func_70074_a(entity);{int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
}
}
		
		public boolean func_70085_c(EntityPlayer sourceentity) {
		// Whatever super returns is dropped, and the method answers true for every player.
		super.func_70085_c(sourceentity);{int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
}
return true;
}
		
		public String getEntityName(){
			// Same name as the one used when preInit registers the class.
			return "jethy";
		}
	}
					
}
