/*
 * Fluid type for birchfluid, built from FluidType's default properties unchanged.
 */
package net.mcreator.aminceraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BirchfluidFluidType extends FluidType {
	public BirchfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
