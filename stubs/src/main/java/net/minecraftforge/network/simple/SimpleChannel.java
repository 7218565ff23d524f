// Stand-in for the host: Forge's network, a channel that encodes each message, decodes it on the other side and hands it to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		MessageType<M> type = new MessageType<>(index, encoder, decoder, handler);
		byClass.put(messageType, type);
		byIndex.put(index, type);
	}

	/** From the client to the integrated server, where the server's player is the sender. */
	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().server.player);
	}

	/** From the server to its clients: here, the one client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored here.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		MessageType<M> sent = (MessageType<M>) byClass.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message: " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		// Decoded and handled at once in-process, unlike Forge, which sends over the network.
		MessageType<Object> received = (MessageType<Object>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
