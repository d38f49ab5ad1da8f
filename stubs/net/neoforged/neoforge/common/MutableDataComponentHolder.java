// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<T> type, T value);
}
