/*
 * Builds one block tied to mcreator_hearts.block, registers it and gives it a recipe. The static
 * initializer runs when the class is first initialised. It creates the single shared instance,
 * applies its chained settings, hands it with the number 177 to Block.field_149771_c.func_148756_a
 * and sets a pickaxe harvest level. Because of this, block is ready before preInit registers it
 * with GameRegistry and load adds the recipe. The nested class stores a 0..3 value derived from
 * the placer when placed, hands out six icons that all load one texture, and names
 * mcreator_hearts.block and the count 4 in func_149650_a and func_149745_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_heartBlock {
	public mcreator_heartBlock(){
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"HeartBlock");
	}
	
	public void registerRenderers() {}
	
	public void load(){
		// The keyed cells, the right-hand pair of the top row and of the middle row, each take one
		// mcreator_hearts.block; the recipe yields a single block.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { "X12", "X45", "XXX", '1', new ItemStack(mcreator_hearts.block,1), '2', new ItemStack(mcreator_hearts.block,1), '4', new ItemStack(mcreator_hearts.block,1), '5', new ItemStack(mcreator_hearts.block,1)});
	}

	public static BlockHeartBlock block;

	public static Object instance;
	static {
		// The chain is built on a fresh BlockHeartBlock, and the cast back to that type relies on
		// every call in it returning that same instance.
		block = (BlockHeartBlock) (new BlockHeartBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("HeartBlock").func_149658_d("HeartsBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

				block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(177, "HeartBlock", block);
		// Forge rule: a pickaxe at harvest level 0 or above counts as the right tool.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockHeartBlock extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = (new Random());
                
		protected BlockHeartBlock(){
                      super(Material.field_151576_e);
		}

				public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
					// With no placer or no world, the metadata is left unchanged.
					if (entity != null && world != null) {
						// store the placing player's facing as metadata
						int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					  // rotation scales field_70177_z so 360 units make 4 steps, adds 0.5 and
					  // passes the result through func_76128_c. The & 3 then folds any int,
					  // negatives too, into 0..3, so -1 becomes 3 and 5 becomes 1.
					  world.func_72921_c(x, y, z,rotation,  2);
					}
					// Runs after the guard whatever its outcome, passing this block and the 10
					// from func_149738_a.
					world.func_147464_a(x, y, z, this, this.func_149738_a(world));
				}

				IIcon bottomIcon = null;
				IIcon topIcon = null;
				IIcon northIcon = null;
				IIcon southIcon = null;
				IIcon eastIcon = null;
				IIcon westIcon = null;

				boolean red = false;

				public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
						// Returns 1 only while red is true; red starts false.
						return red ? 1 : 0;
				}

				@ SideOnly(Side.CLIENT) 
				public IIcon func_149691_a(int side, int meta) {
							// All six icons load the same texture, so the side mapping only shows
							// once the icons differ. Sides outside 0..5 fall back to bottomIcon.
							if(side == 0)
								return bottomIcon;

							if(side == 1)
								return topIcon;

							if(side == 2)
								return northIcon;

							if(side == 3)
								return southIcon;

							if(side == 4)
								return westIcon;

							if(side == 5)
								return eastIcon;

							return bottomIcon;
					}

				@ SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister iconRegister) {
							// Same name given to func_149658_d in the static chain, so every face
							// ends up with that one texture.
							bottomIcon = iconRegister.func_94245_a("HeartsBlock");
							topIcon = iconRegister.func_94245_a("HeartsBlock");
							northIcon = iconRegister.func_94245_a("HeartsBlock");
							southIcon = iconRegister.func_94245_a("HeartsBlock");
							eastIcon = iconRegister.func_94245_a("HeartsBlock");
							westIcon = iconRegister.func_94245_a("HeartsBlock");
				}

			 public int func_149645_b() {
				 return 0;
			 }

			 public int func_149738_a(World world) {
					return 10;
			 }

		 public int func_149745_a(Random random) {
			 return 4;
		 }
		 
		 public Item func_149650_a(int meta, Random random, int fortune) {
       
			return mcreator_hearts.block;
		}
		}
	}
