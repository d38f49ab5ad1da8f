// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> LEVEL = new Property<>("level", 1);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public FluidState getFlowing(int level, boolean falling) {
		return getFlowing().defaultFluidState().setValue(LEVEL, level);
	}
}
