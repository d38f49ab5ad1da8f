// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Minecraft throws ResourceLocationException here instead, and lets an empty path through.
		if (!(getNamespace + ":" + getPath).matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + getNamespace + ":" + getPath);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? withDefaultNamespace(location) : fromNamespaceAndPath(parts[0].isEmpty() ? "minecraft" : parts[0], parts[1]);
	}

	public String toString() { return getNamespace + ":" + getPath; }
}
