// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
		ids.put(messageType, index);
	}

	// The message's id, then what its encoder writes
	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf encodeMessage(M message) {
		Integer id = ids.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		// Forge writes the index as one byte, but this writes an int.
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(id);
		((Message<M>) messages.get(id)).encoder().accept(message, buffer);
		return buffer;
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = encodeMessage(message);
		// Unlike Forge, nothing crosses a connection: the message is decoded and handled at once
		// on this thread, with an empty context.
		receive(messages.get(buffer.readInt()), buffer);
	}

	private static <M> void receive(Message<M> message, FriendlyByteBuf buffer) {
		message.consumer().accept(message.decoder().apply(buffer), NetworkEvent.Context::new);
	}
}
