// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs after the event has been posted, on the loading thread. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
