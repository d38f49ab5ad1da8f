// Host stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND); }
}
