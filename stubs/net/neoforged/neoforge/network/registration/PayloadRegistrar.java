// Host stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, List<Object>> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Only records codec and handler in a static map, overwriting any earlier entry for the
		// type; nothing registers with networking as in NeoForge.
		PAYLOADS.put(type, List.of(codec, handler));
		return this;
	}
}
