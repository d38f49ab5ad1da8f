// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/** The default components of an item; a builder sets or replaces them. */
public class DataComponentMap {
	final Map<DataComponentType<?>, Object> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public Builder builder() {
		return new Builder();
	}

	public class Builder {
		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}
	}
}
