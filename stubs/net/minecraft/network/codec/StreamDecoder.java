// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
