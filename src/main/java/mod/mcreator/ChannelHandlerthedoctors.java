/*
 * Turns IPacketthedoctors packets into bytes through their writeBytes. On receipt it fills them
 * with readBytes, then runs executeClient or executeServer for the side that got them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerthedoctors extends FMLIndexedMessageToMessageCodec<IPacketthedoctors> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketthedoctors packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketthedoctors packet) {
		// Reading comes first, so the execute call sees the decoded fields.
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast assumes the channel's handler is a NetHandlerPlayServer; any other
				// handler type throws ClassCastException here.
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
		}
	}

}
