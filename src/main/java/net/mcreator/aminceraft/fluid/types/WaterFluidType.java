/*
 * Fluid type for the mod's water, built from FluidType's default properties unchanged.
 */
package net.mcreator.aminceraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		super(FluidType.Properties.create());
	}
}
