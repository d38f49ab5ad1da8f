// Host stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { DimensionSpecialEffects.EFFECTS.put(dimensionType, effects); }
}
