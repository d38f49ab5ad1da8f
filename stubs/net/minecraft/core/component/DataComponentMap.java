// Host stand-in.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap extends HashMap<DataComponentType<?>, Object> {
	/**
	 * An instance method filling this map; the game's builder is static.
	 */
	public Builder builder() { return new Builder(); }

	public class Builder {
		public <T> Builder set(DataComponentType<T> type, T value) { put(type, value); return this; }
	}
}
