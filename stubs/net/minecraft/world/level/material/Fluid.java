// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this, 1); }
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
}
