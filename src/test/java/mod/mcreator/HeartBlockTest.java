/*
 * Checks the heart block end to end: its recipe from four hearts, its side names, tab and tool,
 * the metadata and delayed update it gets when placed, and the four hearts it drops when broken.
 * Each test places the block at 1,2,3 in the world that belongs to that test object.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HeartBlockTest {
	private final Block block = mcreator_heartBlock.block;
	private final World world = new World(0, new Random(), false);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(thedoctors.class, Side.CLIENT);
	}

	// Places the block as the game does for a placer, while the client's own player faces yaw 0.
	private void placeFacing(Float yaw, int meta) {
		// A null yaw means placing with no placer at all; otherwise a new player is turned to the
		// given yaw.
		EntityPlayer placer = null;
		if (yaw != null) {
			placer = new EntityPlayer(world);
			placer.field_70177_z = yaw;
		}
		// With the client's player at yaw 0, a metadata of 1 or 3 can only come from the placer's
		// heading.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		world.func_147465_d(1, 2, 3, block, meta, 3);
		block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
	}

	/**
	 * Requires exactly one pending update, for this block at 1,2,3, due in 10 ticks.
	 */
	private void assertUpdateScheduledIn10Ticks() {
		NextTickListEntry update = world.scheduledUpdates.get(0);
		assertEquals(1, world.scheduledUpdates.size());
		assertEquals(1, update.xCoord);
		assertEquals(2, update.yCoord);
		assertEquals(3, update.zCoord);
		assertSame(block, update.block);
		assertEquals(10, update.delay);
	}

	@Test
	public void fourHeartsCraftItAndPlacedItKeepsFacingAndBrokenItDropsFourHearts() {
		Item hearts = mcreator_hearts.block;
		// The four hearts sit in cells 1, 2, 4 and 5 of the nine, a two-by-two square in the top
		// right when read three cells per row.
		ItemStack crafted = MilkshakeTest.craft(null, hearts, hearts, null, hearts, hearts, null, null, null);
		assertSame(new ItemStack(block, 1).func_77973_b(), crafted.func_77973_b());
		assertEquals(1, crafted.field_77994_a);
		for (int side = 0; side < 6; side++)
			assertEquals("HeartsBlock", mcreator_heartBlock.block.func_149691_a(side, 0).func_94215_i());
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		assertEquals("pickaxe", block.getHarvestTool(0));

		placeFacing(90f, 0);
		// A placer at yaw 90, a quarter turn, must leave metadata 1.
		assertEquals(1, world.func_72805_g(1, 2, 3));
		assertUpdateScheduledIn10Ticks();
		assertEquals(0, mcreator_heartBlock.block.func_149748_c(world, 1, 2, 3, 0));

		world.func_147480_a(1, 2, 3, true);
		// Breaking with drops on must leave exactly four item entities, each holding hearts, the
		// same count the recipe takes.
		assertEquals(4, world.field_72996_f.size());
		for (Entity drop : world.field_72996_f)
			assertSame(hearts, ((EntityItem) drop).func_92059_d().func_77973_b());
	}

	@Test
	public void aNegativeYawWrapsToItsQuarterTurn() {
		placeFacing(-90f, 0);

		// -90 is the same heading as 270, three quarter turns, so the expected metadata is 3.
		assertEquals(3, world.func_72805_g(1, 2, 3));
	}

	@Test
	public void withNoPlacerTheMetadataIsKeptAndTheUpdateStillScheduled() {
		placeFacing(null, 2);

		// With no placer, the block keeps the metadata 2 it was set with.
		assertEquals(2, world.func_72805_g(1, 2, 3));
		assertUpdateScheduledIn10Ticks();
	}
}
