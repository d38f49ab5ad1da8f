// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * Looks the value up in the registry on every call instead of caching a bound holder as
	 * NeoForge does.
	 */
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()), "Trying to access unbound value"); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
