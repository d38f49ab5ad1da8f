// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry of values by id, in the order they were registered. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return new Holder.Reference<>(ResourceKey.create(key, id), value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
