/*
 * Fluid type for rockbed, built from FluidType's default properties unchanged.
 */
package net.mcreator.aminceraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RockbedFluidType extends FluidType {
	public RockbedFluidType() {
		super(FluidType.Properties.create());
	}
}
