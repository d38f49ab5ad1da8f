// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
