// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** The single-player game's in-memory connection; it logs what it carried and why it closed. */
public class Connection {
	public static final Connection LOCAL = new Connection();
	public final List<Received> received = new ArrayList<>();
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		this.disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}

	public record Received(CustomPacketPayload payload, int bytes) {
	}
}
