// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.resources;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(colon == 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}

	/** Reads a location from a command, as the game's argument parsers do. */
	public static ResourceLocation read(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && (reader.peek() == ':' || String.valueOf(reader.peek()).matches("[a-z0-9_./-]")))
			reader.skip();
		try {
			return parse(reader.getString().substring(start, reader.getCursor()));
		} catch (IllegalArgumentException e) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Invalid ID", reader);
		}
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
