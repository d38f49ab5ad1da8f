// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted once per registry, so that each deferred register fills it. */
public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
