/*
 * Checks the mod's channel handler end to end over a Netty EmbeddedChannel. A packet written
 * outbound becomes a buffer of discriminator then payload, and that buffer fed inbound is decoded
 * and run. The calling thread decides the path: a thread named Server thread gets executeServer
 * with the player of the channel's net handler, and the test thread gets executeClient with the
 * client player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ChannelHandlerPenguinsGunModTest {

	/** A packet type of the test's own, as a sender of the mod's packets would hand in. */
	public static class Packet implements IPacketPenguinsGunMod {
		/**
		 * Static so the test can read what ran, whichever Packet object the handler decodes into.
		 */
		static String ranOn;
		static EntityPlayer ranFor;
		static int received;
		int value;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOn = "client";
			ranFor = player;
			received = value;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = "server";
			ranFor = player;
			received = value;
		}
	}

	static void sendAndReceive(EmbeddedChannel channel, int value) {
		Packet packet = new Packet();
		packet.value = value;
		channel.writeOutbound(packet);
		ByteBuf wire = (ByteBuf) channel.readOutbound();
		// Wire layout: byte 0 is the discriminator 7, then the value as an int from offset 1. For
		// 42 that is 7 followed by 00 00 00 2A.
		assertEquals(7, wire.getByte(0));
		assertEquals(value, wire.getInt(1));
		channel.writeInbound(wire);
	}

	@Test
	void packetsRunOnTheServerWithTheHandlersPlayerAndOnTheClientWithTheClientsPlayer() throws Exception {
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerPenguinsGunMod().addDiscriminator(7, Packet.class));
		EntityPlayerMP serverPlayer = new EntityPlayerMP(new World(0, false));
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		// The thread's name selects the server path. join also makes its writes to the static
		// fields visible before the asserts.
		Thread server = new Thread(() -> sendAndReceive(channel, 42), "Server thread");
		server.start();
		server.join();
		assertEquals("server", Packet.ranOn);
		assertSame(serverPlayer, Packet.ranFor);
		assertEquals(42, Packet.received);

		EntityClientPlayerMP clientPlayer = new EntityClientPlayerMP(new World(0, true));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		sendAndReceive(channel, -5);
		assertEquals("client", Packet.ranOn);
		assertSame(clientPlayer, Packet.ranFor);
		assertEquals(-5, Packet.received);
	}
}
