// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.fluids.*;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType type : fluidTypes)
			FLUID_TYPES.put(type, extensions);
	}
}
