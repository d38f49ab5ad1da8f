// Host stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;

public interface IPayloadContext {
	PacketFlow flow();
	Connection connection();
	CompletableFuture<Void> enqueueWork(Runnable task);
}
