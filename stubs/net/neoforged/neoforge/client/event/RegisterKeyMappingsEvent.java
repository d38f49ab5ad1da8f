// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) {
		Minecraft.getInstance().keyMappings.add(key);
	}
}
