// Host stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	/**
	 * Interns keys as the game does, but holds them strongly where the game's map keeps weak
	 * values.
	 */
	static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation registry, location;

	ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }

	static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), key -> new ResourceKey<>(registry, location)); }
}
