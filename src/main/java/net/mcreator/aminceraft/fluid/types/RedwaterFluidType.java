/*
 * Fluid type for redwater, built from FluidType's default properties unchanged.
 */
package net.mcreator.aminceraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedwaterFluidType extends FluidType {
	public RedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
