// Stand-in for Forge 43: a channel of indexed messages. Sending encodes the message into a FriendlyByteBuf with its
// index; the other side (the server player of this client, or the client of a server player) decodes and handles it.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Registration<?>> registrations = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Returns nothing; Forge returns the message handler it builds.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		registrations.add(new Registration<>(index, type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer sender = client.m_91403_().server().f_9743_;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender), LogicalSide.SERVER);
	}

	/**
	 * Hands the message straight to the decoder and handler on the client side in this process
	 * instead of sending a packet over each player's connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players())
			if (player.f_8906_.client != null)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null), LogicalSide.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context, LogicalSide side) {
		Registration<M> sent = (Registration<M>) registrations.stream().filter(r -> r.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name));
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// The index goes in as an int; Forge's channel writes it as a single byte.
		buf.writeInt(sent.index());
		sent.encoder().accept(message, buf);
		int index = buf.readInt();
		Registration<Object> received = (Registration<Object>) registrations.stream().filter(r -> r.index() == index).findFirst().orElseThrow();
		Object decoded = received.decoder().apply(buf);
		if (buf.readableBytes() > 0)
			throw new IllegalStateException("Message " + received.type().getName() + " left " + buf.readableBytes() + " bytes unread");
		EffectiveSide.run(side, () -> received.handler().accept(decoded, () -> context));
	}
}
