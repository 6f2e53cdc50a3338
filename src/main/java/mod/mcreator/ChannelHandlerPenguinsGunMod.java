/*
 * Serializes mod packets onto a network channel and, on receipt, fills a packet from the buffer
 * and runs it for the side this code is executing on. Each packet writes and reads its own fields,
 * so its writeBytes and readBytes must handle the same fields in the same order.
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

public class ChannelHandlerPenguinsGunMod extends FMLIndexedMessageToMessageCodec<IPacketPenguinsGunMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketPenguinsGunMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketPenguinsGunMod packet) {
		// Reading comes first so that the packet's fields are set before either execute method
		// uses them.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// On the server the player comes from the net handler stored on the channel, which
				// the cast expects to be a play-server handler.
				INetHandler inh = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) inh).field_147369_b);
		}
	}
	
}
