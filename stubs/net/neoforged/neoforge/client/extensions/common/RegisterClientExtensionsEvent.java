// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new IdentityHashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType type : fluidTypes)
			FLUID_TYPES.put(type, extensions);
	}
}
