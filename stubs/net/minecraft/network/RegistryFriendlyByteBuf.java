// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * A plain wrapper with no registry access here, unlike Minecraft's ByteBuf subclass.
 */
public record RegistryFriendlyByteBuf(ByteBuf source) {
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
