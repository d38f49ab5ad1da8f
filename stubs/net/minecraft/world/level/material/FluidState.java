// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid getType, int level) {
	public boolean isSource() { return getType.isSource(this); }
	public int getAmount() { return getType.getAmount(this); }
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
}
