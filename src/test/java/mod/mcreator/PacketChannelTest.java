/*
 * Round-trips a packet type that the test defines through the mod's channel. The client end
 * encodes it into a frame led by its discriminator byte, and feeding that frame into either end
 * must decode it and run that side's handler with the right player. Each handler records its side,
 * player and fields in a shared list, which the test then compares.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PacketChannelTest {
	/**
	 * Shared by every packet the handler runs; written clears it before each round trip so that a
	 * test sees only its own entries.
	 */
	private static final List<Object> ran = new ArrayList<Object>();
	private final FMLEmbeddedChannel client = thedoctors.channels.get(Side.CLIENT);
	private final FMLEmbeddedChannel server = thedoctors.channels.get(Side.SERVER);
	private final EntityPlayer player = new EntityPlayer(new World(0, new Random(), false));

	/**
	 * A packet type of a caller's, with two fields.
	 */
	public static class TestPacket implements IPacketthedoctors {
		int number;
		long time;

		@Override
		public void writeBytes(ByteBuf buf) {
			// The field order here must match readBytes: an int of four bytes, then a long of
			// eight.
			buf.writeInt(number);
			buf.writeLong(time);
		}

		@Override
		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			time = buf.readLong();
		}

		@Override
		public void executeClient(EntityPlayer player) {
			ran.addAll(Arrays.asList("client", player, number, time));
		}

		@Override
		public void executeServer(EntityPlayer player) {
			ran.addAll(Arrays.asList("server", player, number, time));
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(thedoctors.class, Side.CLIENT);
		// Discriminator 3 ties TestPacket to the leading byte that written checks.
		thedoctors.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerthedoctors.class).addDiscriminator(3,
				TestPacket.class);
	}

	private ByteBuf written() {
		ran.clear();
		TestPacket packet = new TestPacket();
		packet.number = 11;
		packet.time = 1963L;
		client.writeOutbound(packet);
		ByteBuf frame = (ByteBuf) client.readOutbound();
		assertEquals(3, frame.getByte(0));
		return frame;
	}

	@Test
	public void readOnTheServerItRunsWithThePlayerOfThePlayHandler() throws Exception {
		final ByteBuf frame = written();
		// The server end takes its player from the play handler stored in this channel attribute.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		FutureTask<Boolean> read = new FutureTask<Boolean>(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return server.writeInbound(frame);
			}
		});
		// The inbound write runs on a thread named Server thread, and get waits for it, rethrowing
		// any failure inside an ExecutionException.
		new Thread(read, "Server thread").start();
		read.get();

		assertEquals(Arrays.asList("server", player, 11, 1963L), ran);
	}

	@Test
	public void readOnTheClientItRunsWithTheClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = player;
		client.writeInbound(written());

		assertEquals(Arrays.asList("client", player, 11, 1963L), ran);
	}
}
