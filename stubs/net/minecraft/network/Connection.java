// Host stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.network.chat.*;

/** The single-player game's in-memory connection: what it carried, in bytes, and why it closed. */
public class Connection {
	public static final Connection LOCAL = new Connection();
	public final List<Object> received = new ArrayList<>();
	public Component disconnectedReason;

	public void disconnect(Component reason) { disconnectedReason = reason; }
}
