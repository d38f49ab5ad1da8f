/*
 * Fluid type for purple_2, built from FluidType's default properties unchanged.
 */
package net.mcreator.aminceraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Purple2FluidType extends FluidType {
	public Purple2FluidType() {
		super(FluidType.Properties.create());
	}
}
