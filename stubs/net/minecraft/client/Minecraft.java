// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client: its registered key mappings and its tick. Nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
