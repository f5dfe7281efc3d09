/*
 * Packet contract: readBytes must mirror writeBytes, and the execute methods then act on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketthedoctors
{
	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
