// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.commands;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** What command arguments look ids up in: the registries as the server has them. */
public class CommandBuildContext {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key.location());
		return (Registry<T>) registry;
	}
}
