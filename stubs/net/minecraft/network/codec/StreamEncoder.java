// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
