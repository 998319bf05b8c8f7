// Stand-in for Forge's SimpleChannel. The host runs client and server in one process: a message sent to the
// server is encoded, decoded and handed to its handler with the host's player as the sender; one sent to the host's
// player goes the same way to its handler on the client.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and messages are keyed by class, so registering one class again
		// replaces the first.
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(standin.ExampleHost.clientPlayer));
	}

	/** To a player's client: handled there (with no sender) if that player is the host's client player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player() == standin.ExampleHost.clientPlayer)
			deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder().accept(message, buffer);
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
