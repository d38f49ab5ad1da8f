// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Keeps each play payload's codec and handler, and carries payloads through them. */
public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	/** Encodes the payload, decodes it on the other side and hands it to the handler; its queued work runs there. */
	public static void deliver(CustomPacketPayload payload, PacketFlow flow) {
		Registration<?> registration = PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		registration.deliver(payload, flow);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, PacketFlow flow) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			int bytes = buffer.readableBytes();
			T decoded = codec.decode(buffer);
			Connection.LOCAL.received.add(new Connection.Received(decoded, bytes));
			handler.handle(decoded, new IPayloadContext() {
				@Override
				public PacketFlow flow() {
					return flow;
				}

				@Override
				public Connection connection() {
					return Connection.LOCAL;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		}
	}
}
