// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
