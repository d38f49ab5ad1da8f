// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND);
	}
}
