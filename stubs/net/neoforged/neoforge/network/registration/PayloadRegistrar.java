// Host stand-in.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

/** Keeps each play payload's codec and handler, and carries payloads through them. */
public class PayloadRegistrar {
	static final Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Registration<>(codec, handler));
		return this;
	}

	/** Encodes the payload, decodes it on the other side and hands it to the handler there, whose queued work runs at once. */
	public static void deliver(CustomPacketPayload payload, PacketFlow flow) { PAYLOADS.get(payload.type()).deliver(payload, flow); }

	record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, PacketFlow flow) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			Connection.LOCAL.received.add(buffer.source().readableBytes());
			T decoded = codec.decode(buffer);
			Connection.LOCAL.received.add(decoded);
			handler.handle(decoded, new Context(flow));
		}
	}

	record Context(PacketFlow flow) implements IPayloadContext {
		public Connection connection() { return Connection.LOCAL; }
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
