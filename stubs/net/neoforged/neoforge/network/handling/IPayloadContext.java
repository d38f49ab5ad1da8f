// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;

public interface IPayloadContext {
	PacketFlow flow();

	Connection connection();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
