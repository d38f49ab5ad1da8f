// Host stand-in.
package net.minecraft.core;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }

	public Holder<T> register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		return () -> value;
	}

	/**
	 * The game's registries have no such reader; its argument types parse ids themselves.
	 */
	public T read(StringReader reader, String what) throws CommandSyntaxException {
		String id = reader.read("[a-z0-9_:./-]");
		T value = id.matches("([a-z0-9_.-]*:)?[a-z0-9_./-]+") ? byId.get(ResourceLocation.parse(id)) : null;
		if (value != null)
			return value;
		reader.setCursor(reader.getCursor() - id.length());
		throw new CommandSyntaxException("Unknown " + what + " '" + id + "'", reader);
	}
}
