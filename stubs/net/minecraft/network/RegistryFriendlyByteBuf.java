// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The bytes of a packet, over a netty buffer. */
public class RegistryFriendlyByteBuf {
	private final ByteBuf source;

	public RegistryFriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public RegistryFriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
