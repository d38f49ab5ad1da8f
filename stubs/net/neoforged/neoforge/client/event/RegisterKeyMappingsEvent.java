// Host stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) { Minecraft.getInstance().keyMappings.add(key); }
}
